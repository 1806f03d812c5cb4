/*
 * Gives two entry points to the DSL: one starts from a fresh builder and the other from a builder
 * copied from an existing message, and both run the block on it and then build.
 */
package com.google.wireless.android.sdk.stats

@kotlin.jvm.JvmName("-initializeexternalUpdateManagerEvent")
public inline fun externalUpdateManagerEvent(block: com.google.wireless.android.sdk.stats.ExternalUpdateManagerEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.ExternalUpdateManagerEvent =
  com.google.wireless.android.sdk.stats.ExternalUpdateManagerEventKt.Dsl._create(com.google.wireless.android.sdk.stats.ExternalUpdateManagerEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged, and only the fields the block sets or clears differ in the
 * returned message.
 */
public inline fun com.google.wireless.android.sdk.stats.ExternalUpdateManagerEvent.copy(block: com.google.wireless.android.sdk.stats.ExternalUpdateManagerEventKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.ExternalUpdateManagerEvent =
  com.google.wireless.android.sdk.stats.ExternalUpdateManagerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
