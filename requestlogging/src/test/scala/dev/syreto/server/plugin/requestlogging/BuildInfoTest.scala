/*
 * Pins the request-logging BuildInfo summary to exact text; %s prints builtAtMillis as digits,
 * without the L suffix.
 */
package dev.syreto.server.plugin.requestlogging

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def summaryLine(): Unit =
    assertEquals("name: syreto-plugin-requestlogging, version: 1.6.0, scalaVersion: 2.13.16, sbtVersion: 1.10.5, builtAtString: 2025-04-01 19:52:26.070+0000, builtAtMillis: 1743537146070", BuildInfo.toString)
}
