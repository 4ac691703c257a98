/*
 * Pins the monitoring plugin's BuildInfo summary to exact text, which has no organization or
 * mainClass fields.
 */
package dev.syreto.server.plugins.monitoring

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def summaryLine(): Unit =
    assertEquals("name: syreto-micrometer-plugin, version: 0.5.0, scalaVersion: 2.13.10, sbtVersion: 1.8.2, builtAtString: 2023-05-15 05:12:42.926+0000, builtAtMillis: 1684127562926", BuildInfo.toString)
}
