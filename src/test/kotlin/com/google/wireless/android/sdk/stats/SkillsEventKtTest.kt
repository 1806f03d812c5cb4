/*
 * Builds a SkillsEvent whose discovery and userAction fields share the EventCase oneof. It checks
 * that assigning one member in a copy switches the case and drops the other, while metadata,
 * outside the oneof, is kept. It also checks OrNull reads on unset fields.
 */
package com.google.wireless.android.sdk.stats

import com.google.wireless.android.sdk.stats.SkillsEvent.EventCase
import com.google.wireless.android.sdk.stats.SkillsEvent.Scope
import com.google.wireless.android.sdk.stats.SmlChatBotEvent.ToolCallResponseStatus
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SkillsEventKtTest {
  @Test
  fun buildsAndCopies() {
    val event = skillsEvent {
      // Assigning the default instance still marks metadata present, as hasMetadata shows.
      metadata = SmlResponseMetadata.getDefaultInstance()
      discovery = SkillsEventKt.discovery {
        latencyMs = 120L
        parsedSuccessfulCount = 3
      }
    }
    assertTrue(event.hasMetadata())
    assertEquals(EventCase.DISCOVERY, event.eventCase)
    assertEquals(120L, event.discovery.latencyMs)
    assertEquals(3, event.discovery.parsedSuccessfulCount)
    assertFalse(event.discovery.hasTokenCount())
    assertNull(event.userActionOrNull)
    // An empty block leaves metadata unset, so the OrNull read is null.
    assertNull(skillsEvent {}.metadataOrNull)

    val copy = event.copy {
      userAction = SkillsEventKt.userAction {
        sourceScope = Scope.UNKNOWN_SCOPE
        enabled = true
      }
    }
    assertEquals(EventCase.USER_ACTION, copy.eventCase)
    assertTrue(copy.userAction.hasSourceScope())
    assertTrue(copy.userAction.enabled)
    // Setting userAction moved the oneof away from discovery, so discovery reads null in the copy.
    assertNull(copy.discoveryOrNull)
    assertTrue(copy.hasMetadata())
    assertEquals(EventCase.DISCOVERY, event.eventCase)

    val activation = SkillsEventKt.activation { status = ToolCallResponseStatus.UNKNOWN_TOOL_CALL_RESPONSE_STATUS }
    assertTrue(activation.hasStatus())
    // type was never assigned in the activation block, so it reads null while status is present.
    assertNull(activation.typeOrNull)
  }
}
