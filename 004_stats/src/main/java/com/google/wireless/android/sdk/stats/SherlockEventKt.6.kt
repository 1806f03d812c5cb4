package com.google.wireless.android.sdk.stats

// Kotlin DSL wrappers around the SherlockEvent metadata message builders. Each
// Dsl holds a protobuf builder and exposes its fields as properties.
public object SherlockEventKt {
  public object CaptureEventMetadataKt {
    /**
     * ProtoDslMarker stops nested DSL blocks from implicitly reaching an outer receiver, so a
     * field set inside a nested block cannot land on this outer builder by accident.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Builder
    ) {
      public companion object {
        /**
         * _create is internal, but PublishedApi lets public inline builder functions such as
         * attempt call it once inlined. JvmSynthetic hides it from Java callers. The OptIn accepts
         * the OnlyForUseByGeneratedProtoCode requirement.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.Dsl = Dsl(builder)
      }

      /**
       * _build calls build() on the wrapped builder, so the result holds exactly the fields set in
       * the DSL block up to that point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata = _builder.build()

      /**
       * When captureType is unset, the getter returns the field default. Use hasCaptureType to
       * tell an unset field from one explicitly set to that default.
       */
      public var captureType: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.CaptureType
        /**
         * The JvmName annotations fix the JVM accessor names to the usual get/set form for Java
         * callers.
         */
        @JvmName("getCaptureType")
        get() = _builder.getCaptureType()
        @JvmName("setCaptureType")
        set(value) {
          _builder.setCaptureType(value)
        }
      public fun clearCaptureType() {
        _builder.clearCaptureType()
      }
      /**
       * @return Whether the captureType field is set.
       */
      public fun hasCaptureType(): kotlin.Boolean {
        return _builder.hasCaptureType()
      }

      public var attempt: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt
        @JvmName("getAttempt")
        get() = _builder.getAttempt()
        @JvmName("setAttempt")
        set(value) {
          _builder.setAttempt(value)
        }
      public fun clearAttempt() {
        _builder.clearAttempt()
      }
      /**
       * @return Whether the attempt field is set.
       */
      public fun hasAttempt(): kotlin.Boolean {
        return _builder.hasAttempt()
      }

      public var success: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success
        @JvmName("getSuccess")
        get() = _builder.getSuccess()
        @JvmName("setSuccess")
        set(value) {
          _builder.setSuccess(value)
        }
      public fun clearSuccess() {
        _builder.clearSuccess()
      }
      /**
       * @return Whether the success field is set.
       */
      public fun hasSuccess(): kotlin.Boolean {
        return _builder.hasSuccess()
      }

      public var failure: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure
        @JvmName("getFailure")
        get() = _builder.getFailure()
        @JvmName("setFailure")
        set(value) {
          _builder.setFailure(value)
        }
      public fun clearFailure() {
        _builder.clearFailure()
      }
      /**
       * @return Whether the failure field is set.
       */
      public fun hasFailure(): kotlin.Boolean {
        return _builder.hasFailure()
      }
      /**
       * resultCase is read-only and reports which member of the result oneof the builder currently
       * holds. It changes only through the member setters and clears.
       */
      public val resultCase: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.ResultCase
        @JvmName("getResultCase")
        get() = _builder.getResultCase()

      /**
       * clearResult resets the whole result oneof, whichever member is set, without naming that
       * member.
       */
      public fun clearResult() {
        _builder.clearResult()
      }
    }

    /**
     * The leading hyphen in this JVM name is not a legal Java identifier, so Java code cannot call
     * this inline function. Each call starts from a fresh newBuilder(), so returned messages never
     * share builder state. An empty block yields an Attempt with nothing set.
     */
    @kotlin.jvm.JvmName("-initializeattempt")
    public inline fun attempt(block: com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt.newBuilder()).apply { block() }._build()

