/*
 * A stateless object holding the password rule. A null password, or one shorter than 8 characters,
 * fails at once. Otherwise each of the four character classes must appear at least once, so
 * "Password1" fails because it has no symbol, while a space counts as a symbol.
 */
package com.selsario.tdsfantasy.utils

object Validator {
    /**
     * At least 8 characters, with an uppercase letter, a lowercase letter, a digit and a character
     * that is none of those.
     */
    fun isPasswordValid(password: String?): Boolean {
        if (password == null || password.length < 8) return false
        return password.any { it.isUpperCase() } &&
                password.any { it.isLowerCase() } &&
                password.any { it.isDigit() } &&
                password.any { !it.isLetterOrDigit() }
    }
}
