/*
 * Provides a Kotlin builder DSL for LogcatUsageEvent and its nested messages: the format dialog,
 * the format configuration, the filter event with its term variants, the panel event and the stack
 * retrace event. Each nested message has an inline factory function that makes a new protobuf
 * builder, wraps it in a Dsl through _create, runs the caller's block with that Dsl as receiver,
 * and returns the result of _build. Every Dsl property, clear call and has call forwards straight
 * to the wrapped builder, so the builder is the only state and the Dsl adds no checks or defaults
 * of its own. Nested messages are filled by calling a nested factory inside an outer block and
 * assigning its result, so the innermost message is always built first.
 */
package com.google.wireless.android.sdk.stats

/**
 * A stateless namespace object: it holds only the factory functions and the Dsl classes, and
 * callers reach nested factories through it, such as LogcatUsageEventKt.logcatFilterEvent { ... }.
 */
object LogcatUsageEventKt {
  /**
   * The opt-in lets this class use library API marked for generated code, and the DSL marker stops
   * a nested block from implicitly calling members of an outer block's receiver. With the marker, a
   * bare count = 1 written inside a termVariants block inside a logcatFilterEvent block resolves
   * only against the TermVariants Dsl and never falls through to the filter's Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.Builder
  ) {
    /**
     * The constructor is private, so this companion function is the only way to get a Dsl, and
     * every Dsl wraps exactly one builder passed in by the caller.
     */
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal function, because their
       * bodies are copied into the caller's module; without it the factory functions would not
       * compile. JvmSynthetic hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the moment of the call, so it must run after the
     * caller's block has made all its changes; the factory functions keep that order by calling
     * apply { block() } first.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.LogcatUsageEvent = _builder.build()

    /**
     * <pre>
     * Type of the action.
     * </pre>
     */
    var type: com.google.wireless.android.sdk.stats.LogcatUsageEvent.Type
      /**
       * JvmName pins the JVM accessor names to getType and setType, so Java and reflection see the
       * same method names whatever Kotlin would pick for the property.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The value goes straight to the builder with no check in the Dsl; the Kotlin type is
        // non-null, so null cannot be passed from Kotlin.
        _builder.setType(value)
      }
    /**
     * <pre>
     * Type of the action.
     * </pre>
     */
    fun clearType() {
      // After clearing, hasType() returns false and reading type gives the enum's default value
      // rather than the value set before.
      _builder.clearType()
    }
    /**
     * <pre>
     * Type of the action.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      // Presence is tracked apart from the value, so a type that was set explicitly to the default
      // value still reports true here, while a type that was never set reports false.
      return _builder.hasType()
    }

    /**
     * Only the property carries the deprecation, so reading or assigning formatDialog gives a
     * warning, while clearFormatDialog and hasFormatDialog below give none.
     */
    @kotlin.Deprecated(
      message = "Field formatDialog is deprecated",
    )
    /**
     * Holds a LogcatFormatConfiguration directly, while formatDialogApplied holds a
     * LogcatFormatDialog that wraps a configuration together with its own flags.
     */
    var formatDialog: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration
      /**
       * When the field is unset, the getter returns the message type's default instance, never
       * null; use hasFormatDialog or formatDialogOrNull to tell unset apart from an empty
       * configuration.
       */
      @JvmName("getFormatDialog")
      get() = _builder.getFormatDialog()
      @JvmName("setFormatDialog")
      set(value) {
        // Assigning replaces the whole nested message. To change one flag, build a new
        // configuration with logcatFormatConfiguration { ... } and assign it here.
        _builder.setFormatDialog(value)
      }
    fun clearFormatDialog() {
      // Returns the field to unset, so the getter falls back to the default instance and
      // hasFormatDialog becomes false.
      _builder.clearFormatDialog()
    }
    /**
     * @return Whether the formatDialog field is set.
     */
    fun hasFormatDialog(): kotlin.Boolean {
      return _builder.hasFormatDialog()
    }
    /**
     * @return The formatDialogOrNull if it's available, or `null` otherwise.
     */
    val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl.formatDialogOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration?
      get() = _builder.formatDialogOrNull

    /**
     * Holds a LogcatFilterEvent. A typical fill inside the block is logcatFilter =
     * logcatFilterEvent { orOperators = 1; andOperators = 2 }, which builds the filter first and
     * then stores it in this builder.
     */
    var logcatFilter: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent
      /**
       * Like the other message getters, this returns a default instance when unset, so reading
       * logcatFilter.orOperators on a fresh Dsl gives 0 and not an exception.
       */
      @JvmName("getLogcatFilter")
      get() = _builder.getLogcatFilter()
      @JvmName("setLogcatFilter")
      set(value) {
        // Any earlier filter is replaced as a whole; field values are not merged with it.
        _builder.setLogcatFilter(value)
      }
    fun clearLogcatFilter() {
      _builder.clearLogcatFilter()
    }
    /**
     * @return Whether the logcatFilter field is set.
     */
    fun hasLogcatFilter(): kotlin.Boolean {
      // Pairs with logcatFilterOrNull: this returns false exactly when that property returns null.
      return _builder.hasLogcatFilter()
    }
    /**
     * @return The logcatFilterOrNull if it's available, or `null` otherwise.
     */
    val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl.logcatFilterOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent?
      get() = _builder.logcatFilterOrNull

