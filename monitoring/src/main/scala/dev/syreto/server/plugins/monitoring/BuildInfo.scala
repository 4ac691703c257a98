package dev.syreto.server.plugins.monitoring

/**
 * Fixed build constants. toString is an overriding val, so the summary is formatted once when the
 * object first initialises, and every later call returns that same string.
 */
case object BuildInfo {
  /** The value is "syreto-micrometer-plugin". */
  val name: String = "syreto-micrometer-plugin"
  /** The value is "0.5.0". */
  val version: String = "0.5.0"
  /** The value is "2.13.10". */
  val scalaVersion: String = "2.13.10"
  /** The value is "1.8.2". */
  val sbtVersion: String = "1.8.2"
  /** The value is "2023-05-15 05:12:42.926+0000". */
  val builtAtString: String = "2023-05-15 05:12:42.926+0000"
  /** The value is 1684127562926L. */
  val builtAtMillis: Long = 1684127562926L
  /** The value is "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s".format(name, version, scalaVersion, sbtVersion, builtAtString, builtAtMillis). */
  override val toString: String = "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s".format(name, version, scalaVersion, sbtVersion, builtAtString, builtAtMillis)
}
