/*
 * Checks that Measurements are equal only when both statistic name and value match; the last two
 * asserts each vary one of them.
 */
package dev.syreto.server.plugins.monitoring.model

import org.junit.Assert.{assertEquals, assertNotEquals}
import org.junit.Test

class MeasurementTest {
  @Test def equalByStatisticTypeAndValue(): Unit = {
    assertEquals(Measurement("COUNT", 1.5), Measurement("COUNT", 1.5))
    assertNotEquals(Measurement("COUNT", 1.5), Measurement("MAX", 1.5))
    assertNotEquals(Measurement("COUNT", 1.5), Measurement("COUNT", 2.0))
  }
}
