/*
 * Checks that the auth and index payloads compare by value: equal field values give equal objects,
 * and one differing field makes them unequal.
 */
package dev.syreto.server.model

import dev.syreto.server.model.auth.PasswordUpdateRequest
import dev.syreto.server.model.index.{IndexCreateResponse, IndexDropResponse}
import org.junit.Assert.{assertEquals, assertNotEquals}
import org.junit.Test

class PayloadTest {
  @Test def payloadsCompareByValue(): Unit = {
    assertEquals(PasswordUpdateRequest("s3cret"), PasswordUpdateRequest("s3cret"))
    assertNotEquals(PasswordUpdateRequest("s3cret"), PasswordUpdateRequest("other"))
    assertEquals(IndexCreateResponse("users"), IndexCreateResponse("users"))
    assertNotEquals(IndexCreateResponse("users"), IndexCreateResponse("orders"))
    // IndexDropResponse is built positionally here, while Example passes the same field by the
    // name dropped.
    assertEquals(IndexDropResponse(true), IndexDropResponse(true))
    assertNotEquals(IndexDropResponse(true), IndexDropResponse(false))
  }
}
