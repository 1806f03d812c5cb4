/*
 * Builds a SherlockEvent three levels deep through nested DSL builders, mixing in a DeviceInfo
 * made with the plain Java builder. It also edits a repeated selections list by index. A nested
 * copy then empties that list while the rest of the event and the original stay intact.
 */
package com.google.wireless.android.sdk.stats

import com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStatus
import com.google.wireless.android.sdk.stats.SherlockEvent.Type
import com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.gpuInfo
import com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.selection
import com.google.wireless.android.sdk.stats.SherlockEventKt.deviceInitializedMetadata
import com.google.wireless.android.sdk.stats.SherlockEventKt.extendedDeviceInfo
import com.google.wireless.android.sdk.stats.SherlockEventKt.trackItemSelectedMetadata
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SherlockEventKtTest {
  @Test
  fun buildsAndCopies() {
    // A message from the plain builder can be assigned to a DSL property directly.
    val device = DeviceInfo.newBuilder().setManufacturer("Google").setModel("Pixel 8").build()
    val event = sherlockEvent {
      type = Type.UNKNOWN_TYPE
      deviceInitializedMetadata = deviceInitializedMetadata {
        status = DeviceInitializationStatus.UNKNOWN_DEVICE_INITIALIZATION_STATUS
        extendedDeviceInfo = extendedDeviceInfo {
          deviceInfo = device
          gpuInfo = gpuInfo { gpuVendor = "Acme" }
        }
      }
      trackItemSelectedMetadata = trackItemSelectedMetadata {
        selections.add(selection { numItems = 1 })
        selections.addAll(listOf(selection { numItems = 2 }, selection { numItems = 3 }))
        // Overwrites the first selection. The numItems list goes from 1, 2, 3 to 4, 2, 3.
        selections[0] = selection { numItems = 4 }
      }
    }
    assertTrue(event.hasType())
    assertEquals(
      DeviceInitializationStatus.UNKNOWN_DEVICE_INITIALIZATION_STATUS,
      event.deviceInitializedMetadata.status,
    )
    val extended = event.deviceInitializedMetadata.extendedDeviceInfo
    assertEquals(device, extended.deviceInfo)
    assertEquals("Acme", extended.gpuInfo.gpuVendor)
    // gpuProfilingCapabilities is never assigned, so its OrNull read is null even though its
    // parent message is present.
    assertNull(extended.gpuProfilingCapabilitiesOrNull)
    assertEquals(listOf(4, 2, 3), event.trackItemSelectedMetadata.selectionsList.map { it.numItems })
    assertNull(event.apkInstallMetadataOrNull)

    val copy = event.copy {
      // On the right, trackItemSelectedMetadata reads the copy's builder, which starts from event.
      // The inner copy empties only its selections and is assigned back.
      trackItemSelectedMetadata = trackItemSelectedMetadata.copy { selections.clear() }
    }
    assertEquals(0, copy.trackItemSelectedMetadata.selectionsCount)
    // The original keeps its three selections, so neither copy level changed the source.
    assertEquals(3, event.trackItemSelectedMetadata.selectionsCount)
    assertEquals(event.deviceInitializedMetadata, copy.deviceInitializedMetadata)
  }
}
