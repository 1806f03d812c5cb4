/*
 * Kotlin entry points for building LogcatUsageEvent messages and for reading their optional
 * message fields. logcatUsageEvent wraps a fresh builder in the Dsl, runs the caller's block on it
 * and builds the result. copy does the same, starting from the receiver's toBuilder(). The OrNull
 * properties extend the OrBuilder interfaces, so each one serves both a built message and a
 * builder still being filled. Each turns a has...() check into a nullable read, where get...()
 * would instead return the field type's default instance for an unset field.
 */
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

/**
 * The OrNull properties that the Dsl classes read: null when the field is unset, on a message and
 * its builder alike.
 */
public val com.google.wireless.android.sdk.stats.LogcatUsageEventOrBuilder.formatDialogOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration?
  get() = if (hasFormatDialog()) getFormatDialog() else null
/**
 * Presence decides the result, not content. A logcatFilter assigned an empty LogcatFilterEvent
 * reads as non-null, while one never assigned reads as null.
 */
public val com.google.wireless.android.sdk.stats.LogcatUsageEventOrBuilder.logcatFilterOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent?
  get() = if (hasLogcatFilter()) getLogcatFilter() else null
public val com.google.wireless.android.sdk.stats.LogcatUsageEventOrBuilder.formatDialogAppliedOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialog?
  get() = if (hasFormatDialogApplied()) getFormatDialogApplied() else null
public val com.google.wireless.android.sdk.stats.LogcatUsageEventOrBuilder.panelAddedOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEvent?
  get() = if (hasPanelAdded()) getPanelAdded() else null
public val com.google.wireless.android.sdk.stats.LogcatUsageEventOrBuilder.stackRetraceOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.StackRetraceEvent?
  get() = if (hasStackRetrace()) getStackRetrace() else null
/**
 * Defined on LogcatFormatDialogOrBuilder, one level down, so it is read from the result of
 * formatDialogAppliedOrNull or getFormatDialogApplied(), not from the event itself.
 */
public val com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatDialogOrBuilder.configurationOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration?
  get() = if (hasConfiguration()) getConfiguration() else null
/**
 * The five term properties from here through processTermsOrNull share the TermVariants type. Each
 * checks only its own field, so one filter can have tagTerms present while the other four read
 * null.
 */
public val com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEventOrBuilder.tagTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
  get() = if (hasTagTerms()) getTagTerms() else null
public val com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEventOrBuilder.packageTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
  get() = if (hasPackageTerms()) getPackageTerms() else null
public val com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEventOrBuilder.messageTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
  get() = if (hasMessageTerms()) getMessageTerms() else null
public val com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEventOrBuilder.lineTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
  get() = if (hasLineTerms()) getLineTerms() else null
public val com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEventOrBuilder.processTermsOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent.TermVariants?
  get() = if (hasProcessTerms()) getProcessTerms() else null
/**
 * LogcatPanelEvent has its own formatConfiguration and filter, apart from the event's formatDialog
 * and logcatFilter, so a null here says nothing about those top-level fields.
 */
public val com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEventOrBuilder.formatConfigurationOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFormatConfiguration?
  get() = if (hasFormatConfiguration()) getFormatConfiguration() else null
public val com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatPanelEventOrBuilder.filterOrNull: com.google.wireless.android.sdk.stats.LogcatUsageEvent.LogcatFilterEvent?
  get() = if (hasFilter()) getFilter() else null
