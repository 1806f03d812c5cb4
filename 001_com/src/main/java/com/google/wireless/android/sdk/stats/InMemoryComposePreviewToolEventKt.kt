/*
 * Gives Kotlin code a builder scope for InMemoryComposePreviewToolEvent. A Dsl wraps one mutable
 * InMemoryComposePreviewToolEvent.Builder, and every property, clear, has and list operation reads
 * or writes that builder directly. Control enters through _create, the caller's block then changes
 * the builder through the DSL, and _build turns it into a message. Changes made to the builder
 * after _build do not reach the returned object. The previewEvents list holds RenderToolEvent
 * messages, the same type that RenderToolEventKt builds.
 */
package com.google.wireless.android.sdk.stats

public object InMemoryComposePreviewToolEventKt {
  /**
   * Only _create can build a Dsl, because the constructor is private, so each instance is tied to
   * the builder passed there. ProtoDslMarker stops members of an outer Dsl from being called
   * implicitly inside a nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.InMemoryComposePreviewToolEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions inMemoryComposePreviewToolEvent
       * and copy can call it from caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.InMemoryComposePreviewToolEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call; later writes to the same builder
     * do not alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.InMemoryComposePreviewToolEvent = _builder.build()

    /**
     * For a property whose name starts with "is", Kotlin would name the JVM getter isSuccess;
     * JvmName makes it getIsSuccess, matching the builder's method.
     */
    public var isSuccess: kotlin.Boolean
      @JvmName("getIsSuccess")
      get() = _builder.getIsSuccess()
      @JvmName("setIsSuccess")
      set(value) {
        _builder.setIsSuccess(value)
      }
    /**
     * Clearing differs from assigning a value: after isSuccess = false, hasIsSuccess() returns
     * true, but after clearIsSuccess() the getter reads the field's default and hasIsSuccess()
     * returns false.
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
     * Its type is nested in RenderToolEvent, so a value can be copied unchanged between this event
     * and the RenderToolEvent entries in previewEvents.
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

    /**
     * The value is stored exactly as given; the DSL checks no range, so a zero or negative Long
     * goes straight to the builder.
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
      * Each read wraps the builder's current previewEvents list in a new DslList. The
      * PreviewEventsProxy type argument makes the extension functions below apply only to this
      * field's list.
      */
     public val previewEvents: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.RenderToolEvent, PreviewEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreviewEventsList()
      )
    /**
     * @param value The previewEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreviewEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.RenderToolEvent, PreviewEventsProxy>.add(value: com.google.wireless.android.sdk.stats.RenderToolEvent) {
      _builder.addPreviewEvents(value)
    }
    /**
     * @param value The previewEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreviewEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.RenderToolEvent, PreviewEventsProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.RenderToolEvent) {
      add(value)
    }
    /**
     * @param values The previewEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreviewEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.RenderToolEvent, PreviewEventsProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.RenderToolEvent>) {
      // An empty Iterable leaves the list unchanged.
      _builder.addAllPreviewEvents(values)
    }
    /**
     * @param values The previewEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreviewEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.RenderToolEvent, PreviewEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.RenderToolEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The previewEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreviewEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.RenderToolEvent, PreviewEventsProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.RenderToolEvent) {
      _builder.setPreviewEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreviewEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.RenderToolEvent, PreviewEventsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearPreviewEvents()
    }
    /**
     * It is never instantiated, because its constructor is private. It exists only as a type
     * argument that keeps this field's DslList extensions apart from those of other repeated
     * fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreviewEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
