/*
 * Builds and edits SkillsEvent protocol buffer messages, and their nested Activation, Discovery
 * and UserAction messages, through Kotlin builder lambdas. Each entry function creates a fresh
 * protobuf builder, wraps it in the matching Dsl class, runs the caller's block against it and
 * then builds an immutable message. The copy extensions do the same, but start from toBuilder() of
 * an existing message. Every Dsl property reads and writes straight through to the one builder it
 * wraps, and _build runs only after the block returns. The OrNull extensions at the end turn field
 * presence into nullable values for both messages and builders.
 */
package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block does not assign stays unset and its has
 * method returns false in the built event; for example skillsEvent { } yields an event whose
 * metadataOrNull is null.
 */
public inline fun skillsEvent(block: SkillsEventKt.Dsl.() -> Unit): SkillsEvent =
  SkillsEventKt.Dsl._create(SkillsEvent.newBuilder()).apply { block() }._build()
/**
 * Groups the top-level Dsl with one nested object per sub-message, each holding its own Dsl and an
 * entry function that mirrors skillsEvent.
 */
object SkillsEventKt {
  // ProtoDslMarker acts as a Kotlin DslMarker, so inside a nested lambda such as discovery { } the
  // outer SkillsEventKt.Dsl receiver cannot be used implicitly; writing metadata there fails to
  // compile instead of setting the outer event's field.
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SkillsEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl, and the wrapped
     * builder stays private to it.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this internal factory
       * after they are inlined into other modules, while JvmSynthetic hides it from Java source.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SkillsEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry and copy functions call this once, after the caller's block has run, so build()
     * sees every assignment the block made.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): SkillsEvent = _builder.build()

     /**
      * The getter reads the builder, so when metadata has not been set it returns the message's
      * default instance rather than null; use hasMetadata or metadataOrNull to tell the two apart.
      */
     var metadata: com.google.wireless.android.sdk.stats.SmlResponseMetadata
      @JvmName("getMetadata")
      get() = _builder.metadata
      @JvmName("setMetadata")
      set(value) {
        _builder.metadata = value
      }
    /**
     * After clearing, hasMetadata returns false and the getter falls back to the default instance
     * again.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Declared as an extension on the Dsl so it can be called inside the block; the
     * this@metadataOrNull label picks the Dsl receiver, and the call on its builder resolves to
     * the top-level SkillsEventOrBuilder extension below.
     */
    public val SkillsEventKt.Dsl.metadataOrNull: com.google.wireless.android.sdk.stats.SmlResponseMetadata?
      get() = this@metadataOrNull._builder.metadataOrNull

     /**
      * Takes a finished Activation message, such as one from the activation function below, so
      * nested values are built before being assigned here.
      */
     var activation: com.google.wireless.android.sdk.stats.SkillsEvent.Activation
      @JvmName("getActivation")
      get() = _builder.activation
      @JvmName("setActivation")
      set(value) {
        _builder.activation = value
      }
    public fun clearActivation() {
      _builder.clearActivation()
    }
    /**
     * @return Whether the activation field is set.
     */
    public fun hasActivation(): Boolean {
      return _builder.hasActivation()
    }

     var discovery: com.google.wireless.android.sdk.stats.SkillsEvent.Discovery
      @JvmName("getDiscovery")
      get() = _builder.discovery
      @JvmName("setDiscovery")
      set(value) {
        _builder.discovery = value
      }
    public fun clearDiscovery() {
      _builder.clearDiscovery()
    }
    /**
     * @return Whether the discovery field is set.
     */
    public fun hasDiscovery(): Boolean {
      return _builder.hasDiscovery()
    }

     var userAction: com.google.wireless.android.sdk.stats.SkillsEvent.UserAction
      @JvmName("getUserAction")
      get() = _builder.userAction
      @JvmName("setUserAction")
      set(value) {
        _builder.userAction = value
      }
    public fun clearUserAction() {
      _builder.clearUserAction()
    }
    /**
     * @return Whether the userAction field is set.
     */
    public fun hasUserAction(): Boolean {
      return _builder.hasUserAction()
    }

    /**
     * Reports which member of the event oneof the builder currently holds; protobuf keeps at most
     * one member of a oneof set, so assigning a member replaces whatever was set before and this
     * value follows the latest assignment.
     */
    public val eventCase: com.google.wireless.android.sdk.stats.SkillsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.eventCase

    /**
     * Clears whichever oneof member is set in a single call, leaving eventCase at its not-set
     * value.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }

  // The leading dash makes the JVM name an illegal Java identifier, so Java callers cannot reach
  // this helper; Kotlin code calls it as activation { } inside SkillsEventKt scope.
  @JvmName("-initializeactivation")
  public inline fun activation(block: com.google.wireless.android.sdk.stats.SkillsEventKt.ActivationKt.Dsl.() -> Unit):
      com.google.wireless.android.sdk.stats.SkillsEvent.Activation =
    com.google.wireless.android.sdk.stats.SkillsEventKt.ActivationKt.Dsl._create(com.google.wireless.android.sdk.stats.SkillsEvent.Activation.newBuilder()).apply { block() }._build()
  // Same builder-wrapping pattern as the top-level Dsl, bound to SkillsEvent.Activation.Builder.
  object ActivationKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SkillsEvent.Activation.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SkillsEvent.Activation.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SkillsEvent.Activation = _builder.build()

       /**
        * The getter returns the field's default enum value when unset, so hasType is the only way
        * to tell an unset type from an explicitly stored default.
        */
       var type: com.google.wireless.android.sdk.stats.SkillsEvent.SkillType
        @JvmName("getType")
        get() = _builder.type
        @JvmName("setType")
        set(value) {
          _builder.type = value
        }
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * @return Whether the type field is set.
       */
      public fun hasType(): Boolean {
        return _builder.hasType()
      }

       /**
        * The status enum comes from SmlChatBotEvent rather than from SkillsEvent, so its values
        * are the ones declared on that message.
        */
       var status: com.google.wireless.android.sdk.stats.SmlChatBotEvent.ToolCallResponseStatus
        @JvmName("getStatus")
        get() = _builder.status
        @JvmName("setStatus")
        set(value) {
          _builder.status = value
        }
      public fun clearStatus() {
        _builder.clearStatus()
      }
      /**
       * @return Whether the status field is set.
       */
      public fun hasStatus(): Boolean {
        return _builder.hasStatus()
      }

       var skillName: com.google.wireless.android.sdk.stats.SkillsEvent.SkillName
        @JvmName("getSkillName")
        get() = _builder.skillName
        @JvmName("setSkillName")
        set(value) {
          _builder.skillName = value
        }
      public fun clearSkillName() {
        _builder.clearSkillName()
      }
      /**
       * @return Whether the skillName field is set.
       */
      public fun hasSkillName(): Boolean {
        return _builder.hasSkillName()
      }
    }
  }

  // Builds a Discovery the same way as activation; for example discovery { parsedSuccessfulCount =
  // 3; parsedFailedCount = 1 } leaves latencyMs and tokenCount unset.
  @JvmName("-initializediscovery")
  public inline fun discovery(block: com.google.wireless.android.sdk.stats.SkillsEventKt.DiscoveryKt.Dsl.() -> Unit):
      com.google.wireless.android.sdk.stats.SkillsEvent.Discovery =
    com.google.wireless.android.sdk.stats.SkillsEventKt.DiscoveryKt.Dsl._create(com.google.wireless.android.sdk.stats.SkillsEvent.Discovery.newBuilder()).apply { block() }._build()
  object DiscoveryKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SkillsEvent.Discovery.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SkillsEvent.Discovery.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SkillsEvent.Discovery = _builder.build()

       /**
        * Reading this while unset returns the field's default, so an explicitly stored default and
        * an absent value look the same here and differ only through hasLatencyMs or
        * latencyMsOrNull.
        */
       var latencyMs: kotlin.Long
        @JvmName("getLatencyMs")
        get() = _builder.latencyMs
        @JvmName("setLatencyMs")
        set(value) {
          _builder.latencyMs = value
        }
      public fun clearLatencyMs() {
        _builder.clearLatencyMs()
      }
      /**
       * @return Whether the latencyMs field is set.
       */
      public fun hasLatencyMs(): kotlin.Boolean {
        return _builder.hasLatencyMs()
      }

       /**
        * Stored as an Int, so assigned counts must fit the Int range; it is independent of
        * parsedFailedCount, and neither is derived from the other.
        */
       var parsedSuccessfulCount: kotlin.Int
        @JvmName("getParsedSuccessfulCount")
        get() = _builder.parsedSuccessfulCount
        @JvmName("setParsedSuccessfulCount")
        set(value) {
          _builder.parsedSuccessfulCount = value
        }
      public fun clearParsedSuccessfulCount() {
        _builder.clearParsedSuccessfulCount()
      }
      /**
       * @return Whether the parsedSuccessfulCount field is set.
       */
      public fun hasParsedSuccessfulCount(): kotlin.Boolean {
        return _builder.hasParsedSuccessfulCount()
      }

       var parsedFailedCount: kotlin.Int
        @JvmName("getParsedFailedCount")
        get() = _builder.parsedFailedCount
        @JvmName("setParsedFailedCount")
        set(value) {
          _builder.parsedFailedCount = value
        }
      public fun clearParsedFailedCount() {
        _builder.clearParsedFailedCount()
      }
      /**
       * @return Whether the parsedFailedCount field is set.
       */
      public fun hasParsedFailedCount(): kotlin.Boolean {
        return _builder.hasParsedFailedCount()
      }

       /**
        * Unlike the two Int counts above, tokenCount is a Long, so it holds values beyond the Int
        * range.
        */
       var tokenCount: kotlin.Long
        @JvmName("getTokenCount")
        get() = _builder.tokenCount
        @JvmName("setTokenCount")
        set(value) {
          _builder.tokenCount = value
        }
      public fun clearTokenCount() {
        _builder.clearTokenCount()
      }
      /**
       * @return Whether the tokenCount field is set.
       */
      public fun hasTokenCount(): kotlin.Boolean {
        return _builder.hasTokenCount()
      }
    }
  }

  // Builds a UserAction, the message with the most fields here; any field the block skips stays
  // unset, for example userAction { enabled = false } sets only enabled, and hasEnabled then
  // returns true even though the value is false.
  @JvmName("-initializeuserAction")
  public inline fun userAction(block: com.google.wireless.android.sdk.stats.SkillsEventKt.UserActionKt.Dsl.() -> Unit):
      com.google.wireless.android.sdk.stats.SkillsEvent.UserAction =
    com.google.wireless.android.sdk.stats.SkillsEventKt.UserActionKt.Dsl._create(com.google.wireless.android.sdk.stats.SkillsEvent.UserAction.newBuilder()).apply { block() }._build()
  object UserActionKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SkillsEvent.UserAction.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SkillsEvent.UserAction.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SkillsEvent.UserAction = _builder.build()

       var actionType: com.google.wireless.android.sdk.stats.SkillsEvent.ActionType
        @JvmName("getActionType")
        get() = _builder.actionType
        @JvmName("setActionType")
        set(value) {
          _builder.actionType = value
        }
      public fun clearActionType() {
        _builder.clearActionType()
      }
      /**
       * @return Whether the actionType field is set.
       */
      public fun hasActionType(): Boolean {
        return _builder.hasActionType()
      }

       var skillName: com.google.wireless.android.sdk.stats.SkillsEvent.SkillName
        @JvmName("getSkillName")
        get() = _builder.skillName
        @JvmName("setSkillName")
        set(value) {
          _builder.skillName = value
        }
      public fun clearSkillName() {
        _builder.clearSkillName()
      }
      /**
       * @return Whether the skillName field is set.
       */
      public fun hasSkillName(): Boolean {
        return _builder.hasSkillName()
      }

       var skillType: com.google.wireless.android.sdk.stats.SkillsEvent.SkillType
        @JvmName("getSkillType")
        get() = _builder.skillType
        @JvmName("setSkillType")
        set(value) {
          _builder.skillType = value
        }
      public fun clearSkillType() {
        _builder.clearSkillType()
      }
      /**
       * @return Whether the skillType field is set.
       */
      public fun hasSkillType(): Boolean {
        return _builder.hasSkillType()
      }

       /**
        * sourceScope and targetScope share the Scope enum type but are independent fields, so
        * setting one leaves the other unset.
        */
       var sourceScope: com.google.wireless.android.sdk.stats.SkillsEvent.Scope
        @JvmName("getSourceScope")
        get() = _builder.sourceScope
        @JvmName("setSourceScope")
        set(value) {
          _builder.sourceScope = value
        }
      public fun clearSourceScope() {
        _builder.clearSourceScope()
      }
      /**
       * @return Whether the sourceScope field is set.
       */
      public fun hasSourceScope(): Boolean {
        return _builder.hasSourceScope()
      }

       var targetScope: com.google.wireless.android.sdk.stats.SkillsEvent.Scope
        @JvmName("getTargetScope")
        get() = _builder.targetScope
        @JvmName("setTargetScope")
        set(value) {
          _builder.targetScope = value
        }
      public fun clearTargetScope() {
        _builder.clearTargetScope()
      }
      /**
       * @return Whether the targetScope field is set.
       */
      public fun hasTargetScope(): Boolean {
        return _builder.hasTargetScope()
      }

       /**
        * For Boolean fields presence matters most: enabled reads false both when unset and when
        * set to false, and only hasEnabled or enabledOrNull separates the two.
        */
       var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.enabled
        @JvmName("setEnabled")
        set(value) {
          _builder.enabled = value
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }
      /**
       * @return Whether the enabled field is set.
       */
      public fun hasEnabled(): kotlin.Boolean {
        return _builder.hasEnabled()
      }

       var entryPoint: com.google.wireless.android.sdk.stats.SkillsEvent.EntryPoint
        @JvmName("getEntryPoint")
        get() = _builder.entryPoint
        @JvmName("setEntryPoint")
        set(value) {
          _builder.entryPoint = value
        }
      public fun clearEntryPoint() {
        _builder.clearEntryPoint()
      }
      /**
       * @return Whether the entryPoint field is set.
       */
      public fun hasEntryPoint(): Boolean {
        return _builder.hasEntryPoint()
      }

       /**
        * The property keeps the is prefix in its name, so its JVM getter is
        * getIsConflictResolution, as the JvmName annotation fixes it.
        */
       var isConflictResolution: kotlin.Boolean
        @JvmName("getIsConflictResolution")
        get() = _builder.isConflictResolution
        @JvmName("setIsConflictResolution")
        set(value) {
          _builder.isConflictResolution = value
        }
      public fun clearIsConflictResolution() {
        _builder.clearIsConflictResolution()
      }
      /**
       * @return Whether the isConflictResolution field is set.
       */
      public fun hasIsConflictResolution(): kotlin.Boolean {
        return _builder.hasIsConflictResolution()
      }

       var actionStatus: com.google.wireless.android.sdk.stats.SkillsEvent.ActionStatus
        @JvmName("getActionStatus")
        get() = _builder.actionStatus
        @JvmName("setActionStatus")
        set(value) {
          _builder.actionStatus = value
        }
      public fun clearActionStatus() {
        _builder.clearActionStatus()
      }
      /**
       * @return Whether the actionStatus field is set.
       */
      public fun hasActionStatus(): Boolean {
        return _builder.hasActionStatus()
      }
    }
  }
}
/**
 * Starts from toBuilder(), so the result keeps every field of this event and the block only
 * overrides or clears; the receiver is left unchanged, for example event.copy { clearMetadata() }
 * returns a new event without metadata while event still has it.
 */
