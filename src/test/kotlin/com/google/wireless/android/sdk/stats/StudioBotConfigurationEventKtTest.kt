/*
 * Builds a StudioBotConfigurationEvent in which authenticationEvent and onboardingEvent share the
 * EventCase oneof. Because both are assigned in sequence, only the later one survives. A copy then
 * assigns authenticationEvent again, switching the case back while the envelope carries over and
 * the original keeps ONBOARDING_EVENT.
 */
package com.google.wireless.android.sdk.stats

import com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.EventCase
import com.google.wireless.android.sdk.stats.StudioBotConfigurationEvent.OnboardingEvent.LicenseType
import com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.AuthenticationEventKt
import com.google.wireless.android.sdk.stats.StudioBotConfigurationEventKt.OnboardingEventKt
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StudioBotConfigurationEventKtTest {
  @Test
  fun buildsAndCopies() {
    val event = studioBotConfigurationEvent {
      // Read before any assignment, so the builder still has no envelope.
      assertNull(envelopeOrNull)
      envelope = StudioBotConfigurationEventKt.eventEnvelope {
        agentInfo = GeminiTelemetryEvent.AgentInfo.getDefaultInstance()
      }
      authenticationEvent = StudioBotConfigurationEventKt.authenticationEvent {
        // An empty block still yields a present authStarted message.
        authStarted = AuthenticationEventKt.authStarted { }
      }
      // Assigned after authenticationEvent in the same oneof, so it displaces it; hence the
      // hasAuthenticationEvent check below is false.
      onboardingEvent = StudioBotConfigurationEventKt.onboardingEvent {
        onboardingCompleted = OnboardingEventKt.onboardingCompleted {
          tierName = "standard"
          licenseType = LicenseType.UNKNOWN_LICENSE_TYPE
        }
      }
    }
    assertEquals(EventCase.ONBOARDING_EVENT, event.eventCase)
    assertFalse(event.hasAuthenticationEvent())
    assertTrue(event.envelope.hasAgentInfo())
    val completed = event.onboardingEvent.onboardingCompleted
    assertEquals("standard", completed.tierName)
    assertTrue(completed.hasLicenseType())
    // tierId was never assigned, unlike tierName and licenseType.
    assertFalse(completed.hasTierId())
    assertNull(event.onboardingEvent.onboardingStartedOrNull)

    val copy = event.copy {
      authenticationEvent = StudioBotConfigurationEventKt.authenticationEvent {
        authCompleted = AuthenticationEventKt.authCompleted { }
      }
    }
    // The copy's assignment switches the oneof case back, dropping onboardingEvent.
    assertEquals(EventCase.AUTHENTICATION_EVENT, copy.eventCase)
    assertTrue(copy.authenticationEvent.hasAuthCompleted())
    assertNull(copy.onboardingEventOrNull)
    assertEquals(event.envelope, copy.envelope)
    assertEquals(EventCase.ONBOARDING_EVENT, event.eventCase)
  }
}
