/*
 * Holds fixed build metadata for the library as constants and renders them all as one labelled,
 * comma-separated line through toString.
 */
package dev.syreto.server.library

case object BuildInfo {
  val name             = "syreto-library"
  val version          = "1.6.0"
  val scalaVersion     = "2.13.16"
  val sbtVersion       = "1.10.5"
  val organization     = "dev.syreto"
  val mainClass        = "dev.syreto.server.Server"
  val builtAtString    = "2025-04-01 19:52:26.069+0000"
  val builtAtMillis    = 1743537146069L
  /**
   * As a val, this string is built once at object initialization, and each %s is filled in tuple
   * order, so labels and values must stay aligned.
   */
  override val toString: String = {
      "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, organization: %s, mainClass: %s, builtAtString: %s, builtAtMillis: %s" format
        (name, version, scalaVersion, sbtVersion, organization, mainClass, builtAtString, builtAtMillis)
  }
}
