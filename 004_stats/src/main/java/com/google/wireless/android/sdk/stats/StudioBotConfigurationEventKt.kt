/*
 * Builds and copies the StudioBotConfigurationEvent protobuf message and every message nested in
 * it through Kotlin receiver blocks. The nested messages are the onboarding milestones (started, a
 * step holding an impression or an action, completed), the authentication milestones (started,
 * step, completed) and an envelope that carries agent info. Each entry function takes a Java
 * builder from newBuilder(), wraps it in the matching Dsl through _create, runs the caller's block
 * against that Dsl and returns _build(). Each copy function does the same starting from
 * toBuilder(). Every Dsl property, has/clear method and case getter forwards straight to the one
 * builder the Dsl wraps, which is the only state involved. Nested messages are built in their own
 * blocks and assigned whole to the parent, and the OrNull extensions at the end turn a has/get
 * pair into one nullable read.
 */
package com.google.wireless.android.sdk.stats

/**
 * Builds a whole event from scratch: newBuilder() gives an empty builder, the block fills it
 * through the Dsl, and build() freezes the result. A nested field is built first and then
 * assigned, for example studioBotConfigurationEvent { onboardingEvent =
 * StudioBotConfigurationEventKt.onboardingEvent { } }. The hyphen in the JvmName cannot appear in
 * a Java identifier, so Java callers use newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializestudioBotConfigurationEvent")
public inline fun studioBotConfigurationEvent(block: StudioBotConfigurationEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent = com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL builders for [StudioBotConfigurationEvent] and its nested
 * onboarding, authentication and envelope messages.
 *
 * Holds one Dsl wrapper per message type, nested to mirror the message nesting, so each block's
 * receiver exposes only its own message's fields.
 */
public object StudioBotConfigurationEventKt {
  // Returns a finished OnboardingEvent that is not attached to anything yet; it reaches an event
  // only when the caller assigns it to the onboardingEvent property. Inside a block it is reached
  // through the object name or an import, because it is not a member of Dsl.
  @kotlin.jvm.JvmName("-initializeonboardingEvent")
  public inline fun onboardingEvent(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent =
    com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.newBuilder()).apply { block() }._build()
  // Same shape as onboardingEvent: fresh builder, block, build(). The AuthenticationEvent it
  // returns must still be assigned to a parent's authenticationEvent property.
  @kotlin.jvm.JvmName("-initializeauthenticationEvent")
  public inline fun authenticationEvent(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent =
    com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.newBuilder()).apply { block() }._build()
  // Builds a standalone EventEnvelope, whose only field here is agentInfo. Assigning the result to
  // envelope attaches it to an event.
  @kotlin.jvm.JvmName("-initializeeventEnvelope")
  public inline fun eventEnvelope(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.EventEnvelopeKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope =
    com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.EventEnvelopeKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope.newBuilder()).apply { block() }._build()

