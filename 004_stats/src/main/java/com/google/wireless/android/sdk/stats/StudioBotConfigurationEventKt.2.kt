package com.google.wireless.android.sdk.stats

/**
 * The JVM name starts with '-', which Java cannot call, so this entry point is for Kotlin only. It
 * starts from an empty builder, runs the block on it, then calls build() once, so the block's last
 * assignment to a field is the value that ends up in the message.
 */
@kotlin.jvm.JvmName("-initializestudioBotConfigurationEvent")
public inline fun studioBotConfigurationEvent(block: StudioBotConfigurationEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent = com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.Dsl._create(com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.newBuilder()).apply { block() }._build()
/**
 * Holds one Dsl wrapper per message type, nested to mirror the message nesting, so each block's
 * receiver exposes only its own message's fields.
 */
public object StudioBotConfigurationEventKt {
  // Wraps one builder, which this object owns for the length of a single build or copy. The
  // private constructor means instances only come from _create. The DSL marker stops a nested
  // block from silently writing to an outer block's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.Builder
  ) {
    public companion object {
      /**
       * Internal, but PublishedApi, because the public inline builders and copy functions call it
       * from the caller's code. An inline public function may only reference public or
       * PublishedApi members. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any checks made by build() run here, after the whole block has finished, not on each
     * assignment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent = _builder.build()

     /**
      * Reading returns the builder's current value. If envelope was never set, that is the default
      * instance, not null; use hasEnvelope or envelopeOrNull to tell the cases apart. The Kotlin
      * type is non-null, so assigning null is rejected at compile time.
      */
     public var envelope: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope
      /**
       * Fixes the JVM accessor names so Java callers see getEnvelope and setEnvelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After this, hasEnvelope() is false and the getter falls back to the default instance.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Like envelope, an unset value reads as the default instance. Check hasOnboardingEvent or
      * EventCase before trusting it.
      */
     public var onboardingEvent: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent
      @JvmName("getOnboardingEvent")
      get() = _builder.getOnboardingEvent()
      @JvmName("setOnboardingEvent")
      set(value) {
        _builder.setOnboardingEvent(value)
      }
    /**
     * After this, hasOnboardingEvent() is false.
     */
    public fun clearOnboardingEvent() {
      _builder.clearOnboardingEvent()
    }
    /**
     * @return Whether the onboardingEvent field is set.
     */
    public fun hasOnboardingEvent(): kotlin.Boolean {
      return _builder.hasOnboardingEvent()
    }

     /**
      * An unset value reads as the default instance. Check hasAuthenticationEvent or EventCase
      * before trusting it.
      */
     public var authenticationEvent: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent
      @JvmName("getAuthenticationEvent")
      get() = _builder.getAuthenticationEvent()
      @JvmName("setAuthenticationEvent")
      set(value) {
        _builder.setAuthenticationEvent(value)
      }
    /**
     * After this, hasAuthenticationEvent() is false.
     */
    public fun clearAuthenticationEvent() {
      _builder.clearAuthenticationEvent()
    }
    /**
     * @return Whether the authenticationEvent field is set.
     */
    public fun hasAuthenticationEvent(): kotlin.Boolean {
      return _builder.hasAuthenticationEvent()
    }

    /**
     * Read-only. It reports which member of the event oneof is currently held in the builder.
     * Clearing that oneof moves it to the not-set case.
     */
    public val EventCase: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets only the event oneof; envelope and other fields outside the oneof stay as they are.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }

  // This Dsl exposes no field accessors. A copy block on OnboardingEvent can therefore only
  // rebuild it with its current contents.
  public object OnboardingEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent = _builder.build()
    }

    /**
     * Same pattern with no accessors. copy returns a message with the same contents.
     */
    public object OnboardingStartedKt {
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
      }
    }

    /**
     * OnboardingStep has impression and action sub-messages. They are read through
     * impressionOrNull and actionOrNull below, not through this Dsl.
     */
    public object OnboardingStepKt {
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
      }

      public object ImpressionKt {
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
        }
      }

      public object ActionKt {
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
        }
      }
    }

    public object OnboardingCompletedKt {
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
      }
    }
  }

  // Same shape as OnboardingEventKt. The three step wrappers below follow it one to one.
  public object AuthenticationEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent = _builder.build()
    }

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
      }
    }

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
      }
    }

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
      }
    }
  }

  // The envelope's agent info is read through agentInfoOrNull below. Its type comes from
  // GeminiTelemetryEvent, not from this message.
  public object EventEnvelopeKt {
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
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values. The
 * receiver is not changed; a new message is returned. JvmSynthetic keeps it out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Rebuilds from toBuilder(). With this Dsl exposing nothing, the result equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStartedKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ImpressionKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ImpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ActionKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingStepKt.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field still reads as its default instance, so the has-check is what tells
 * "unset" apart from "set but empty". Declared on the OrBuilder interface, it works on both the
 * message and its builder.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStepOrBuilder.impressionOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Impression?
  get() = if (hasImpression()) getImpression() else null

/**
 * The same has-check pattern: null only when action was never set.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStepOrBuilder.actionOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep.Action?
  get() = if (hasAction()) getAction() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingCompletedKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt.OnboardingCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when onboardingStarted is unset, rather than its default instance.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEventOrBuilder.onboardingStartedOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStarted?
  get() = if (hasOnboardingStarted()) getOnboardingStarted() else null

/**
 * Null when onboardingStep is unset.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEventOrBuilder.onboardingStepOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingStep?
  get() = if (hasOnboardingStep()) getOnboardingStep() else null

/**
 * Null when onboardingCompleted is unset.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEventOrBuilder.onboardingCompletedOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.OnboardingCompleted?
  get() = if (hasOnboardingCompleted()) getOnboardingCompleted() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStartedKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStepKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthCompletedKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt.AuthCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when authStarted is unset. Works on both message and builder.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEventOrBuilder.authStartedOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStarted?
  get() = if (hasAuthStarted()) getAuthStarted() else null

/**
 * Null when authStep is unset.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEventOrBuilder.authStepOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthStep?
  get() = if (hasAuthStep()) getAuthStep() else null

/**
 * Null when authCompleted is unset.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEventOrBuilder.authCompletedOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent.AuthCompleted?
  get() = if (hasAuthCompleted()) getAuthCompleted() else null

/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope.copy(block: com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.EventEnvelopeKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope =
  com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.EventEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when agentInfo is unset. A set but empty AgentInfo still comes back non-null.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelopeOrBuilder.agentInfoOrNull: com.google.wireless.android.sdk.stats.GeminiTelemetryEvent.AgentInfo?
  get() = if (hasAgentInfo()) getAgentInfo() else null

/**
 * Null when envelope is unset. Prefer this over the envelope getter when absence matters.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEventOrBuilder.envelopeOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null when onboardingEvent is unset.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEventOrBuilder.onboardingEventOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent?
  get() = if (hasOnboardingEvent()) getOnboardingEvent() else null

/**
 * Null when authenticationEvent is unset.
 */
public val com.google.wireless.android.sdk.stats.StudioBotConfigurationEventOrBuilder.authenticationEventOrNull: com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.AuthenticationEvent?
  get() = if (hasAuthenticationEvent()) getAuthenticationEvent() else null
