/*
 * Supplies the one navigation action from this step to the registration details screen, with no
 * arguments; the private constructor leaves only the companion factory.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class CreateAccountFragmentDirections private constructor() {
  companion object {
    fun actionCreateAccountFragmentToRegistrationDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_createAccountFragment_to_registrationDetailsFragment)
  }
}
