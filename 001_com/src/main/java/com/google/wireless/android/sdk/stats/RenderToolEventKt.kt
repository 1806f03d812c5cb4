/*
 * Gives Kotlin code a builder scope for RenderToolEvent. A Dsl wraps one RenderToolEvent.Builder,
 * and each getter, setter, clear and has function forwards straight to it, with no checks or
 * conversions of its own. The companion's _create wraps a builder, the caller's code sets fields
 * on it, and _build turns it into a message. There are no list fields here, only Boolean, Long,
 * Float, Int and String values and two types nested in RenderToolEvent.
 */
package com.google.wireless.android.sdk.stats

public object RenderToolEventKt {
  /**
   * Only _create can construct a Dsl, and the wrapped builder is private, so every change goes
   * through the members below and ends up in the message _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.RenderToolEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions reach this internal factory, while
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.RenderToolEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment, so one Dsl can
     * produce several messages as fields change between calls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.RenderToolEvent = _builder.build()

    /**
     * JvmName makes the JVM getter getIsSuccess instead of Kotlin's default isSuccess for an
     * is-prefixed property, matching the builder; the other is-prefixed properties below follow
     * the same pattern.
     */
    public var isSuccess: kotlin.Boolean
      @JvmName("getIsSuccess")
      get() = _builder.getIsSuccess()
      @JvmName("setIsSuccess")
      set(value) {
        _builder.setIsSuccess(value)
      }
    /**
     * Clearing is not the same as assigning false: after isSuccess = false, hasIsSuccess() is
     * true, but after clearIsSuccess() the getter reads the field's default and hasIsSuccess() is
     * false.
     */
    public fun clearIsSuccess() {
      _builder.clearIsSuccess()
    }
    /**
     * @return Whether the isSuccess field is set.
     */
    public fun hasIsSuccess(): kotlin.Boolean {
      return _builder.hasIsSuccess()
    }

    /**
     * Uses the same RenderError type as InMemoryComposePreviewToolEvent.renderError, so a value
     * read from one event can be assigned to the other unchanged.
     */
    public var renderError: com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError
      @JvmName("getRenderError")
      get() = _builder.getRenderError()
      @JvmName("setRenderError")
      set(value) {
        _builder.setRenderError(value)
      }
    public fun clearRenderError() {
      _builder.clearRenderError()
    }
    /**
     * @return Whether the renderError field is set.
     */
    public fun hasRenderError(): kotlin.Boolean {
      return _builder.hasRenderError()
    }

    public var isCompilationRequested: kotlin.Boolean
      @JvmName("getIsCompilationRequested")
      get() = _builder.getIsCompilationRequested()
      @JvmName("setIsCompilationRequested")
      set(value) {
        _builder.setIsCompilationRequested(value)
      }
    public fun clearIsCompilationRequested() {
      _builder.clearIsCompilationRequested()
    }
    /**
     * @return Whether the isCompilationRequested field is set.
     */
    public fun hasIsCompilationRequested(): kotlin.Boolean {
      return _builder.hasIsCompilationRequested()
    }

    public var isLayoutScannerRequested: kotlin.Boolean
      @JvmName("getIsLayoutScannerRequested")
      get() = _builder.getIsLayoutScannerRequested()
      @JvmName("setIsLayoutScannerRequested")
      set(value) {
        _builder.setIsLayoutScannerRequested(value)
      }
    public fun clearIsLayoutScannerRequested() {
      _builder.clearIsLayoutScannerRequested()
    }
    /**
     * @return Whether the isLayoutScannerRequested field is set.
     */
    public fun hasIsLayoutScannerRequested(): kotlin.Boolean {
      return _builder.hasIsLayoutScannerRequested()
    }

    public var showDecorations: kotlin.Boolean
      @JvmName("getShowDecorations")
      get() = _builder.getShowDecorations()
      @JvmName("setShowDecorations")
      set(value) {
        _builder.setShowDecorations(value)
      }
    public fun clearShowDecorations() {
      _builder.clearShowDecorations()
    }
    /**
     * @return Whether the showDecorations field is set.
     */
    public fun hasShowDecorations(): kotlin.Boolean {
      return _builder.hasShowDecorations()
    }

    /**
     * The DSL checks no range here; a zero or negative duration is stored as given, and the same
     * holds for totalLatencyMs.
     */
    public var compilationDurationMs: kotlin.Long
      @JvmName("getCompilationDurationMs")
      get() = _builder.getCompilationDurationMs()
      @JvmName("setCompilationDurationMs")
      set(value) {
        _builder.setCompilationDurationMs(value)
      }
    public fun clearCompilationDurationMs() {
      _builder.clearCompilationDurationMs()
    }
    /**
     * @return Whether the compilationDurationMs field is set.
     */
    public fun hasCompilationDurationMs(): kotlin.Boolean {
      return _builder.hasCompilationDurationMs()
    }

