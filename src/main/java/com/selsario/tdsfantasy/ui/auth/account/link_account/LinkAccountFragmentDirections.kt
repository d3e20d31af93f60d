/*
 * Builds the navigation actions available from the link-account screen, each as NavDirections
 * pairing an action id with an argument Bundle. The private constructor and private data classes
 * mean callers can only obtain actions through the companion functions. Only the incorrect-details
 * dialog and the account-linked screen carry arguments.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.FantasyGame
import java.io.Serializable

class LinkAccountFragmentDirections private constructor() {
    private data class ShowIncorrectDetailsDialog(
        val errorMessage: String
    ) : NavDirections {
        /**
         * Resource id of the action in the navigation graph.
         */
        override val actionId: Int = R.id.show_incorrect_details_dialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is "error_message", unlike the camelCase "gameType" key below; the
                // destination must read exactly this string.
                result.putString("error_message", this.errorMessage)
                return result
            }
    }

    private data class OpenAccountLinkedFragment(
        val gameType: FantasyGame
    ) : NavDirections {
        override val actionId: Int = R.id.open_account_linked_fragment

        /**
         * The getter builds a new Bundle on every access rather than caching one.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Uses the same Parcelable-first, then Serializable, choice as
                // LinkAccountFragmentArgs.toBundle, so "gameType" is stored the same way in both
                // places.
                if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java)) {
                    result.putParcelable("gameType", this.gameType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
                    result.putSerializable("gameType", this.gameType as Serializable)
                } else {
                    throw UnsupportedOperationException(FantasyGame::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun showIncorrectDetailsDialog(errorMessage: String): NavDirections =
                ShowIncorrectDetailsDialog(errorMessage)

        /**
         * Uses ActionOnlyNavDirections because this action passes no arguments.
         */
        fun openPasswordResetFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.open_password_reset_fragment)

        fun openAccountLinkedFragment(gameType: FantasyGame): NavDirections =
                OpenAccountLinkedFragment(gameType)
    }
}
