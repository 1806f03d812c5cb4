/*
 * Builds a LogcatUsageEvent with nested filter, panel, format and retrace messages from the nested
 * DSL builders. It checks which subfields are present or absent, then replaces one submessage in a
 * copy.
 */
package com.google.wireless.android.sdk.stats

import com.google.wireless.android.sdk.stats.LogcatUsageEventKt.LogcatFilterEventKt.termVariants
import com.google.wireless.android.sdk.stats.LogcatUsageEventKt.logcatFilterEvent
import com.google.wireless.android.sdk.stats.LogcatUsageEventKt.logcatFormatConfiguration
import com.google.wireless.android.sdk.stats.LogcatUsageEventKt.logcatPanelEvent
import com.google.wireless.android.sdk.stats.LogcatUsageEventKt.stackRetraceEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LogcatUsageEventKtTest {
  @Test
  fun buildsAndCopies() {
    val event = logcatUsageEvent {
      type = LogcatUsageEvent.Type.UNKNOWN_TYPE
      logcatFilter = logcatFilterEvent {
        tagTerms = termVariants {
          count = 2
          countRegex = 1
        }
        orOperators = 1
        isFavorite = true
      }
      panelAdded = logcatPanelEvent {
        bufferSize = 1024
        formatConfiguration = logcatFormatConfiguration { tagWidth = 23 }
      }
      stackRetrace = stackRetraceEvent { resultString = "retraced" }
      // Inside the block these read the builder's current state. logcatFilter was assigned above,
      // and formatDialogApplied never is, so moving this line before the assignment would fail.
      assertTrue(logcatFilterOrNull != null)
      assertNull(formatDialogAppliedOrNull)
    }
    assertTrue(event.hasType())
    assertEquals(2, event.logcatFilter.tagTerms.count)
    // countNegated was never assigned in termVariants, so it is absent even though its siblings
    // are set.
    assertFalse(event.logcatFilter.tagTerms.hasCountNegated())
    assertEquals(1, event.logcatFilter.orOperators)
    assertTrue(event.logcatFilter.isFavorite)
    assertEquals(1024, event.panelAdded.bufferSize)
    assertEquals(23, event.panelAdded.formatConfiguration.tagWidth)
    assertFalse(event.panelAdded.hasFilter())
    assertEquals("retraced", event.stackRetrace.resultString)

    // Assigning stackRetrace replaces the whole submessage rather than merging into it, so the
    // copy's resultString is gone.
    val copy = event.copy { stackRetrace = stackRetraceEvent { retraceTimeMs = 120L } }
    assertEquals(120L, copy.stackRetrace.retraceTimeMs)
    assertFalse(copy.stackRetrace.hasResultString())
    // Fields the copy block does not touch carry over unchanged.
    assertEquals(event.logcatFilter, copy.logcatFilter)
    assertEquals("retraced", event.stackRetrace.resultString)
  }
}
