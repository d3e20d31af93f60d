/*
 * Holds the one email input of a reset request, which may be null.
 */
package com.selsario.tdsfantasy.data.forms

data class PasswordResetForm(val oldEmail: String?)
