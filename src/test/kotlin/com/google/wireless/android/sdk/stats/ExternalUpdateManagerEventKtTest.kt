/*
 * Builds an ExternalUpdateManagerEvent through the Kotlin DSL, then uses copy to clear its one
 * field, checking presence on both the copy and the original.
 */
package com.google.wireless.android.sdk.stats

import com.google.wireless.android.sdk.stats.ExternalUpdateManagerEvent.ExternalUpdateManager
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ExternalUpdateManagerEventKtTest {
  @Test
  fun buildsAndCopies() {
    val event = externalUpdateManagerEvent {
      externalUpdateManager = ExternalUpdateManager.UNKNOWN_EXTERNAL_UPDATE_MANAGER
    }
    // The assignment alone records presence, so has...() is true even for the UNKNOWN constant.
    assertTrue(event.hasExternalUpdateManager())
    assertEquals(ExternalUpdateManager.UNKNOWN_EXTERNAL_UPDATE_MANAGER, event.externalUpdateManager)

    val copy = event.copy { clearExternalUpdateManager() }
    assertFalse(copy.hasExternalUpdateManager())
    // Clearing in the copy leaves the original's field set.
    assertTrue(event.hasExternalUpdateManager())
  }
}
