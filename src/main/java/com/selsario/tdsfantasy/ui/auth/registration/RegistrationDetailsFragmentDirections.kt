/*
 * Builds the NavDirections for moving from the details screen to the choose-game screen, carrying
 * a string resource id as the "titleText" Int argument. Both classes are private, so the companion
 * factory is the only way to create one.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.os.Bundle

import androidx.annotation.StringRes
import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.R

class RegistrationDetailsFragmentDirections private constructor() {
    private data class ActionRegistrationDetailsFragmentToChooseGameFragment(
            @StringRes
            val titleText: Int,
    ) : NavDirections {
        override val actionId: Int get() =
                R.id.action_registrationDetailsFragment_to_chooseGameFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The destination must read this exact key to receive the title.
            result.putInt("titleText", this.titleText)
            return result
        }
    }

    companion object {
        fun actionRegistrationDetailsFragmentToChooseGameFragment(
                @StringRes titleText: Int,
        ): NavDirections =
                ActionRegistrationDetailsFragmentToChooseGameFragment(titleText)
    }
}