public inline fun SkillsEvent.copy(block: SkillsEventKt.Dsl.() -> Unit): SkillsEvent =
  SkillsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first so an unset metadata yields null instead of the default instance; being
 * defined on SkillsEventOrBuilder, it works on both built messages and builders.
 */
public val SkillsEventOrBuilder.metadataOrNull: com.google.wireless.android.sdk.stats.SmlResponseMetadata?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * Returns null whenever hasActivation is false, so callers can chain with ?. or ?: instead of
 * comparing against a default instance.
 */
public val SkillsEventOrBuilder.activationOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.Activation?
  get() = if (hasActivation()) getActivation() else null

public val SkillsEventOrBuilder.discoveryOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.Discovery?
  get() = if (hasDiscovery()) getDiscovery() else null

public val SkillsEventOrBuilder.userActionOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.UserAction?
  get() = if (hasUserAction()) getUserAction() else null

/**
 * Copies an Activation through toBuilder, so the nested message can be edited apart from its
 * parent; the result must be assigned back, for example event.copy { activation = activation.copy
 * { clearStatus() } }.
 */
public inline fun SkillsEvent.Activation.copy(block: com.google.wireless.android.sdk.stats.SkillsEventKt.ActivationKt.Dsl.() -> Unit): com.google.wireless.android.sdk.stats.SkillsEvent.Activation =
  com.google.wireless.android.sdk.stats.SkillsEventKt.ActivationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Boxes the enum into a nullable type so an unset type reads as null rather than as the default
 * enum value.
 */
