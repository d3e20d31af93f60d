/*
 * Offers the one argument-free action from the reset screen to the confirm screen. The private
 * constructor leaves the companion factory as the only entry point.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class PasswordResetFragmentDirections private constructor() {
    companion object {
        fun openPasswordResetConfirmFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.open_password_reset_confirm_fragment)
    }
}
