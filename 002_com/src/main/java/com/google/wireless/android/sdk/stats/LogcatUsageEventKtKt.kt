package com.google.wireless.android.sdk.stats

/**
 * The hyphen in the JVM name is not a legal Java identifier, which hides this function from Java
 * callers.
 */
@kotlin.jvm.JvmName("-initializelogcatUsageEvent")
public inline fun logcatUsageEvent(block: com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.LogcatUsageEvent =
  com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl._create(com.google.wireless.android.sdk.stats.LogcatUsageEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver is left unchanged and fields the block does not touch
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.wireless.android.sdk.stats.LogcatUsageEvent.copy(block: com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.LogcatUsageEvent =
  com.google.wireless.android.sdk.stats.LogcatUsageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
