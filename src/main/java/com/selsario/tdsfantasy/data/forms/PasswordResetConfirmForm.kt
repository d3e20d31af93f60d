/*
 * All three inputs are nullable, so whatever reads the form must handle missing values.
 */
package com.selsario.tdsfantasy.data.forms

data class PasswordResetConfirmForm(
    val confirmationCode: String?,
    val password: String?,
    val confirmPassword: String?
)
