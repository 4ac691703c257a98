/*
 * Prints four BuildInfo summary lines, then one sample of each of four payload types; running it
 * needs every module they come from on the classpath.
 */
package dev.syreto.server.example

import dev.syreto.server.model.auth.PasswordUpdateRequest
import dev.syreto.server.model.index.{IndexCreateResponse, IndexDropResponse}
import dev.syreto.server.plugins.monitoring.model.Measurement

/** Prints the build summary of each part, then one of each payload. */
object Example {
  def main(args: Array[String]): Unit = {
    // Each line shows that object's toString summary, the same text the BuildInfoTest classes
    // assert.
    println(dev.syreto.server.library.BuildInfo)
    println(dev.syreto.server.plugin.requestlogging.BuildInfo)
    println(dev.syreto.server.plugins.monitoring.BuildInfo)
    println(dev.syreto.server.test.BuildInfo)
    println(IndexCreateResponse("users"))
    println(IndexDropResponse(dropped = true))
    println(PasswordUpdateRequest("n3w-passw0rd"))
    println(Measurement("COUNT", 42.0))
  }
}
