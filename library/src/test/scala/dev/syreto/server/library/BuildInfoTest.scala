/*
 * Pins the library BuildInfo summary line to exact text, including organization and mainClass; any
 * change to a build field or the format must update it.
 */
package dev.syreto.server.library

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def summaryLine(): Unit =
    assertEquals("name: syreto-library, version: 1.6.0, scalaVersion: 2.13.16, sbtVersion: 1.10.5, organization: dev.syreto, mainClass: dev.syreto.server.Server, builtAtString: 2025-04-01 19:52:26.069+0000, builtAtMillis: 1743537146069", BuildInfo.toString)
}
