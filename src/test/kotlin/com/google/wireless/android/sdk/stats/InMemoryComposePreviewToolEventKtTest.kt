/*
 * Builds RenderToolEvent messages and places them in the repeated previewEvents field of an
 * InMemoryComposePreviewToolEvent. It exercises add, +=, addAll and indexed set on the DSL list,
 * then replaces the list in a copy.
 */
package com.google.wireless.android.sdk.stats

import com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class InMemoryComposePreviewToolEventKtTest {
  @Test
  fun buildsWithPreviewEventsAndCopies() {
    val first = renderToolEvent { isSuccess = true }
    val failed = renderToolEvent { renderError = RenderError.ERROR_RENDER_FAILED }
    val event = inMemoryComposePreviewToolEvent {
      isSuccess = false
      renderError = RenderError.ERROR_UNEXPECTED
      totalLatencyMs = 250L
      previewEvents.add(first)
      previewEvents += failed
      previewEvents.addAll(listOf(first, failed))
      // Replaces the third element, first, with failed, so the list reads first, failed, failed,
      // failed.
      previewEvents[2] = failed
    }
    assertFalse(event.isSuccess)
    assertEquals(RenderError.ERROR_UNEXPECTED, event.renderError)
    assertEquals(250L, event.totalLatencyMs)
    assertEquals(listOf(first, failed, failed, failed), event.previewEventsList)

    val copy = event.copy {
      // The copy's list starts as the event's four elements, so it is cleared before the single
      // add. totalLatencyMs is untouched and keeps 250.
      previewEvents.clear()
      previewEvents += first
    }
    assertEquals(listOf(first), copy.previewEventsList)
    assertEquals(250L, copy.totalLatencyMs)
    assertEquals(4, event.previewEventsCount)
    assertTrue(event.hasRenderError())
  }
}