public val com.google.wireless.android.sdk.stats.SkillsEvent.ActivationOrBuilder.typeOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.SkillType?
  get() = if (hasType()) getType() else null

public inline fun SkillsEvent.Discovery.copy(block: com.google.wireless.android.sdk.stats.SkillsEventKt.DiscoveryKt.Dsl.() -> Unit): com.google.wireless.android.sdk.stats.SkillsEvent.Discovery =
  com.google.wireless.android.sdk.stats.SkillsEventKt.DiscoveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a boxed Long only when the field is present; for example discovery { tokenCount = 50
 * }.latencyMsOrNull is null while tokenCountOrNull is 50.
 */
public val com.google.wireless.android.sdk.stats.SkillsEvent.DiscoveryOrBuilder.latencyMsOrNull: kotlin.Long?
  get() = if (hasLatencyMs()) getLatencyMs() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.DiscoveryOrBuilder.parsedSuccessfulCountOrNull: kotlin.Int?
  get() = if (hasParsedSuccessfulCount()) getParsedSuccessfulCount() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.DiscoveryOrBuilder.parsedFailedCountOrNull: kotlin.Int?
  get() = if (hasParsedFailedCount()) getParsedFailedCount() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.DiscoveryOrBuilder.tokenCountOrNull: kotlin.Long?
  get() = if (hasTokenCount()) getTokenCount() else null

