/*
 * Exposes this screen's single navigation action, which carries no arguments and is identified by
 * back_to_landing_fragment.
 */
package com.selsario.tdsfantasy.ui.auth.account.register_account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class RegisterAccountFragmentDirections private constructor() {
    companion object {
        fun backToLandingFragment(): NavDirections = ActionOnlyNavDirections(R.id.back_to_landing_fragment)
    }
}
