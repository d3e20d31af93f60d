/*
 * Maps the reset-password-to-login navigation action id to argument-free NavDirections; the
 * private constructor leaves only the companion factory usable.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class ResetPasswordFragmentDirections private constructor() {
    companion object {
        fun actionResetPasswordFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_loginFragment)
    }
}