    /**
     * This Dsl exposes no fields, so an Attempt built through it always carries no field values.
     */
    public object AttemptKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt.Builder
      ) {
        public companion object {
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @kotlin.PublishedApi
          @kotlin.jvm.JvmSynthetic
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt = _builder.build()
      }
    }

    @kotlin.jvm.JvmName("-initializesuccess")
    public inline fun success(block: com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success.newBuilder()).apply { block() }._build()

    public object SuccessKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success.Builder
      ) {
        public companion object {
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @kotlin.PublishedApi
          @kotlin.jvm.JvmSynthetic
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success = _builder.build()

        /**
         * timeToStopMs is a 32-bit Int, so the largest storable value is 2147483647 ms, about 24.8
         * days. Longer durations would need clamping by the caller before assignment.
         */
        public var timeToStopMs: kotlin.Int
          @JvmName("getTimeToStopMs")
          get() = _builder.getTimeToStopMs()
          @JvmName("setTimeToStopMs")
          set(value) {
            _builder.setTimeToStopMs(value)
          }
        public fun clearTimeToStopMs() {
          _builder.clearTimeToStopMs()
        }
        /**
         * @return Whether the timeToStopMs field is set.
         */
        public fun hasTimeToStopMs(): kotlin.Boolean {
          return _builder.hasTimeToStopMs()
        }
      }
    }

    /**
     * Like attempt and success, this builds from a fresh Failure builder on each call, and an
     * empty block leaves both captureStage and failureReason unset.
     */
    @kotlin.jvm.JvmName("-initializefailure")
    public inline fun failure(block: com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.newBuilder()).apply { block() }._build()

    public object FailureKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.Builder
      ) {
        public companion object {
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @kotlin.PublishedApi
          @kotlin.jvm.JvmSynthetic
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure = _builder.build()

        /**
         * captureStage and failureReason are independent fields. Setting or clearing one leaves
         * the other as it was.
         */
        public var captureStage: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.CaptureStage
          @JvmName("getCaptureStage")
          get() = _builder.getCaptureStage()
          @JvmName("setCaptureStage")
          set(value) {
            _builder.setCaptureStage(value)
          }
        public fun clearCaptureStage() {
          _builder.clearCaptureStage()
        }
        /**
         * @return Whether the captureStage field is set.
         */
        public fun hasCaptureStage(): kotlin.Boolean {
          return _builder.hasCaptureStage()
        }

        public var failureReason: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.FailureReason
          @JvmName("getFailureReason")
          get() = _builder.getFailureReason()
          @JvmName("setFailureReason")
          set(value) {
            _builder.setFailureReason(value)
          }
        public fun clearFailureReason() {
          _builder.clearFailureReason()
        }
        /**
         * @return Whether the failureReason field is set.
         */
        public fun hasFailureReason(): kotlin.Boolean {
          return _builder.hasFailureReason()
        }
      }
    }
  }

  public object DeviceTaskEventMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceTaskEventMetadataKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata = _builder.build()

      /**
       * taskLabel takes a non-null String. clearTaskLabel returns it to unset, after which the
       * getter yields the field default and hasTaskLabel returns false.
       */
      public var taskLabel: kotlin.String
        @JvmName("getTaskLabel")
        get() = _builder.getTaskLabel()
        @JvmName("setTaskLabel")
        set(value) {
          _builder.setTaskLabel(value)
        }
      public fun clearTaskLabel() {
        _builder.clearTaskLabel()
      }
      /**
       * @return Whether the taskLabel field is set.
       */
      public fun hasTaskLabel(): kotlin.Boolean {
        return _builder.hasTaskLabel()
      }

      /**
       * isSuccess reads false both when unset and when explicitly set false. Only hasIsSuccess
       * separates the two cases.
       */
      public var isSuccess: kotlin.Boolean
        @JvmName("getIsSuccess")
        get() = _builder.getIsSuccess()
        @JvmName("setIsSuccess")
        set(value) {
          _builder.setIsSuccess(value)
        }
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
       * This FailureReason is the DeviceTaskEventMetadata nested enum, a different type from
       * CaptureEventMetadata.Failure.FailureReason despite the shared name. Values of one cannot
       * be assigned to the other.
       */
      public var failureReason: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.FailureReason
        @JvmName("getFailureReason")
        get() = _builder.getFailureReason()
        @JvmName("setFailureReason")
        set(value) {
          _builder.setFailureReason(value)
        }
      public fun clearFailureReason() {
        _builder.clearFailureReason()
      }
      /**
       * @return Whether the failureReason field is set.
       */
      public fun hasFailureReason(): kotlin.Boolean {
        return _builder.hasFailureReason()
      }
    }
  }

  public object GfxrTraceLoadedMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata = _builder.build()

      public var traceLoadStatus: com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.TraceLoadStatus
        @JvmName("getTraceLoadStatus")
        get() = _builder.getTraceLoadStatus()
        @JvmName("setTraceLoadStatus")
        set(value) {
          _builder.setTraceLoadStatus(value)
        }
      public fun clearTraceLoadStatus() {
        _builder.clearTraceLoadStatus()
      }
      /**
       * @return Whether the traceLoadStatus field is set.
       */
      public fun hasTraceLoadStatus(): kotlin.Boolean {
        return _builder.hasTraceLoadStatus()
      }

      /**
       * traceFileSizeBytes is a 64-bit Long, so sizes past 2 GiB (2147483648 bytes) fit without
       * truncation.
       */
      public var traceFileSizeBytes: kotlin.Long
        @JvmName("getTraceFileSizeBytes")
        get() = _builder.getTraceFileSizeBytes()
        @JvmName("setTraceFileSizeBytes")
        set(value) {
          _builder.setTraceFileSizeBytes(value)
        }
      public fun clearTraceFileSizeBytes() {
        _builder.clearTraceFileSizeBytes()
      }
      /**
       * @return Whether the traceFileSizeBytes field is set.
       */
      public fun hasTraceFileSizeBytes(): kotlin.Boolean {
        return _builder.hasTraceFileSizeBytes()
      }
    }
  }

  public object UiElementDisplayedMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.UiElementDisplayedMetadataKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata = _builder.build()

      /**
       * element is the only field here. A message built with an empty block has hasElement false.
       */
      public var element: com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.UiElement
        @JvmName("getElement")
        get() = _builder.getElement()
        @JvmName("setElement")
        set(value) {
          _builder.setElement(value)
        }
      public fun clearElement() {
        _builder.clearElement()
      }
      /**
       * @return Whether the element field is set.
       */
      public fun hasElement(): kotlin.Boolean {
        return _builder.hasElement()
      }
    }
  }
}