  // Receiver of studioBotConfigurationEvent { } and of copy { } on an event. Its whole state is
  // the wrapped builder, so reads inside the block see the writes made earlier in the same block.
  // ProtoDslMarker is a DslMarker: inside a nested block, this Dsl's members cannot be called
  // implicitly, which keeps an assignment from landing on the outer message by mistake.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, yet the public inline factories expand at the call site. They
       * can only reach a member that is public or marked PublishedApi, hence _create. JvmSynthetic
       * hides it from Java.
       *
       * Internal, but PublishedApi, because the public inline builders and copy functions call it
       * from the caller's code. An inline public function may only reference public or
       * PublishedApi members. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.Builder): Dsl = Dsl(builder)
    }

    // Called exactly once by each entry or copy function, after the block has returned. The
    // message returned by build() is immutable, so nothing done to the builder later can change
    // it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent = _builder.build()

    // When the field is unset, the getter returns the EventEnvelope default instance, not null.
    // Use hasEnvelope() or envelopeOrNull to tell unset from empty. The setter replaces the whole
    // envelope, so to change one inner field write envelope = envelope.copy { ... }.
    public var envelope: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope
      // Fixes the JVM accessor names to getEnvelope and setEnvelope, so Java code sees the same
      // names as on the Java builder.
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Hands the value to the Java builder unchanged. The non-null Kotlin parameter type stops
        // a null from Kotlin callers before it reaches the builder.
        _builder.setEnvelope(value)
      }
    // Returns the field to unset. After this, hasEnvelope() is false and envelopeOrNull is null,
    // while the envelope getter still yields the default instance.
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }
    // Declared inside Dsl so it is in scope within a block without an import. It delegates to the
    // top-level envelopeOrNull extension on StudioBotConfigurationEventOrBuilder, which the Java
    // builder implements.
    public val StudioBotConfigurationEventKt.Dsl.envelopeOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope?
      get() = _builder.envelopeOrNull

    // Stores the OnboardingEvent passed in as one value, replacing any stored before. Example:
    // onboardingEvent = onboardingEvent.copy { clearMilestone() } keeps an onboarding event set
    // but with no milestone inside it.
    public var onboardingEvent: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent
      @JvmName("getOnboardingEvent")
      get() = _builder.getOnboardingEvent()
      @JvmName("setOnboardingEvent")
      set(value) {
        _builder.setOnboardingEvent(value)
      }
    // Unsets only this field. hasOnboardingEvent() then returns false and onboardingEventOrNull
    // becomes null. The envelope and the other fields keep their values.
    public fun clearOnboardingEvent() {
      _builder.clearOnboardingEvent()
    }
    /**
     * @return Whether the onboardingEvent field is set.
     */
    public fun hasOnboardingEvent(): kotlin.Boolean {
      return _builder.hasOnboardingEvent()
    }

    // Whole-message slot like onboardingEvent: assigning replaces any stored AuthenticationEvent,
    // and an unset slot reads as the default instance. Build the value with the
    // authenticationEvent factory or by copying the current one.
    public var authenticationEvent: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent
      @JvmName("getAuthenticationEvent")
      get() = _builder.getAuthenticationEvent()
      @JvmName("setAuthenticationEvent")
      set(value) {
        _builder.setAuthenticationEvent(value)
      }
    // Unsets authenticationEvent alone. Afterwards authenticationEventOrNull is null and
    // hasAuthenticationEvent() is false.
    public fun clearAuthenticationEvent() {
      _builder.clearAuthenticationEvent()
    }
    /**
     * @return Whether the authenticationEvent field is set.
     */
    public fun hasAuthenticationEvent(): kotlin.Boolean {
      return _builder.hasAuthenticationEvent()
    }

    // Read live from the builder, so it reflects assignments made earlier in the same block. The
    // result is the top-level StudioBotConfigurationEvent.EventCase enum. Nested messages have
    // their own enums of the same simple name.
    public val EventCase: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    // Clears whichever member of the event oneof is currently set. Fields outside that oneof are
    // untouched.
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
  // Groups the OnboardingEvent receiver with the factories for its three milestone messages. The
  // nested objects repeat the same builder, Dsl and factory pattern one level down.
  public object OnboardingEventKt {
    /**
     * Produces an OnboardingStarted that is not attached to anything. Assign it to
     * onboardingStarted inside an onboardingEvent block to attach it.
     */
    @kotlin.jvm.JvmName("-initializeonboardingStarted")
    public inline fun onboardingStarted(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStartedKt.Dsl.() -> kotlin.Unit):
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted =
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStartedKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted.newBuilder()).apply { block() }._build()
    /**
     * Produces an OnboardingStep whose impression or action is itself built with the factories in
     * OnboardingStepKt and then assigned.
     */
    @kotlin.jvm.JvmName("-initializeonboardingStep")
    public inline fun onboardingStep(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.Dsl.() -> kotlin.Unit):
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep =
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.newBuilder()).apply { block() }._build()
    /**
     * Produces an OnboardingCompleted carrying tier, license and account fields. It is attached
     * through the onboardingCompleted property.
     */
    @kotlin.jvm.JvmName("-initializeonboardingCompleted")
    public inline fun onboardingCompleted(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingCompletedKt.Dsl.() -> kotlin.Unit):
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted =
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingCompletedKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted.newBuilder()).apply { block() }._build()

    /**
     * Receiver of onboardingEvent { } and of OnboardingEvent.copy { }. Every member reads or
     * writes the one OnboardingEvent.Builder given to _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.Builder
    ) {
      // _create wraps the builder it receives without copying it. The factory passes newBuilder()
      // and copy passes toBuilder(), and every write made in the block lands in that builder.
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.Builder): Dsl = Dsl(builder)
      }

      // Runs build() on the wrapped OnboardingEvent builder once the block is done. The returned
      // message stays fixed even if the builder is touched again.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent = _builder.build()

      // Assigning replaces any OnboardingStarted already stored. When unset, the getter yields the
      // default instance, so presence must be checked with hasOnboardingStarted() or
      // onboardingStartedOrNull.
      public var onboardingStarted: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted
        @JvmName("getOnboardingStarted")
        get() = _builder.getOnboardingStarted()
        @JvmName("setOnboardingStarted")
        set(value) {
          _builder.setOnboardingStarted(value)
        }
      // Unsets this milestone only. onboardingStartedOrNull then returns null.
      public fun clearOnboardingStarted() {
        _builder.clearOnboardingStarted()
      }
      /**
       * @return Whether the onboardingStarted field is set.
       */
      public fun hasOnboardingStarted(): kotlin.Boolean {
        return _builder.hasOnboardingStarted()
      }

      // Whole-value slot: to change a stored step's impression, write onboardingStep =
      // onboardingStep.copy { impression = ... } instead of expecting an in-place edit.
      public var onboardingStep: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep
        @JvmName("getOnboardingStep")
        get() = _builder.getOnboardingStep()
        @JvmName("setOnboardingStep")
        set(value) {
          _builder.setOnboardingStep(value)
        }
      // Unsets the step. Its impression or action goes with it, since they live inside the step
      // message.
      public fun clearOnboardingStep() {
        _builder.clearOnboardingStep()
      }
      /**
       * @return Whether the onboardingStep field is set.
       */
      public fun hasOnboardingStep(): kotlin.Boolean {
        return _builder.hasOnboardingStep()
      }

      // Assigning stores the given OnboardingCompleted whole. Its four fields are set beforehand
      // in its own block.
      public var onboardingCompleted: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted
        @JvmName("getOnboardingCompleted")
        get() = _builder.getOnboardingCompleted()
        @JvmName("setOnboardingCompleted")
        set(value) {
          _builder.setOnboardingCompleted(value)
        }
      // Unsets this milestone only. onboardingCompletedOrNull then returns null.
      public fun clearOnboardingCompleted() {
        _builder.clearOnboardingCompleted()
      }
      /**
       * @return Whether the onboardingCompleted field is set.
       */
      public fun hasOnboardingCompleted(): kotlin.Boolean {
        return _builder.hasOnboardingCompleted()
      }

      // Tells which milestone the builder currently holds, read live from the builder. A when over
      // this value dispatches on the onboarding stage without probing each has method in turn.
      public val MilestoneCase: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.MilestoneCase
        @JvmName("getMilestoneCase")
        get() = _builder.getMilestoneCase()

      // Clears whichever milestone is set, leaving the OnboardingEvent with none.
      public fun clearMilestone() {
        _builder.clearMilestone()
      }
    }
    /**
     * Holds only the Dsl for OnboardingStarted. The onboardingStarted factory that uses it is one
     * level up, in OnboardingEventKt.
     */
    public object OnboardingStartedKt {
      /**
       * Receiver of onboardingStarted { } and of OnboardingStarted.copy { }. Its two enum fields
       * forward to the wrapped builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted = _builder.build()

        /**
         * Typed as OnboardingStarted.EntryPoint, a different enum from AuthStarted.EntryPoint, so
         * a value of one cannot be assigned to the other.
         */
        public var entryPoint: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted.EntryPoint
          @JvmName("getEntryPoint")
          get() = _builder.getEntryPoint()
          @JvmName("setEntryPoint")
          set(value) {
            _builder.setEntryPoint(value)
          }
        /**
         * After this, hasEntryPoint() is false, but the getter returns the enum's default value.
         * The getter alone cannot tell an unset field from one set to that default.
         */
        public fun clearEntryPoint() {
          _builder.clearEntryPoint()
        }
        /**
         * @return Whether the entryPoint field is set.
         */
        public fun hasEntryPoint(): kotlin.Boolean {
          return _builder.hasEntryPoint()
        }

        /**
         * Uses the shared OnboardingEvent.LicenseType enum, the same type as
         * OnboardingCompleted.licenseType, so one value can be carried from the start milestone to
         * the completed one.
         */
        public var licenseType: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.LicenseType
          @JvmName("getLicenseType")
          get() = _builder.getLicenseType()
          @JvmName("setLicenseType")
          set(value) {
            _builder.setLicenseType(value)
          }
        /**
         * Unsets licenseType. hasLicenseType() is the only way to see the difference afterwards,
         * since the getter falls back to the default constant.
         */
        public fun clearLicenseType() {
          _builder.clearLicenseType()
        }
        /**
         * @return Whether the licenseType field is set.
         */
        public fun hasLicenseType(): kotlin.Boolean {
          return _builder.hasLicenseType()
        }
      }
    }
    /**
     * Groups the OnboardingStep receiver with the factories for its two member messages,
     * impression and action.
     */
    public object OnboardingStepKt {
      /**
       * Builds an Impression with its own Dsl. The result is attached to a step through the
       * impression property.
       */
      @kotlin.jvm.JvmName("-initializeimpression")
      public inline fun impression(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ImpressionKt.Dsl.() -> kotlin.Unit):
        com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression =
        com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ImpressionKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression.newBuilder()).apply { block() }._build()
      /**
       * Builds an Action, which carries a page and an action type. It is attached through the
       * step's action property.
       */
      @kotlin.jvm.JvmName("-initializeaction")
      public inline fun action(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ActionKt.Dsl.() -> kotlin.Unit):
        com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action =
        com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ActionKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action.newBuilder()).apply { block() }._build()

      /**
       * Receiver of onboardingStep { } and of OnboardingStep.copy { }. It forwards to one
       * OnboardingStep.Builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep = _builder.build()

        // Stores the Impression passed in as a whole. The getter gives the default instance when
        // nothing is set, so use impressionOrNull to test presence.
        public var impression: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression
          @JvmName("getImpression")
          get() = _builder.getImpression()
          @JvmName("setImpression")
          set(value) {
            _builder.setImpression(value)
          }
        // Unsets the impression. The action field is separate and keeps its value.
        public fun clearImpression() {
          _builder.clearImpression()
        }
        /**
         * @return Whether the impression field is set.
         */
        public fun hasImpression(): kotlin.Boolean {
          return _builder.hasImpression()
        }

        // Whole-message slot for the Action. To change only its type, write action = action.copy {
        // type = ... }.
        public var action: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action
          @JvmName("getAction")
          get() = _builder.getAction()
          @JvmName("setAction")
          set(value) {
            _builder.setAction(value)
          }
        public fun clearAction() {
          _builder.clearAction()
        }
        /**
         * @return Whether the action field is set.
         */
        public fun hasAction(): kotlin.Boolean {
          return _builder.hasAction()
        }

        // This is OnboardingStep's own nested EventCase, distinct from the top-level and
        // AuthenticationEvent enums of the same simple name. Code that imports more than one of
        // them must qualify which it means.
        public val EventCase: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.EventCase
          @JvmName("getEventCase")
          get() = _builder.getEventCase()

        // Clears the step's event oneof, whichever member is set. The enclosing milestone
        // selection in OnboardingEvent is not affected.
        public fun clearEvent() {
          _builder.clearEvent()
        }
      }
      /**
       * No factory lives here. The impression { } function sits in OnboardingStepKt and uses this
       * Dsl.
       */
      public object ImpressionKt {
        /**
         * Receiver of impression { } and of Impression.copy { }, exposing only the page field.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression = _builder.build()

          /**
           * Typed as OnboardingStep.Page, the same enum that Action.page uses. An impression and
           * an action can therefore name the same page, while AuthStep.Page is a separate type.
           */
          public var page: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Page
            @JvmName("getPage")
            get() = _builder.getPage()
            @JvmName("setPage")
            set(value) {
              _builder.setPage(value)
            }
          /**
           * Returns page to unset. hasPage() turns false, and the getter yields the enum default.
           */
          public fun clearPage() {
            _builder.clearPage()
          }
          /**
           * @return Whether the page field is set.
           */
          public fun hasPage(): kotlin.Boolean {
            return _builder.hasPage()
          }
        }
      }
      /**
       * Holds only the Dsl for Action. The action { } factory is one level up, in
       * OnboardingStepKt.
       */
      public object ActionKt {
        /**
         * Receiver of action { } and of Action.copy { }, forwarding page and type to the wrapped
         * Action builder.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action = _builder.build()

          /**
           * Same OnboardingStep.Page type as Impression.page. It is stored on the Action builder,
           * independently of any impression.
           */
          public var page: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Page
            @JvmName("getPage")
            get() = _builder.getPage()
            @JvmName("setPage")
            set(value) {
              _builder.setPage(value)
            }
          public fun clearPage() {
            _builder.clearPage()
          }
          /**
           * @return Whether the page field is set.
           */
          public fun hasPage(): kotlin.Boolean {
            return _builder.hasPage()
          }

          /**
           * Typed as OnboardingStep.Action.ActionType, separate from AuthStep.ActionType, so the
           * two step kinds cannot exchange values by mistake.
           */
          public var type: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action.ActionType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * Unsets type. hasType() becomes false, and the getter falls back to the default
           * constant.
           */
          public fun clearType() {
            _builder.clearType()
          }
          /**
           * @return Whether the type field is set.
           */
          public fun hasType(): kotlin.Boolean {
            return _builder.hasType()
          }
        }
      }
    }
    /**
     * Holds only the Dsl for OnboardingCompleted. Its factory is onboardingCompleted in
     * OnboardingEventKt.
     */
    public object OnboardingCompletedKt {
      /**
       * Receiver of onboardingCompleted { } and of OnboardingCompleted.copy { }, covering two
       * strings and two enums.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted = _builder.build()

        /**
         * The getter returns a String even when the field is unset. Check hasTierName() whenever
         * unset must differ from a recorded value.
         */
        public var tierName: kotlin.String
          @JvmName("getTierName")
          get() = _builder.getTierName()
          @JvmName("setTierName")
          set(value) {
            // The Java builder rejects a null String with a NullPointerException. From Kotlin, the
            // non-null parameter type catches null first.
            _builder.setTierName(value)
          }
        /**
         * Unsets tierName. tierId is a separate field and is not cleared with it.
         */
        public fun clearTierName() {
          _builder.clearTierName()
        }
        /**
         * @return Whether the tierName field is set.
         */
        public fun hasTierName(): kotlin.Boolean {
          return _builder.hasTierName()
        }

        /**
         * Same OnboardingEvent.LicenseType enum as OnboardingStarted.licenseType. Each message
         * keeps its own copy, and setting one does not touch the other.
         */
        public var licenseType: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.LicenseType
          @JvmName("getLicenseType")
          get() = _builder.getLicenseType()
          @JvmName("setLicenseType")
          set(value) {
            _builder.setLicenseType(value)
          }
        public fun clearLicenseType() {
          _builder.clearLicenseType()
        }
        /**
         * @return Whether the licenseType field is set.
         */
        public fun hasLicenseType(): kotlin.Boolean {
          return _builder.hasLicenseType()
        }

        /**
         * Typed as OnboardingEvent.UserAccountType. Like the other enum fields, use
         * hasUserAccountType() to tell unset from the default constant.
         */
        public var userAccountType: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.UserAccountType
          @JvmName("getUserAccountType")
          get() = _builder.getUserAccountType()
          @JvmName("setUserAccountType")
          set(value) {
            _builder.setUserAccountType(value)
          }
        public fun clearUserAccountType() {
          _builder.clearUserAccountType()
        }
        /**
         * @return Whether the userAccountType field is set.
         */
        public fun hasUserAccountType(): kotlin.Boolean {
          return _builder.hasUserAccountType()
        }

        /**
         * Stored separately from tierName. The two strings are set and cleared independently, and
         * nothing here keeps them consistent with each other.
         */
        public var tierId: kotlin.String
          @JvmName("getTierId")
          get() = _builder.getTierId()
          @JvmName("setTierId")
          set(value) {
            _builder.setTierId(value)
          }
        /**
         * Unsets tierId only. hasTierId() then returns false.
         */
        public fun clearTierId() {
          _builder.clearTierId()
        }
        /**
         * @return Whether the tierId field is set.
         */
        public fun hasTierId(): kotlin.Boolean {
          return _builder.hasTierId()
        }
      }
    }
  }
  // Groups the AuthenticationEvent receiver with the factories for its three milestone messages.
  // It mirrors the layout of OnboardingEventKt.
  public object AuthenticationEventKt {
    /**
     * Produces an AuthStarted for the authStarted property. It carries only an entry point.
     */
    @kotlin.jvm.JvmName("-initializeauthStarted")
    public inline fun authStarted(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStartedKt.Dsl.() -> kotlin.Unit):
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted =
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStartedKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted.newBuilder()).apply { block() }._build()
    /**
     * Produces an AuthStep with page, type and selectedMethod set in its block.
     */
    @kotlin.jvm.JvmName("-initializeauthStep")
    public inline fun authStep(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStepKt.Dsl.() -> kotlin.Unit):
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep =
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStepKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep.newBuilder()).apply { block() }._build()
    /**
     * Produces an AuthCompleted carrying method, outcome and errorCode.
     */
    @kotlin.jvm.JvmName("-initializeauthCompleted")
    public inline fun authCompleted(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthCompletedKt.Dsl.() -> kotlin.Unit):
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted =
      com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthCompletedKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted.newBuilder()).apply { block() }._build()

    /**
     * Receiver of authenticationEvent { } and of AuthenticationEvent.copy { }. Every member
     * forwards to one AuthenticationEvent.Builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.Builder
    ) {
      // As for the other receivers, _create wraps the builder without copying it. The caller
      // decides between a fresh builder and toBuilder().
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.Builder): Dsl = Dsl(builder)
      }

      // Freezes the AuthenticationEvent builder once the block has run. Only this built message
      // leaves the factory or copy call.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent = _builder.build()

      // Assigning replaces any stored AuthStarted whole. An unset slot reads as the default
      // instance, so presence is tested with hasAuthStarted().
      public var authStarted: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted
        @JvmName("getAuthStarted")
        get() = _builder.getAuthStarted()
        @JvmName("setAuthStarted")
        set(value) {
          _builder.setAuthStarted(value)
        }
      // Unsets authStarted. authStartedOrNull then returns null.
      public fun clearAuthStarted() {
        _builder.clearAuthStarted()
      }
      /**
       * @return Whether the authStarted field is set.
       */
      public fun hasAuthStarted(): kotlin.Boolean {
        return _builder.hasAuthStarted()
      }

      // Whole-value slot: edit a stored step through authStep = authStep.copy { ... }.
      public var authStep: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep
        @JvmName("getAuthStep")
        get() = _builder.getAuthStep()
        @JvmName("setAuthStep")
        set(value) {
          _builder.setAuthStep(value)
        }
      // Unsets authStep. The fields inside it go with it.
      public fun clearAuthStep() {
        _builder.clearAuthStep()
      }
      /**
       * @return Whether the authStep field is set.
       */
      public fun hasAuthStep(): kotlin.Boolean {
        return _builder.hasAuthStep()
      }

      // Stores the given AuthCompleted whole, including whatever outcome and errorCode it already
      // holds.
      public var authCompleted: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted
        @JvmName("getAuthCompleted")
        get() = _builder.getAuthCompleted()
        @JvmName("setAuthCompleted")
        set(value) {
          _builder.setAuthCompleted(value)
        }
      // Unsets authCompleted. authCompletedOrNull then returns null.
      public fun clearAuthCompleted() {
        _builder.clearAuthCompleted()
      }
      /**
       * @return Whether the authCompleted field is set.
       */
      public fun hasAuthCompleted(): kotlin.Boolean {
        return _builder.hasAuthCompleted()
      }

      // This is AuthenticationEvent's own EventCase enum, read live from the builder. It is not
      // interchangeable with the top-level or OnboardingStep EventCase.
      public val EventCase: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.EventCase
        @JvmName("getEventCase")
        get() = _builder.getEventCase()

      // Clears whichever authentication milestone member is set.
      public fun clearEvent() {
        _builder.clearEvent()
      }
    }
    /**
     * Holds only the Dsl for AuthStarted. Its factory is authStarted in AuthenticationEventKt.
     */
    public object AuthStartedKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted = _builder.build()

        /**
         * Typed as AuthStarted.EntryPoint, not OnboardingStarted.EntryPoint, even though the two
         * properties share a name.
         */
        public var entryPoint: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted.EntryPoint
          @JvmName("getEntryPoint")
          get() = _builder.getEntryPoint()
          @JvmName("setEntryPoint")
          set(value) {
            _builder.setEntryPoint(value)
          }
        /**
         * Unsets entryPoint. The getter then yields the enum default, so read hasEntryPoint()
         * first when it matters.
         */
        public fun clearEntryPoint() {
          _builder.clearEntryPoint()
        }
        /**
         * @return Whether the entryPoint field is set.
         */
        public fun hasEntryPoint(): kotlin.Boolean {
          return _builder.hasEntryPoint()
        }
      }
    }
    /**
     * Holds only the Dsl for AuthStep, with three independent enum fields.
     */
    public object AuthStepKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep = _builder.build()

        /**
         * AuthStep.Page is its own enum, distinct from OnboardingStep.Page.
         */
        public var page: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep.Page
          @JvmName("getPage")
          get() = _builder.getPage()
          @JvmName("setPage")
          set(value) {
            _builder.setPage(value)
          }
        public fun clearPage() {
          _builder.clearPage()
        }
        /**
         * @return Whether the page field is set.
         */
        public fun hasPage(): kotlin.Boolean {
          return _builder.hasPage()
        }

        /**
         * Typed as AuthStep.ActionType, separate from the onboarding Action.ActionType.
         */
        public var type: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep.ActionType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        public fun clearType() {
          _builder.clearType()
        }
        /**
         * @return Whether the type field is set.
         */
        public fun hasType(): kotlin.Boolean {
          return _builder.hasType()
        }

        /**
         * Uses the shared AuthMethod enum, the same type as AuthCompleted.method, so a step's
         * selected method can be compared with or copied into the completed event.
         */
        public var selectedMethod: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthMethod
          @JvmName("getSelectedMethod")
          get() = _builder.getSelectedMethod()
          @JvmName("setSelectedMethod")
          set(value) {
            _builder.setSelectedMethod(value)
          }
        /**
         * Unsets selectedMethod. hasSelectedMethod() then returns false.
         */
        public fun clearSelectedMethod() {
          _builder.clearSelectedMethod()
        }
        /**
         * @return Whether the selectedMethod field is set.
         */
        public fun hasSelectedMethod(): kotlin.Boolean {
          return _builder.hasSelectedMethod()
        }
      }
    }
    /**
     * Holds only the Dsl for AuthCompleted. Its factory is authCompleted in AuthenticationEventKt.
     */
    public object AuthCompletedKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted = _builder.build()

        /**
         * Same AuthMethod type as AuthStep.selectedMethod. It is stored on the AuthCompleted
         * builder alone.
         */
        public var method: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthMethod
          @JvmName("getMethod")
          get() = _builder.getMethod()
          @JvmName("setMethod")
          set(value) {
            _builder.setMethod(value)
          }
        public fun clearMethod() {
          _builder.clearMethod()
        }
        /**
         * @return Whether the method field is set.
         */
        public fun hasMethod(): kotlin.Boolean {
          return _builder.hasMethod()
        }

        /**
         * Typed as AuthCompleted.Outcome. Use hasOutcome() to tell an unset outcome from the
         * default constant.
         */
        public var outcome: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted.Outcome
          @JvmName("getOutcome")
          get() = _builder.getOutcome()
          @JvmName("setOutcome")
          set(value) {
            _builder.setOutcome(value)
          }
        public fun clearOutcome() {
          _builder.clearOutcome()
        }
        /**
         * @return Whether the outcome field is set.
         */
        public fun hasOutcome(): kotlin.Boolean {
          return _builder.hasOutcome()
        }

        /**
         * Nothing here ties errorCode to any outcome value. Each is set and cleared on its own,
         * and hasErrorCode() shows whether one was recorded.
         */
        public var errorCode: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted.ErrorCode
          @JvmName("getErrorCode")
          get() = _builder.getErrorCode()
          @JvmName("setErrorCode")
          set(value) {
            _builder.setErrorCode(value)
          }
        /**
         * Unsets errorCode without touching outcome or method.
         */
        public fun clearErrorCode() {
          _builder.clearErrorCode()
        }
        /**
         * @return Whether the errorCode field is set.
         */
        public fun hasErrorCode(): kotlin.Boolean {
          return _builder.hasErrorCode()
        }
      }
    }
  }
  // Holds the Dsl for EventEnvelope. Its factory is eventEnvelope in the top-level object.
  public object EventEnvelopeKt {
    /**
     * Receiver of eventEnvelope { } and of EventEnvelope.copy { }. Its one field holds a message
     * type defined outside this hierarchy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope = _builder.build()

      /**
       * Typed as GeminiTelemetryEvent.AgentInfo, which is not built by any receiver here. It is
       * built elsewhere and assigned whole.
       */
      public var agentInfo: com.google.wireless.android.sdk.stats.GeminiTelemetryEvent.AgentInfo
        @JvmName("getAgentInfo")
        get() = _builder.getAgentInfo()
        @JvmName("setAgentInfo")
        set(value) {
          _builder.setAgentInfo(value)
        }
      /**
       * Unsets agentInfo. agentInfoOrNull then returns null, while the getter still yields a
       * default instance.
       */
      public fun clearAgentInfo() {
        _builder.clearAgentInfo()
      }
      /**
       * @return Whether the agentInfo field is set.
       */
      public fun hasAgentInfo(): kotlin.Boolean {
        return _builder.hasAgentInfo()
      }
      /**
       * Declared inside Dsl so it is in scope within an eventEnvelope block. It delegates to the
       * top-level agentInfoOrNull extension that the builder satisfies.
       */
      public val EventEnvelopeKt.Dsl.agentInfoOrNull: com.google.wireless.android.sdk.stats.GeminiTelemetryEvent.AgentInfo?
        get() = _builder.agentInfoOrNull
    }
  }
}
/**
 * Rebuilds an event from toBuilder(), so fields the block leaves alone keep the receiver's values,
 * and the receiver itself is unchanged. Example: for an event with envelope and onboardingEvent
 * set, copy { clearEnvelope() } returns a message with only onboardingEvent set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Rebuilds from toBuilder(), so the milestone the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's entryPoint and licenseType. A block that sets only entryPoint keeps
 * the original licenseType.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStartedKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a step. Setting action in the block replaces only the action slot, and the receiver keeps
 * its own values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Impression through toBuilder(). With only page present, the block either replaces or
 * clears that one field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ImpressionKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ImpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for an Action with page and type set, copy { clearType() } returns an Action with only
 * page set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ActionKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasImpression() before reading, so an absent impression gives null rather than the
 * default instance. It works on both a built OnboardingStep and its builder.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStepOrBuilder.impressionOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression?
  get() = if (hasImpression()) getImpression() else null

/**
 * Null unless hasAction() is true, so the default Action instance is never mistaken for a recorded
 * one.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStepOrBuilder.actionOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action?
  get() = if (hasAction()) getAction() else null

/**
 * Keeps tierName, tierId, licenseType and userAccountType from the receiver unless the block
 * changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingCompletedKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on an OnboardingEvent where only onboardingStep is set, this returns null while
 * onboardingStepOrNull returns the step.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEventOrBuilder.onboardingStartedOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted?
  get() = if (hasOnboardingStarted()) getOnboardingStarted() else null

/**
 * Null unless hasOnboardingStep() is true. It reads from any OnboardingEventOrBuilder, built or
 * still in progress.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEventOrBuilder.onboardingStepOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep?
  get() = if (hasOnboardingStep()) getOnboardingStep() else null

/**
 * Null unless hasOnboardingCompleted() is true, sparing a separate has call before the get.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEventOrBuilder.onboardingCompletedOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted?
  get() = if (hasOnboardingCompleted()) getOnboardingCompleted() else null

/**
 * Rebuilds an AuthenticationEvent from toBuilder(). Milestones the block leaves alone keep the
 * receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an AuthStarted. Its single field, entryPoint, carries over unless the block sets or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStartedKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an AuthStep. page, type and selectedMethod each carry over unless the block touches them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStepKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for an AuthCompleted with method and outcome set, copy { clearOutcome() } returns one
 * with only method, and the receiver still has both.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthCompletedKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a fresh AuthenticationEvent builder, hasAuthStarted() is false, so this is null,
 * whereas getAuthStarted() would return a default instance.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEventOrBuilder.authStartedOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted?
  get() = if (hasAuthStarted()) getAuthStarted() else null

/**
 * Null unless hasAuthStep() is true. It reads from a built message or a builder alike.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEventOrBuilder.authStepOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep?
  get() = if (hasAuthStep()) getAuthStep() else null

/**
 * Null unless hasAuthCompleted() is true. Use it to test whether authentication finished without
 * inspecting a default instance.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEventOrBuilder.authCompletedOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted?
  get() = if (hasAuthCompleted()) getAuthCompleted() else null

/**
 * Rebuilds an EventEnvelope from toBuilder(). agentInfo carries over unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.EventEnvelopeKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.EventEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless hasAgentInfo() is true. The Dsl's member agentInfoOrNull forwards here.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelopeOrBuilder.agentInfoOrNull: com.google.wireless.android.sdk.stats.GeminiTelemetryEvent.AgentInfo?
  get() = if (hasAgentInfo()) getAgentInfo() else null

/**
 * Null unless hasEnvelope() is true. The Dsl's member envelopeOrNull resolves to this extension
 * through the builder.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEventOrBuilder.envelopeOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null unless hasOnboardingEvent() is true, so an event that never recorded onboarding reads as
 * null.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEventOrBuilder.onboardingEventOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent?
  get() = if (hasOnboardingEvent()) getOnboardingEvent() else null

/**
 * Null unless hasAuthenticationEvent() is true. It works on a built event or on a builder partway
 * through a block.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEventOrBuilder.authenticationEventOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent?
  get() = if (hasAuthenticationEvent()) getAuthenticationEvent() else null