    /**
     * Carries a LogcatFormatDialog, which nests its own configuration field, so a full value takes
     * two factory calls: logcatFormatDialog { configuration = logcatFormatConfiguration { ... } }.
     */
    var formatDialogApplied: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialog
      @JvmName("getFormatDialogApplied")
      get() = _builder.getFormatDialogApplied()
      @JvmName("setFormatDialogApplied")
      set(value) {
        _builder.setFormatDialogApplied(value)
      }
    fun clearFormatDialogApplied() {
      // Clearing drops the whole dialog message, including its nested configuration and flags.
      _builder.clearFormatDialogApplied()
    }
    /**
     * @return Whether the formatDialogApplied field is set.
     */
    fun hasFormatDialogApplied(): kotlin.Boolean {
      return _builder.hasFormatDialogApplied()
    }
    /**
     * @return The formatDialogAppliedOrNull if it's available, or `null` otherwise.
     */
    val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl.formatDialogAppliedOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialog?
      get() = _builder.formatDialogAppliedOrNull

    /**
     * Holds a LogcatPanelEvent, which can carry its own format configuration and filter in
     * addition to this event's separate formatDialog and logcatFilter fields.
     */
    var panelAdded: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEvent
      @JvmName("getPanelAdded")
      get() = _builder.getPanelAdded()
      @JvmName("setPanelAdded")
      set(value) {
        _builder.setPanelAdded(value)
      }
    fun clearPanelAdded() {
      // Returns the panel field to unset; the other message fields of this event keep their
      // values.
      _builder.clearPanelAdded()
    }
    /**
     * @return Whether the panelAdded field is set.
     */
    fun hasPanelAdded(): kotlin.Boolean {
      return _builder.hasPanelAdded()
    }
    /**
     * @return The panelAddedOrNull if it's available, or `null` otherwise.
     */
    val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl.panelAddedOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEvent?
      get() = _builder.panelAddedOrNull

