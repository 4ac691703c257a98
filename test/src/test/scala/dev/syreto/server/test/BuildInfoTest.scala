/*
 * Pins the test-server BuildInfo summary to exact text; changing its constants or format string
 * breaks this.
 */
package dev.syreto.server.test

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def summaryLine(): Unit =
    assertEquals("name: syreto-test-server, version: 0.5.0, scalaVersion: 2.13.10, sbtVersion: 1.8.2, builtAtString: 2023-04-21 05:44:50.635+0000, builtAtMillis: 1682055890635", BuildInfo.toString)
}