    public var totalLatencyMs: kotlin.Long
      @JvmName("getTotalLatencyMs")
      get() = _builder.getTotalLatencyMs()
      @JvmName("setTotalLatencyMs")
      set(value) {
        _builder.setTotalLatencyMs(value)
      }
    public fun clearTotalLatencyMs() {
      _builder.clearTotalLatencyMs()
    }
    /**
     * @return Whether the totalLatencyMs field is set.
     */
    public fun hasTotalLatencyMs(): kotlin.Boolean {
      return _builder.hasTotalLatencyMs()
    }

    /**
     * Watch the naming: hasPreviousVersion is the stored Boolean itself, while
     * hasHasPreviousVersion() is the presence check. clearHasPreviousVersion() resets the value
     * and makes hasHasPreviousVersion() return false.
     */
    public var hasPreviousVersion: kotlin.Boolean
      @JvmName("getHasPreviousVersion")
      get() = _builder.getHasPreviousVersion()
      @JvmName("setHasPreviousVersion")
      set(value) {
        _builder.setHasPreviousVersion(value)
      }
    public fun clearHasPreviousVersion() {
      _builder.clearHasPreviousVersion()
    }
    /**
     * @return Whether the hasPreviousVersion field is set.
     */
    public fun hasHasPreviousVersion(): kotlin.Boolean {
      return _builder.hasHasPreviousVersion()
    }

    /**
     * Any Float, NaN included, is passed to the builder without a range check.
     */
    public var pixelDeltaPercentage: kotlin.Float
      @JvmName("getPixelDeltaPercentage")
      get() = _builder.getPixelDeltaPercentage()
      @JvmName("setPixelDeltaPercentage")
      set(value) {
        _builder.setPixelDeltaPercentage(value)
      }
    public fun clearPixelDeltaPercentage() {
      _builder.clearPixelDeltaPercentage()
    }
    /**
     * @return Whether the pixelDeltaPercentage field is set.
     */
    public fun hasPixelDeltaPercentage(): kotlin.Boolean {
      return _builder.hasPixelDeltaPercentage()
    }

    /**
     * Assigning any string, even one equal to the field's default, marks the field as present for
     * hasPrimaryExceptionClass(); only clearPrimaryExceptionClass() unsets it.
     */
    public var primaryExceptionClass: kotlin.String
      @JvmName("getPrimaryExceptionClass")
      get() = _builder.getPrimaryExceptionClass()
      @JvmName("setPrimaryExceptionClass")
      set(value) {
        _builder.setPrimaryExceptionClass(value)
      }
    public fun clearPrimaryExceptionClass() {
      _builder.clearPrimaryExceptionClass()
    }
    /**
     * @return Whether the primaryExceptionClass field is set.
     */
    public fun hasPrimaryExceptionClass(): kotlin.Boolean {
      return _builder.hasPrimaryExceptionClass()
    }

    /**
     * The count is forwarded as given; nothing here keeps it non-negative, and the same holds for
     * brokenClassesCount.
     */
    public var missingClassesCount: kotlin.Int
      @JvmName("getMissingClassesCount")
      get() = _builder.getMissingClassesCount()
      @JvmName("setMissingClassesCount")
      set(value) {
        _builder.setMissingClassesCount(value)
      }
    public fun clearMissingClassesCount() {
      _builder.clearMissingClassesCount()
    }
    /**
     * @return Whether the missingClassesCount field is set.
     */
    public fun hasMissingClassesCount(): kotlin.Boolean {
      return _builder.hasMissingClassesCount()
    }

    public var brokenClassesCount: kotlin.Int
      @JvmName("getBrokenClassesCount")
      get() = _builder.getBrokenClassesCount()
      @JvmName("setBrokenClassesCount")
      set(value) {
        _builder.setBrokenClassesCount(value)
      }
    public fun clearBrokenClassesCount() {
      _builder.clearBrokenClassesCount()
    }
    /**
     * @return Whether the brokenClassesCount field is set.
     */
    public fun hasBrokenClassesCount(): kotlin.Boolean {
      return _builder.hasBrokenClassesCount()
    }

    /**
     * Deprecated raises a compiler warning at each Kotlin use of the property, but reads and
     * writes still reach the builder normally. clearToolType and hasToolType carry no such
     * annotation.
     */
    @kotlin.Deprecated(message = "Field toolType is deprecated")
    public var toolType: com.google.wireless.android.sdk.stats.RenderToolEvent.ToolType
      @JvmName("getToolType")
      get() = _builder.getToolType()
      @JvmName("setToolType")
      set(value) {
        _builder.setToolType(value)
      }
    public fun clearToolType() {
      _builder.clearToolType()
    }
    /**
     * @return Whether the toolType field is set.
     */
    public fun hasToolType(): kotlin.Boolean {
      return _builder.hasToolType()
    }
  }
}
