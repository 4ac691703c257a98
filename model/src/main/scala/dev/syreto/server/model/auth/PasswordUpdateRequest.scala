/*
 * Immutable value carrying one password string; case-class equality compares it by that content.
 */
package dev.syreto.server.model.auth

case class PasswordUpdateRequest(password: String)