    /**
     * Holds a StackRetraceEvent built with stackRetraceEvent { ... }; the Dsl sets no link between
     * this field and type, so the caller must keep them consistent.
     */
    var stackRetrace: com.google.wireless.android.sdk.stats.LogcatUsageEvent.StackRetraceEvent
      @JvmName("getStackRetrace")
      get() = _builder.getStackRetrace()
      @JvmName("setStackRetrace")
      set(value) {
        _builder.setStackRetrace(value)
      }
    fun clearStackRetrace() {
      // Returns the retrace field to unset; has then reports false and the OrNull property reads
      // null.
      _builder.clearStackRetrace()
    }
    /**
     * @return Whether the stackRetrace field is set.
     */
    fun hasStackRetrace(): kotlin.Boolean {
      return _builder.hasStackRetrace()
    }
    /**
     * @return The stackRetraceOrNull if it's available, or `null` otherwise.
     */
    val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl.stackRetraceOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.StackRetraceEvent?
      get() = _builder.stackRetraceOrNull
  }
  /**
   * The hyphen in the JVM name makes the function impossible to call from Java source, so it is
   * reached only from Kotlin. The body runs block on a Dsl over a new builder and then builds. For
   * example, logcatFormatDialog { isApplyButtonUsed = true } returns a dialog message with that
   * flag set and every other field unset.
   */
  @kotlin.jvm.JvmName("-initializelogcatFormatDialog")
  inline fun logcatFormatDialog(block: com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFormatDialogKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialog =
    com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFormatDialogKt.Dsl._create(com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialog.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for LogcatFormatDialog; its factory is declared one level up in
   * LogcatUsageEventKt.
   */
  object LogcatFormatDialogKt {
    // Wraps one LogcatFormatDialog builder; it holds no state besides _builder, and each member
    // forwards to it.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialog.Builder
    ) {
      /**
       * The only entry point for creating this Dsl, used by the inline logcatFormatDialog
       * function.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialog.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the builder's current contents, so it is called only after the caller's block
       * has finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialog = _builder.build()

      /**
       * The nested format configuration for this dialog; when unset, reading it gives the default
       * instance, so use hasConfiguration or configurationOrNull to detect absence.
       */
      var configuration: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration
        @JvmName("getConfiguration")
        get() = _builder.getConfiguration()
        @JvmName("setConfiguration")
        set(value) {
          _builder.setConfiguration(value)
        }
      fun clearConfiguration() {
        // Clears only the nested configuration; isDefaultPreset and isApplyButtonUsed keep their
        // values.
        _builder.clearConfiguration()
      }
      /**
       * @return Whether the configuration field is set.
       */
      fun hasConfiguration(): kotlin.Boolean {
        return _builder.hasConfiguration()
      }
      /**
       * @return The configurationOrNull if it's available, or `null` otherwise.
       */
      val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFormatDialogKt.Dsl.configurationOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration?
        get() = _builder.configurationOrNull

      /**
       * Not deprecated here, unlike the field with the same name in LogcatFormatConfiguration, so
       * new code sets this flag on the dialog rather than on the configuration.
       */
      var isDefaultPreset: kotlin.Boolean
        @JvmName("getIsDefaultPreset")
        get() = _builder.getIsDefaultPreset()
        @JvmName("setIsDefaultPreset")
        set(value) {
          _builder.setIsDefaultPreset(value)
        }
      fun clearIsDefaultPreset() {
        // After clearing, hasIsDefaultPreset() is false and the property reads false, the same as
        // an explicit false, so only has tells the two apart.
        _builder.clearIsDefaultPreset()
      }
      /**
       * @return Whether the isDefaultPreset field is set.
       */
      fun hasIsDefaultPreset(): kotlin.Boolean {
        return _builder.hasIsDefaultPreset()
      }

      /**
       * <pre>
       * Used to determine if this "Saved" or "Applied"
       * </pre>
       */
      var isApplyButtonUsed: kotlin.Boolean
        /**
         * Forwards to the builder's getIsApplyButtonUsed; when unset it reads false.
         */
        @JvmName("getIsApplyButtonUsed")
        get() = _builder.getIsApplyButtonUsed()
        @JvmName("setIsApplyButtonUsed")
        set(value) {
          _builder.setIsApplyButtonUsed(value)
        }
      /**
       * <pre>
       * Used to determine if this "Saved" or "Applied"
       * </pre>
       */
      fun clearIsApplyButtonUsed() {
        _builder.clearIsApplyButtonUsed()
      }
      /**
       * <pre>
       * Used to determine if this "Saved" or "Applied"
       * </pre>
       *
       * @return Whether the isApplyButtonUsed field is set.
       */
      fun hasIsApplyButtonUsed(): kotlin.Boolean {
        // True only after an explicit assignment, including an assignment of false.
        return _builder.hasIsApplyButtonUsed()
      }
    }
  }
  /**
   * Inline factory for LogcatFormatConfiguration, reached only from Kotlin because of the
   * hyphenated JVM name. For example, logcatFormatConfiguration { isShowTimestamp = true; tagWidth
   * = 23 } yields a configuration where hasIsShowDate() would be false and tagWidth reads 23.
   */
  @kotlin.jvm.JvmName("-initializelogcatFormatConfiguration")
  inline fun logcatFormatConfiguration(block: com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFormatConfigurationKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration =
    com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFormatConfigurationKt.Dsl._create(com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for LogcatFormatConfiguration, the message used by the formatDialog,
   * configuration and formatConfiguration fields.
   */
  object LogcatFormatConfigurationKt {
    // Wraps one LogcatFormatConfiguration builder; every property below is a direct pass-through
    // with its own presence flag.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration.Builder
    ) {
      /**
       * Private construction means a configuration Dsl exists only through this function.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the builder's current state; the factory calls it only after the block has
       * run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration = _builder.build()

      /**
       * Each boolean here keeps presence separately from its value: reading an unset flag gives
       * false, so hasIsShowTimestamp is the only way to tell "not recorded" from "recorded as
       * off".
       */
      var isShowTimestamp: kotlin.Boolean
        @JvmName("getIsShowTimestamp")
        get() = _builder.getIsShowTimestamp()
        @JvmName("setIsShowTimestamp")
        set(value) {
          _builder.setIsShowTimestamp(value)
        }
      fun clearIsShowTimestamp() {
        // Returns the flag to unset; the property then reads false and has reports false.
        _builder.clearIsShowTimestamp()
      }
      /**
       * @return Whether the isShowTimestamp field is set.
       */
      fun hasIsShowTimestamp(): kotlin.Boolean {
        return _builder.hasIsShowTimestamp()
      }

      /**
       * Stored independently of isShowTimestamp; the Dsl does not require one flag when the other
       * is set.
       */
      var isShowDate: kotlin.Boolean
        @JvmName("getIsShowDate")
        get() = _builder.getIsShowDate()
        @JvmName("setIsShowDate")
        set(value) {
          _builder.setIsShowDate(value)
        }
      fun clearIsShowDate() {
        _builder.clearIsShowDate()
      }
      /**
       * @return Whether the isShowDate field is set.
       */
      fun hasIsShowDate(): kotlin.Boolean {
        return _builder.hasIsShowDate()
      }

      /**
       * Boolean display flag for the process id; unset reads false.
       */
      var isShowProcessId: kotlin.Boolean
        @JvmName("getIsShowProcessId")
        get() = _builder.getIsShowProcessId()
        @JvmName("setIsShowProcessId")
        set(value) {
          _builder.setIsShowProcessId(value)
        }
      fun clearIsShowProcessId() {
        _builder.clearIsShowProcessId()
      }
      /**
       * @return Whether the isShowProcessId field is set.
       */
      fun hasIsShowProcessId(): kotlin.Boolean {
        return _builder.hasIsShowProcessId()
      }

      /**
       * Boolean display flag for the thread id; unset reads false.
       */
      var isShowThreadId: kotlin.Boolean
        @JvmName("getIsShowThreadId")
        get() = _builder.getIsShowThreadId()
        @JvmName("setIsShowThreadId")
        set(value) {
          _builder.setIsShowThreadId(value)
        }
      fun clearIsShowThreadId() {
        _builder.clearIsShowThreadId()
      }
      /**
       * @return Whether the isShowThreadId field is set.
       */
      fun hasIsShowThreadId(): kotlin.Boolean {
        return _builder.hasIsShowThreadId()
      }

      /**
       * Boolean display flag for tags; it is independent of tagWidth, which is kept even when this
       * is false.
       */
      var isShowTags: kotlin.Boolean
        @JvmName("getIsShowTags")
        get() = _builder.getIsShowTags()
        @JvmName("setIsShowTags")
        set(value) {
          _builder.setIsShowTags(value)
        }
      fun clearIsShowTags() {
        _builder.clearIsShowTags()
      }
      /**
       * @return Whether the isShowTags field is set.
       */
      fun hasIsShowTags(): kotlin.Boolean {
        return _builder.hasIsShowTags()
      }

      /**
       * Set independently of isShowTags; the Dsl does not reject repeated tags being on while tags
       * are off.
       */
      var isShowRepeatedTags: kotlin.Boolean
        @JvmName("getIsShowRepeatedTags")
        get() = _builder.getIsShowRepeatedTags()
        @JvmName("setIsShowRepeatedTags")
        set(value) {
          _builder.setIsShowRepeatedTags(value)
        }
      fun clearIsShowRepeatedTags() {
        _builder.clearIsShowRepeatedTags()
      }
      /**
       * @return Whether the isShowRepeatedTags field is set.
       */
      fun hasIsShowRepeatedTags(): kotlin.Boolean {
        return _builder.hasIsShowRepeatedTags()
      }

      /**
       * A plain Int with no range check in the Dsl, so negative or zero values pass through
       * unchanged; an unset width reads 0, so use hasTagWidth to tell it from an explicit 0.
       */
      var tagWidth: kotlin.Int
        @JvmName("getTagWidth")
        get() = _builder.getTagWidth()
        @JvmName("setTagWidth")
        set(value) {
          _builder.setTagWidth(value)
        }
      fun clearTagWidth() {
        // After clearing, tagWidth reads 0 and hasTagWidth() returns false.
        _builder.clearTagWidth()
      }
      /**
       * @return Whether the tagWidth field is set.
       */
      fun hasTagWidth(): kotlin.Boolean {
        return _builder.hasTagWidth()
      }

      /**
       * Boolean display flag for packages; it is independent of packageWidth.
       */
      var isShowPackages: kotlin.Boolean
        @JvmName("getIsShowPackages")
        get() = _builder.getIsShowPackages()
        @JvmName("setIsShowPackages")
        set(value) {
          _builder.setIsShowPackages(value)
        }
      fun clearIsShowPackages() {
        _builder.clearIsShowPackages()
      }
      /**
       * @return Whether the isShowPackages field is set.
       */
      fun hasIsShowPackages(): kotlin.Boolean {
        return _builder.hasIsShowPackages()
      }

      /**
       * Independent of isShowPackages; no combination of the two flags is rejected.
       */
      var isShowRepeatedPackages: kotlin.Boolean
        @JvmName("getIsShowRepeatedPackages")
        get() = _builder.getIsShowRepeatedPackages()
        @JvmName("setIsShowRepeatedPackages")
        set(value) {
          _builder.setIsShowRepeatedPackages(value)
        }
      fun clearIsShowRepeatedPackages() {
        _builder.clearIsShowRepeatedPackages()
      }
      /**
       * @return Whether the isShowRepeatedPackages field is set.
       */
      fun hasIsShowRepeatedPackages(): kotlin.Boolean {
        return _builder.hasIsShowRepeatedPackages()
      }

      /**
       * Int width with no bounds check; for example, assigning 35 then calling clearPackageWidth()
       * leaves it reading 0 with hasPackageWidth() false.
       */
      var packageWidth: kotlin.Int
        @JvmName("getPackageWidth")
        get() = _builder.getPackageWidth()
        @JvmName("setPackageWidth")
        set(value) {
          _builder.setPackageWidth(value)
        }
      fun clearPackageWidth() {
        _builder.clearPackageWidth()
      }
      /**
       * @return Whether the packageWidth field is set.
       */
      fun hasPackageWidth(): kotlin.Boolean {
        return _builder.hasPackageWidth()
      }

      /**
       * Enum preset; when unset it reads the enum's default value, so check hasPreset before
       * treating that value as a recorded choice.
       */
      var preset: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration.Preset
        @JvmName("getPreset")
        get() = _builder.getPreset()
        @JvmName("setPreset")
        set(value) {
          _builder.setPreset(value)
        }
      fun clearPreset() {
        // Returns the preset to unset; the other flags and widths are left as they are.
        _builder.clearPreset()
      }
      /**
       * @return Whether the preset field is set.
       */
      fun hasPreset(): kotlin.Boolean {
        return _builder.hasPreset()
      }

      /**
       * Deprecated here but not in LogcatFormatDialog, where the same name is a live field; only
       * the property warns, and clear and has below do not.
       */
      @kotlin.Deprecated(
        message = "Field isDefaultPreset is deprecated",
      )
      /**
       * Reads and writes this message's own field, which is separate from
       * LogcatFormatDialog.isDefaultPreset; setting one does not change the other.
       */
      var isDefaultPreset: kotlin.Boolean
        @JvmName("getIsDefaultPreset")
        get() = _builder.getIsDefaultPreset()
        @JvmName("setIsDefaultPreset")
        set(value) {
          _builder.setIsDefaultPreset(value)
        }
      fun clearIsDefaultPreset() {
        _builder.clearIsDefaultPreset()
      }
      /**
       * @return Whether the isDefaultPreset field is set.
       */
      fun hasIsDefaultPreset(): kotlin.Boolean {
        return _builder.hasIsDefaultPreset()
      }

      /**
       * Deprecated on the configuration; the dialog message has its own non-deprecated
       * isApplyButtonUsed field.
       */
      @kotlin.Deprecated(
        message = "Field isApplyButtonUsed is deprecated",
      )
      /**
       * Separate from the dialog's isApplyButtonUsed; a value written here is not reflected there.
       */
      var isApplyButtonUsed: kotlin.Boolean
        @JvmName("getIsApplyButtonUsed")
        get() = _builder.getIsApplyButtonUsed()
        @JvmName("setIsApplyButtonUsed")
        set(value) {
          _builder.setIsApplyButtonUsed(value)
        }
      fun clearIsApplyButtonUsed() {
        _builder.clearIsApplyButtonUsed()
      }
      /**
       * @return Whether the isApplyButtonUsed field is set.
       */
      fun hasIsApplyButtonUsed(): kotlin.Boolean {
        return _builder.hasIsApplyButtonUsed()
      }
    }
  }
  /**
   * Inline factory for LogcatFilterEvent, Kotlin-only through its hyphenated JVM name. For
   * example, logcatFilterEvent { parentheses = 2; tagTerms = termVariants { count = 1 } } builds
   * the TermVariants first and then stores it in the filter's builder before the filter is built.
   */
  @kotlin.jvm.JvmName("-initializelogcatFilterEvent")
  inline fun logcatFilterEvent(block: com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent =
    com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.Dsl._create(com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.newBuilder()).apply { block() }._build()
  /**
   * Holds the filter Dsl plus the nested TermVariantsKt, so termVariants is reached as
   * LogcatFilterEventKt.termVariants or, inside this object, unqualified.
   */
  object LogcatFilterEventKt {
    // Wraps one LogcatFilterEvent builder; the fields mix nested TermVariants messages with plain
    // Int counters and Boolean flags, and each one keeps its own presence.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.Builder
    ) {
      /**
       * The only way to create this Dsl, used by logcatFilterEvent.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds whatever the block has set; unset counters stay unset in the result, not zero.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent = _builder.build()

      /**
       * A TermVariants message that splits the tag terms into plain, negated, regex and
       * negated-regex counts; unset reads a default instance whose counts are all 0.
       */
      var tagTerms: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants
        @JvmName("getTagTerms")
        get() = _builder.getTagTerms()
        @JvmName("setTagTerms")
        set(value) {
          // Replaces the whole TermVariants; to change one count, build a new one with
          // termVariants { ... } and assign it.
          _builder.setTagTerms(value)
        }
      fun clearTagTerms() {
        _builder.clearTagTerms()
      }
      /**
       * @return Whether the tagTerms field is set.
       */
      fun hasTagTerms(): kotlin.Boolean {
        return _builder.hasTagTerms()
      }
      /**
       * @return The tagTermsOrNull if it's available, or `null` otherwise.
       */
      val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.Dsl.tagTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
        get() = _builder.tagTermsOrNull

      /**
       * Same TermVariants shape as tagTerms, kept as its own field for package terms.
       */
      var packageTerms: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants
        @JvmName("getPackageTerms")
        get() = _builder.getPackageTerms()
        @JvmName("setPackageTerms")
        set(value) {
          _builder.setPackageTerms(value)
        }
      fun clearPackageTerms() {
        _builder.clearPackageTerms()
      }
      /**
       * @return Whether the packageTerms field is set.
       */
      fun hasPackageTerms(): kotlin.Boolean {
        return _builder.hasPackageTerms()
      }
      /**
       * @return The packageTermsOrNull if it's available, or `null` otherwise.
       */
      val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.Dsl.packageTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
        get() = _builder.packageTermsOrNull

      /**
       * Same TermVariants shape, kept as its own field for message terms.
       */
      var messageTerms: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants
        @JvmName("getMessageTerms")
        get() = _builder.getMessageTerms()
        @JvmName("setMessageTerms")
        set(value) {
          _builder.setMessageTerms(value)
        }
      fun clearMessageTerms() {
        _builder.clearMessageTerms()
      }
      /**
       * @return Whether the messageTerms field is set.
       */
      fun hasMessageTerms(): kotlin.Boolean {
        return _builder.hasMessageTerms()
      }
      /**
       * @return The messageTermsOrNull if it's available, or `null` otherwise.
       */
      val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.Dsl.messageTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
        get() = _builder.messageTermsOrNull

      /**
       * Same TermVariants shape, kept as its own field for line terms; it is separate from the
       * plain Int implicitLineTerms below.
       */
      var lineTerms: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants
        @JvmName("getLineTerms")
        get() = _builder.getLineTerms()
        @JvmName("setLineTerms")
        set(value) {
          _builder.setLineTerms(value)
        }
      fun clearLineTerms() {
        _builder.clearLineTerms()
      }
      /**
       * @return Whether the lineTerms field is set.
       */
      fun hasLineTerms(): kotlin.Boolean {
        return _builder.hasLineTerms()
      }
      /**
       * @return The lineTermsOrNull if it's available, or `null` otherwise.
       */
      val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.Dsl.lineTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
        get() = _builder.lineTermsOrNull

      /**
       * <pre>
       * Number of terms that do not contain fields.
       * </pre>
       */
      var implicitLineTerms: kotlin.Int
        /**
         * Unlike lineTerms this is a single Int with no negated or regex breakdown, and an unset
         * value reads 0.
         */
        @JvmName("getImplicitLineTerms")
        get() = _builder.getImplicitLineTerms()
        @JvmName("setImplicitLineTerms")
        set(value) {
          _builder.setImplicitLineTerms(value)
        }
      /**
       * <pre>
       * Number of terms that do not contain fields.
       * </pre>
       */
      fun clearImplicitLineTerms() {
        _builder.clearImplicitLineTerms()
      }
      /**
       * <pre>
       * Number of terms that do not contain fields.
       * </pre>
       *
       * @return Whether the implicitLineTerms field is set.
       */
      fun hasImplicitLineTerms(): kotlin.Boolean {
        return _builder.hasImplicitLineTerms()
      }

      /**
       * A single Int count rather than a TermVariants message, so there is no negated or regex
       * split; unset reads 0.
       */
      var levelTerms: kotlin.Int
        @JvmName("getLevelTerms")
        get() = _builder.getLevelTerms()
        @JvmName("setLevelTerms")
        set(value) {
          _builder.setLevelTerms(value)
        }
      fun clearLevelTerms() {
        _builder.clearLevelTerms()
      }
      /**
       * @return Whether the levelTerms field is set.
       */
      fun hasLevelTerms(): kotlin.Boolean {
        return _builder.hasLevelTerms()
      }

      /**
       * Single Int count; unset reads 0 and has tells it from an explicit 0.
       */
      var ageTerms: kotlin.Int
        @JvmName("getAgeTerms")
        get() = _builder.getAgeTerms()
        @JvmName("setAgeTerms")
        set(value) {
          _builder.setAgeTerms(value)
        }
      fun clearAgeTerms() {
        _builder.clearAgeTerms()
      }
      /**
       * @return Whether the ageTerms field is set.
       */
      fun hasAgeTerms(): kotlin.Boolean {
        return _builder.hasAgeTerms()
      }

      /**
       * Single Int count; no check in the Dsl ties it to packageTerms.
       */
      var packageProjectTerms: kotlin.Int
        @JvmName("getPackageProjectTerms")
        get() = _builder.getPackageProjectTerms()
        @JvmName("setPackageProjectTerms")
        set(value) {
          _builder.setPackageProjectTerms(value)
        }
      fun clearPackageProjectTerms() {
        _builder.clearPackageProjectTerms()
      }
      /**
       * @return Whether the packageProjectTerms field is set.
       */
      fun hasPackageProjectTerms(): kotlin.Boolean {
        return _builder.hasPackageProjectTerms()
      }

      /**
       * Operator counts are plain Ints stored as given; the Dsl does not check them against the
       * term counts or against each other.
       */
      var orOperators: kotlin.Int
        @JvmName("getOrOperators")
        get() = _builder.getOrOperators()
        @JvmName("setOrOperators")
        set(value) {
          _builder.setOrOperators(value)
        }
      fun clearOrOperators() {
        _builder.clearOrOperators()
      }
      /**
       * @return Whether the orOperators field is set.
       */
      fun hasOrOperators(): kotlin.Boolean {
        return _builder.hasOrOperators()
      }

      /**
       * Single Int count of AND operators; unset reads 0.
       */
      var andOperators: kotlin.Int
        @JvmName("getAndOperators")
        get() = _builder.getAndOperators()
        @JvmName("setAndOperators")
        set(value) {
          _builder.setAndOperators(value)
        }
      fun clearAndOperators() {
        _builder.clearAndOperators()
      }
      /**
       * @return Whether the andOperators field is set.
       */
      fun hasAndOperators(): kotlin.Boolean {
        return _builder.hasAndOperators()
      }

      /**
       * Single Int count; nothing here checks it against the operator counts.
       */
      var parentheses: kotlin.Int
        @JvmName("getParentheses")
        get() = _builder.getParentheses()
        @JvmName("setParentheses")
        set(value) {
          _builder.setParentheses(value)
        }
      fun clearParentheses() {
        _builder.clearParentheses()
      }
      /**
       * @return Whether the parentheses field is set.
       */
      fun hasParentheses(): kotlin.Boolean {
        return _builder.hasParentheses()
      }

      /**
       * Boolean flag; unset reads false, so hasContainsErrors separates "no errors recorded" from
       * "not recorded".
       */
      var containsErrors: kotlin.Boolean
        @JvmName("getContainsErrors")
        get() = _builder.getContainsErrors()
        @JvmName("setContainsErrors")
        set(value) {
          _builder.setContainsErrors(value)
        }
      fun clearContainsErrors() {
        _builder.clearContainsErrors()
      }
      /**
       * @return Whether the containsErrors field is set.
       */
      fun hasContainsErrors(): kotlin.Boolean {
        return _builder.hasContainsErrors()
      }

      /**
       * Boolean flag; unset reads false, the same as an explicit false.
       */
      var isFavorite: kotlin.Boolean
        @JvmName("getIsFavorite")
        get() = _builder.getIsFavorite()
        @JvmName("setIsFavorite")
        set(value) {
          _builder.setIsFavorite(value)
        }
      fun clearIsFavorite() {
        _builder.clearIsFavorite()
      }
      /**
       * @return Whether the isFavorite field is set.
       */
      fun hasIsFavorite(): kotlin.Boolean {
        return _builder.hasIsFavorite()
      }

      /**
       * Single Int count; unset reads 0.
       */
      var crashTerms: kotlin.Int
        @JvmName("getCrashTerms")
        get() = _builder.getCrashTerms()
        @JvmName("setCrashTerms")
        set(value) {
          _builder.setCrashTerms(value)
        }
      fun clearCrashTerms() {
        _builder.clearCrashTerms()
      }
      /**
       * @return Whether the crashTerms field is set.
       */
      fun hasCrashTerms(): kotlin.Boolean {
        return _builder.hasCrashTerms()
      }

      /**
       * Single Int count; unset reads 0.
       */
      var stacktraceTerms: kotlin.Int
        @JvmName("getStacktraceTerms")
        get() = _builder.getStacktraceTerms()
        @JvmName("setStacktraceTerms")
        set(value) {
          _builder.setStacktraceTerms(value)
        }
      fun clearStacktraceTerms() {
        _builder.clearStacktraceTerms()
      }
      /**
       * @return Whether the stacktraceTerms field is set.
       */
      fun hasStacktraceTerms(): kotlin.Boolean {
        return _builder.hasStacktraceTerms()
      }

      /**
       * Declared after the scalar counters but shaped like tagTerms, with its own TermVariants
       * breakdown and its own OrNull property.
       */
      var processTerms: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants
        @JvmName("getProcessTerms")
        get() = _builder.getProcessTerms()
        @JvmName("setProcessTerms")
        set(value) {
          _builder.setProcessTerms(value)
        }
      fun clearProcessTerms() {
        _builder.clearProcessTerms()
      }
      /**
       * @return Whether the processTerms field is set.
       */
      fun hasProcessTerms(): kotlin.Boolean {
        return _builder.hasProcessTerms()
      }
      /**
       * @return The processTermsOrNull if it's available, or `null` otherwise.
       */
      val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.Dsl.processTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
        get() = _builder.processTermsOrNull
    }
    // Inline factory for TermVariants, Kotlin-only through its hyphenated JVM name. For example,
    // termVariants { count = 3; countNegated = 1 } returns a message whose countRegex reads 0 with
    // hasCountRegex() false.
    @kotlin.jvm.JvmName("-initializetermVariants")
    inline fun termVariants(block: com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.TermVariantsKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants =
      com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.TermVariantsKt.Dsl._create(com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants.newBuilder()).apply { block() }._build()
    // Holds the Dsl for TermVariants, the message shared by the tag, package, message, line and
    // process term fields.
    object TermVariantsKt {
      // Wraps one TermVariants builder; its four Int counts are stored independently with no check
      // that they add up.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants.Builder
      ) {
        /**
         * Private construction leaves this function as the only source of a TermVariants Dsl.
         */
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the four counts as they stand when the block ends.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants = _builder.build()

        /**
         * Plain Int, stored as given; negative values are not rejected by the Dsl.
         */
        var count: kotlin.Int
          @JvmName("getCount")
          get() = _builder.getCount()
          @JvmName("setCount")
          set(value) {
            _builder.setCount(value)
          }
        fun clearCount() {
          _builder.clearCount()
        }
        /**
         * @return Whether the count field is set.
         */
        fun hasCount(): kotlin.Boolean {
          return _builder.hasCount()
        }

        /**
         * Stored independently of count; the Dsl does not require countNegated to be at most
         * count.
         */
        var countNegated: kotlin.Int
          @JvmName("getCountNegated")
          get() = _builder.getCountNegated()
          @JvmName("setCountNegated")
          set(value) {
            _builder.setCountNegated(value)
          }
        fun clearCountNegated() {
          _builder.clearCountNegated()
        }
        /**
         * @return Whether the countNegated field is set.
         */
        fun hasCountNegated(): kotlin.Boolean {
          return _builder.hasCountNegated()
        }

        /**
         * Independent Int; unset reads 0.
         */
        var countRegex: kotlin.Int
          @JvmName("getCountRegex")
          get() = _builder.getCountRegex()
          @JvmName("setCountRegex")
          set(value) {
            _builder.setCountRegex(value)
          }
        fun clearCountRegex() {
          _builder.clearCountRegex()
        }
        /**
         * @return Whether the countRegex field is set.
         */
        fun hasCountRegex(): kotlin.Boolean {
          return _builder.hasCountRegex()
        }

        /**
         * Independent Int; for example, after countNegatedRegex = 2 then clearCountNegatedRegex(),
         * it reads 0 and hasCountNegatedRegex() is false.
         */
        var countNegatedRegex: kotlin.Int
          @JvmName("getCountNegatedRegex")
          get() = _builder.getCountNegatedRegex()
          @JvmName("setCountNegatedRegex")
          set(value) {
            _builder.setCountNegatedRegex(value)
          }
        fun clearCountNegatedRegex() {
          _builder.clearCountNegatedRegex()
        }
        /**
         * @return Whether the countNegatedRegex field is set.
         */
        fun hasCountNegatedRegex(): kotlin.Boolean {
          return _builder.hasCountNegatedRegex()
        }
      }
    }
  }
  /**
   * Inline factory for LogcatPanelEvent, Kotlin-only through its hyphenated JVM name. For example,
   * logcatPanelEvent { isRestored = true; bufferSize = 1024 } leaves filter and
   * formatConfiguration unset, so filterOrNull reads null.
   */
  @kotlin.jvm.JvmName("-initializelogcatPanelEvent")
  inline fun logcatPanelEvent(block: com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatPanelEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEvent =
    com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatPanelEventKt.Dsl._create(com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEvent.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for LogcatPanelEvent, which reuses the LogcatFormatConfiguration and
   * LogcatFilterEvent message types.
   */
  object LogcatPanelEventKt {
    // Wraps one LogcatPanelEvent builder; each member forwards to it.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEvent.Builder
    ) {
      /**
       * The only way to create this Dsl, used by logcatPanelEvent.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the panel with whatever nested messages were assigned in the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEvent = _builder.build()

      /**
       * Boolean flag; unset reads false, so hasIsRestored separates an explicit false from no
       * value.
       */
      var isRestored: kotlin.Boolean
        @JvmName("getIsRestored")
        get() = _builder.getIsRestored()
        @JvmName("setIsRestored")
        set(value) {
          _builder.setIsRestored(value)
        }
      fun clearIsRestored() {
        _builder.clearIsRestored()
      }
      /**
       * @return Whether the isRestored field is set.
       */
      fun hasIsRestored(): kotlin.Boolean {
        return _builder.hasIsRestored()
      }

      /**
       * Takes a value from logcatFormatConfiguration { ... }; unset reads the default instance,
       * not null.
       */
      var formatConfiguration: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration
        @JvmName("getFormatConfiguration")
        get() = _builder.getFormatConfiguration()
        @JvmName("setFormatConfiguration")
        set(value) {
          _builder.setFormatConfiguration(value)
        }
      fun clearFormatConfiguration() {
        _builder.clearFormatConfiguration()
      }
      /**
       * @return Whether the formatConfiguration field is set.
       */
      fun hasFormatConfiguration(): kotlin.Boolean {
        return _builder.hasFormatConfiguration()
      }
      /**
       * @return The formatConfigurationOrNull if it's available, or `null` otherwise.
       */
      val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatPanelEventKt.Dsl.formatConfigurationOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration?
        get() = _builder.formatConfigurationOrNull

      /**
       * Same LogcatFilterEvent type as the outer logcatFilter field, so the same logcatFilterEvent
       * { ... } factory fills both.
       */
      var filter: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent
        @JvmName("getFilter")
        get() = _builder.getFilter()
        @JvmName("setFilter")
        set(value) {
          _builder.setFilter(value)
        }
      fun clearFilter() {
        _builder.clearFilter()
      }
      /**
       * @return Whether the filter field is set.
       */
      fun hasFilter(): kotlin.Boolean {
        return _builder.hasFilter()
      }
      /**
       * @return The filterOrNull if it's available, or `null` otherwise.
       */
      val com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatPanelEventKt.Dsl.filterOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent?
        get() = _builder.filterOrNull

      /**
       * Plain Int with no bounds check in the Dsl; unset reads 0.
       */
      var bufferSize: kotlin.Int
        @JvmName("getBufferSize")
        get() = _builder.getBufferSize()
        @JvmName("setBufferSize")
        set(value) {
          _builder.setBufferSize(value)
        }
      fun clearBufferSize() {
        _builder.clearBufferSize()
      }
      /**
       * @return Whether the bufferSize field is set.
       */
      fun hasBufferSize(): kotlin.Boolean {
        return _builder.hasBufferSize()
      }
    }
  }
  /**
   * Inline factory for StackRetraceEvent, Kotlin-only through its hyphenated JVM name. For
   * example, stackRetraceEvent { retraceTimeMs = 120L; isMappingCached = true } leaves
   * resultString and mappingFileSize unset.
   */
  @kotlin.jvm.JvmName("-initializestackRetraceEvent")
  inline fun stackRetraceEvent(block: com.google.wireless.android.sdk.stats.LogcatUsageEventKt.StackRetraceEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.LogcatUsageEvent.StackRetraceEvent =
    com.google.wireless.android.sdk.stats.LogcatUsageEventKt.StackRetraceEventKt.Dsl._create(com.google.wireless.android.sdk.stats.LogcatUsageEvent.StackRetraceEvent.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for StackRetraceEvent.
   */
  object StackRetraceEventKt {
    // Wraps one StackRetraceEvent builder; every member forwards to it.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.StackRetraceEvent.Builder
    ) {
      /**
       * The only way to create this Dsl, used by stackRetraceEvent.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.LogcatUsageEvent.StackRetraceEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the retrace event from the block's assignments.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.LogcatUsageEvent.StackRetraceEvent = _builder.build()

      /**
       * A non-null Kotlin String, so null cannot be assigned from Kotlin; use hasResultString to
       * see whether a value was set.
       */
      var resultString: kotlin.String
        @JvmName("getResultString")
        get() = _builder.getResultString()
        @JvmName("setResultString")
        set(value) {
          _builder.setResultString(value)
        }
      fun clearResultString() {
        _builder.clearResultString()
      }
      /**
       * @return Whether the resultString field is set.
       */
      fun hasResultString(): kotlin.Boolean {
        return _builder.hasResultString()
      }

      /**
       * A Long rather than an Int, so values beyond the Int range are stored as given; there is no
       * check for negatives.
       */
      var retraceTimeMs: kotlin.Long
        @JvmName("getRetraceTimeMs")
        get() = _builder.getRetraceTimeMs()
        @JvmName("setRetraceTimeMs")
        set(value) {
          _builder.setRetraceTimeMs(value)
        }
      fun clearRetraceTimeMs() {
        _builder.clearRetraceTimeMs()
      }
      /**
       * @return Whether the retraceTimeMs field is set.
       */
      fun hasRetraceTimeMs(): kotlin.Boolean {
        return _builder.hasRetraceTimeMs()
      }

      /**
       * A Long, so sizes past the Int range fit without overflow; unset reads 0.
       */
      var mappingFileSize: kotlin.Long
        @JvmName("getMappingFileSize")
        get() = _builder.getMappingFileSize()
        @JvmName("setMappingFileSize")
        set(value) {
          _builder.setMappingFileSize(value)
        }
      fun clearMappingFileSize() {
        _builder.clearMappingFileSize()
      }
      /**
       * @return Whether the mappingFileSize field is set.
       */
      fun hasMappingFileSize(): kotlin.Boolean {
        return _builder.hasMappingFileSize()
      }

      /**
       * Boolean flag; unset reads false, so hasIsMappingCached separates "not cached" from "not
       * recorded".
       */
      var isMappingCached: kotlin.Boolean
        @JvmName("getIsMappingCached")
        get() = _builder.getIsMappingCached()
        @JvmName("setIsMappingCached")
        set(value) {
          _builder.setIsMappingCached(value)
        }
      fun clearIsMappingCached() {
        _builder.clearIsMappingCached()
      }
      /**
       * @return Whether the isMappingCached field is set.
       */
      fun hasIsMappingCached(): kotlin.Boolean {
        return _builder.hasIsMappingCached()
      }
    }
  }
}