/**
 * Same toBuilder pattern for UserAction; fields the block does not touch, including whether they
 * are set, carry over from the original.
 */
public inline fun SkillsEvent.UserAction.copy(block: com.google.wireless.android.sdk.stats.SkillsEventKt.UserActionKt.Dsl.() -> Unit): com.google.wireless.android.sdk.stats.SkillsEvent.UserAction =
  com.google.wireless.android.sdk.stats.SkillsEventKt.UserActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.actionTypeOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.ActionType?
  get() = if (hasActionType()) getActionType() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.skillNameOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.SkillName?
  get() = if (hasSkillName()) getSkillName() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.skillTypeOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.SkillType?
  get() = if (hasSkillType()) getSkillType() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.sourceScopeOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.Scope?
  get() = if (hasSourceScope()) getSourceScope() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.targetScopeOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.Scope?
  get() = if (hasTargetScope()) getTargetScope() else null

/**
 * Yields null, false or true, so a check such as enabledOrNull ?: true treats an unset flag
 * differently from an explicit false.
 */
public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.enabledOrNull: kotlin.Boolean?
  get() = if (hasEnabled()) getEnabled() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.entryPointOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.EntryPoint?
  get() = if (hasEntryPoint()) getEntryPoint() else null

public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.isConflictResolutionOrNull: kotlin.Boolean?
  get() = if (hasIsConflictResolution()) getIsConflictResolution() else null

/**
 * Like the other UserAction accessors, returns null when actionStatus was never set or was cleared
 * with clearActionStatus.
 */
public val com.google.wireless.android.sdk.stats.SkillsEvent.UserActionOrBuilder.actionStatusOrNull: com.google.wireless.android.sdk.stats.SkillsEvent.ActionStatus?
  get() = if (hasActionStatus()) getActionStatus() else null
