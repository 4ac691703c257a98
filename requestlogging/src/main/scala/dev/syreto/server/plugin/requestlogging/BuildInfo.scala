// $COVERAGE-OFF$
package dev.syreto.server.plugin.requestlogging

/**
 * Singleton of fixed build metadata literals; no field changes at runtime.
 */
case object BuildInfo {

  val name = "syreto-plugin-requestlogging"

  val version = "1.6.0"

  val scalaVersion = "2.13.16"

  val sbtVersion = "1.10.5"

  val builtAtString = "2025-04-01 19:52:26.070+0000"

  val builtAtMillis = 1743537146070L

  /**
   * Computed once when the object initializes, so every call returns the same string listing all
   * six fields in declaration order.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s" .format (
      name, version, scalaVersion, sbtVersion, builtAtString, builtAtMillis
    )
  }

}
// $COVERAGE-ON$
