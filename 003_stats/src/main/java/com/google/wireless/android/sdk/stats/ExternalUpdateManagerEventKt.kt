/*
 * Wraps an ExternalUpdateManagerEvent builder in a Kotlin DSL receiver, so a block can set, read,
 * clear or test the one externalUpdateManager field before _build turns the builder into an
 * immutable message.
 */
package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

public object ExternalUpdateManagerEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ExternalUpdateManagerEvent.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from public inline builders, while
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ExternalUpdateManagerEvent.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ExternalUpdateManagerEvent = _builder.build()

    public var externalUpdateManager: ExternalUpdateManagerEvent.ExternalUpdateManager
      @JvmName("getExternalUpdateManager")
      get() = _builder.getExternalUpdateManager()
      @JvmName("setExternalUpdateManager")
      set(value) {
        _builder.setExternalUpdateManager(value)
      }
    public fun clearExternalUpdateManager() {
      _builder.clearExternalUpdateManager()
    }
    /**
     * @return Whether the externalUpdateManager field is set.
     */
    public fun hasExternalUpdateManager(): kotlin.Boolean {
      return _builder.hasExternalUpdateManager()
    }
  }
}
