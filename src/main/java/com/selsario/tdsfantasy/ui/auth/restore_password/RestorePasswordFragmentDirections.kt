/*
 * Supplies the action that moves from the forgotten-password screen to the reset-password screen;
 * the private constructor leaves only the companion factory usable.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.R

class RestorePasswordFragmentDirections private constructor() {
    companion object {
        fun actionRestorePasswordFragmentToResetPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_restorePasswordFragment_to_resetPasswordFragment)
    }
}
