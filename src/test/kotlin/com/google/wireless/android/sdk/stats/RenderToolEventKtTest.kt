/*
 * Sets several scalar, enum and string fields of a RenderToolEvent through the DSL. A copy then
 * changes one field and clears another, and the test checks that the original still holds its
 * values.
 */
package com.google.wireless.android.sdk.stats

import com.google.wireless.android.sdk.stats.RenderToolEvent.RenderError
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RenderToolEventKtTest {
  @Test
  fun buildsAndCopies() {
    val event = renderToolEvent {
      isSuccess = false
      renderError = RenderError.ERROR_COMPILATION_FAILED
      compilationDurationMs = 1200L
      pixelDeltaPercentage = 0.5f
      primaryExceptionClass = "java.lang.NoClassDefFoundError"
      missingClassesCount = 3
    }
    // Setting false still records presence, so hasIsSuccess is true.
    assertTrue(event.hasIsSuccess())
    assertFalse(event.isSuccess)
    assertEquals(RenderError.ERROR_COMPILATION_FAILED, event.renderError)
    assertEquals(1200L, event.compilationDurationMs)
    // Exact float comparison is sound here because 0.5 is exactly representable.
    assertEquals(0.5f, event.pixelDeltaPercentage)
    assertEquals("java.lang.NoClassDefFoundError", event.primaryExceptionClass)
    assertEquals(3, event.missingClassesCount)
    // totalLatencyMs was never set, so it is absent.
    assertFalse(event.hasTotalLatencyMs())

    val copy = event.copy {
      missingClassesCount = 4
      clearPrimaryExceptionClass()
    }
    assertEquals(4, copy.missingClassesCount)
    assertFalse(copy.hasPrimaryExceptionClass())
    assertEquals(RenderError.ERROR_COMPILATION_FAILED, copy.renderError)
    assertEquals(3, event.missingClassesCount)
    assertTrue(event.hasPrimaryExceptionClass())
  }
}
