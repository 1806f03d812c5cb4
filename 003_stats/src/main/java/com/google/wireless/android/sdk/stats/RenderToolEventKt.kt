/*
 * Exposes each field of a RenderToolEvent builder through a Kotlin DSL receiver. Every field gets
 * a property that reads and writes through to the builder, a clear function that resets it, and a
 * has function that reports presence. Callers get a Dsl only through _create, change it inside a
 * block, and then call _build to produce the immutable message. All state lives in the wrapped
 * builder, and the Dsl holds nothing of its own.
 */
package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

public object RenderToolEventKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested message blocks the outer Dsl's members cannot
   * be reached implicitly, which keeps a field from being set on the wrong message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RenderToolEvent.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and PublishedApi lets
       * public inline builders call it from the caller's code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RenderToolEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called at the end of a builder block, it returns the builder's contents at that moment as an
     * immutable message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RenderToolEvent = _builder.build()

    /**
     * Reading an unset field returns false, the proto default, so hasIsSuccess is the only way to
     * tell an explicit false apart from no value.
     */
    public var isSuccess: kotlin.Boolean
      @JvmName("getIsSuccess")
      get() = _builder.getIsSuccess()
      @JvmName("setIsSuccess")
      set(value) {
        _builder.setIsSuccess(value)
      }
    /**
     * After clearing, the getter yields the default again and hasIsSuccess returns false.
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
     * Enum-typed, and the non-null Kotlin type means the DSL can never pass null to the builder's
     * setter.
     */
    public var renderError: RenderToolEvent.RenderError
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
     * Stored as a 64-bit Long, so millisecond durations are not limited to the Int range, and an
     * unset value reads as 0.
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

    /**
     * Set independently of compilationDurationMs, and nothing here relates the two values or
     * checks them against each other.
     */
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
     * The field's own name starts with "has", so its presence check becomes hasHasPreviousVersion.
     * Setting hasPreviousVersion = false leaves hasHasPreviousVersion() true, while
     * clearHasPreviousVersion() makes both false.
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
     * A Float field, and the DSL stores whatever value is assigned without any range check.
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
     * A non-null String, so a missing value is expressed by calling clearPrimaryExceptionClass
     * rather than by assigning null, and hasPrimaryExceptionClass reports presence.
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
     * Int counts are stored as given, and no check here rejects negative values.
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
     * Enum-typed like renderError. An unset toolType reads as the enum's default value, and
     * hasToolType tells that apart from an explicit assignment.
     */
    public var toolType: RenderToolEvent.ToolType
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
      // Delegates straight to the builder, so the answer reflects every set and clear made earlier
      // in the same block.
      return _builder.hasToolType()
    }
  }
}
