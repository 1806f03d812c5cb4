/*
 * Builds RenderToolEvent messages through a Kotlin DSL, wrapping a builder in
 * RenderToolEventKt.Dsl, running the caller's block on it, then building the result.
 */
package com.google.wireless.android.sdk.stats

/**
 * Starts from a fresh builder, so any field the block leaves unset keeps its default value.
 */
@kotlin.jvm.JvmName("-initializerenderToolEvent")
public inline fun renderToolEvent(block: com.google.wireless.android.sdk.stats.RenderToolEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.RenderToolEvent =
  com.google.wireless.android.sdk.stats.RenderToolEventKt.Dsl._create(com.google.wireless.android.sdk.stats.RenderToolEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep the receiver's
 * values, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.RenderToolEvent.copy(block: com.google.wireless.android.sdk.stats.RenderToolEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.RenderToolEvent =
  com.google.wireless.android.sdk.stats.RenderToolEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
