/*
 * Immutable value holding one name string; case-class equality compares instances by that name.
 */
package dev.syreto.server.model.index

case class IndexCreateResponse(name: String)
