/*
 * Exposes the screen's one navigation action, which takes no arguments and targets
 * R.id.back_to_landing_fragment.
 */
package com.selsario.tdsfantasy.ui.auth.account.account_linked

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class AccountLinkedFragmentDirections private constructor() {
  companion object {
    fun backToLandingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.back_to_landing_fragment)
  }
}
