package dev.syreto.server.test

/**
 * All members are fixed constants. toString is a val, so the summary line is formatted once, when
 * the object is first accessed. It shows builtAtMillis as plain digits.
 */
case object BuildInfo {

  /** The value is "syreto-test-server".
    */
  val name: String = "syreto-test-server"

  /** The value is "0.5.0".
    */
  val version: String = "0.5.0"

  /** The value is "2.13.10".
    */
  val scalaVersion: String = "2.13.10"

  /** The value is "1.8.2".
    */
  val sbtVersion: String = "1.8.2"

  /** The value is "2023-04-21 05:44:50.635+0000".
    */
  val builtAtString: String = "2023-04-21 05:44:50.635+0000"

  /** The value is 1682055890635L.
    */
  val builtAtMillis: Long = 1682055890635L

  /** The value is "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s".format(
    * name, version, scalaVersion, sbtVersion, builtAtString, builtAtMillis).
    */
  override val toString: String = "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s".format(
    name,
    version,
    scalaVersion,
    sbtVersion,
    builtAtString,
    builtAtMillis
  )
}
