/*
 * Immutable case class pairing a string statisticType with a Double value, compared by field
 * values.
 */
package dev.syreto.server.plugins.monitoring.model

case class Measurement(
                        statisticType: String,
                        value: Double
                      )
