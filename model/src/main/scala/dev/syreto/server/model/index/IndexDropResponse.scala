/*
 * Immutable value wrapping one Boolean flag; equal instances share the same flag value.
 */
package dev.syreto.server.model.index

case class IndexDropResponse(dropped: Boolean)
