/*
 * Builds the navigation actions the landing screen can fire, each as a NavDirections pairing a
 * destination action id with an argument Bundle. Callers use the companion's factory functions,
 * which return the NavDirections interface and keep the argument-carrying classes private. The
 * private constructor leaves the companion as the only entry point. Actions without arguments use
 * ActionOnlyNavDirections. The four private data classes write their fields into a new Bundle
 * under fixed keys ("gameType", "authCode", "account") each time arguments is read, and the
 * receiving destination must read the same keys back.
 */
package com.selsario.tdsfantasy.ui.auth.landing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

class LandingFragmentDirections private constructor() {
    /**
     * Carries only the game type. As a data class, two instances with equal gameType compare
     * equal.
     */
    private data class OpenAccountLinkedFragment(
        val gameType: FantasyGame
    ) : NavDirections {
        /**
         * The id must name an action that can be reached from the current destination in the
         * navigation graph, or NavController.navigate rejects it.
         */
        override val actionId: Int = R.id.open_account_linked_fragment

        /**
         * The compiler may flag the casts below as never succeeding. The isAssignableFrom test
         * before each cast decides which one actually runs.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so each caller gets its own
                // instance.
                val result = Bundle()
                // Parcelable is tried first, so a type that implements both interfaces goes
                // through putParcelable. An enum reaches the Serializable branch because
                // java.lang.Enum implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java)) {
                    result.putParcelable("gameType", this.gameType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
                    result.putSerializable("gameType", this.gameType as Serializable)
                } else {
                    // Reached only when FantasyGame is neither Parcelable nor Serializable. The
                    // exception surfaces when arguments is first read, not when the directions
                    // object is created.
                    throw UnsupportedOperationException(FantasyGame::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries the auth code, the account and the game type. All three go into one Bundle under
     * separate keys.
     */
    private data class OpenRegisterAccountFragment(
        val authCode: AuthCodeResult,
        val account: Account,
        val gameType: FantasyGame
    ) : NavDirections {
        override val actionId: Int = R.id.open_register_account_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Each argument is checked on its own, in the fixed order authCode, account,
                // gameType. If any type is unsupported, the exception aborts the getter, so a
                // partly filled Bundle is never returned.
                if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    result.putParcelable("authCode", this.authCode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    result.putSerializable("authCode", this.authCode as Serializable)
                } else {
                    throw UnsupportedOperationException(AuthCodeResult::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putParcelable("account", this.account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putSerializable("account", this.account as Serializable)
                } else {
                    throw UnsupportedOperationException(Account::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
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

    /**
     * Holds the same three arguments under the same keys as OpenRegisterAccountFragment. Only
     * actionId differs, so the graph action alone decides which screen receives them.
     */
    private data class OpenRecognizedAccountFragment(
        val authCode: AuthCodeResult,
        val account: Account,
        val gameType: FantasyGame
    ) : NavDirections {
        override val actionId: Int = R.id.open_recognized_account_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    result.putParcelable("authCode", this.authCode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    result.putSerializable("authCode", this.authCode as Serializable)
                } else {
                    throw UnsupportedOperationException(AuthCodeResult::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putParcelable("account", this.account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putSerializable("account", this.account as Serializable)
                } else {
                    throw UnsupportedOperationException(Account::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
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

    /**
     * Same argument layout again. The only difference is the action id for the
     * unrecognized-account destination.
     */
    private data class OpenUnrecognizedAccountFragment(
        val authCode: AuthCodeResult,
        val account: Account,
        val gameType: FantasyGame
    ) : NavDirections {
        override val actionId: Int = R.id.open_unrecognized_account_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    result.putParcelable("authCode", this.authCode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    result.putSerializable("authCode", this.authCode as Serializable)
                } else {
                    throw UnsupportedOperationException(AuthCodeResult::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putParcelable("account", this.account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putSerializable("account", this.account as Serializable)
                } else {
                    throw UnsupportedOperationException(Account::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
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

    /**
     * Each factory returns NavDirections, so callers can pass the result straight to
     * NavController.navigate without touching the private classes.
     */
    companion object {
        /**
         * Carries no arguments. ActionOnlyNavDirections supplies an empty Bundle.
         */
        fun showAccountInfoDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.show_account_info_dialog)

        /**
         * The parameter order authCode, account, gameType matches the Triple order in
         * LandingViewState's account navigation events.
         */
        fun openRegisterAccountFragment(
            authCode: AuthCodeResult,
            account: Account,
            gameType: FantasyGame
        ): NavDirections = OpenRegisterAccountFragment(authCode, account, gameType)

        fun openRecognizedAccountFragment(
            authCode: AuthCodeResult,
            account: Account,
            gameType: FantasyGame
        ): NavDirections = OpenRecognizedAccountFragment(authCode, account, gameType)

        fun openUnrecognizedAccountFragment(
            authCode: AuthCodeResult,
            account: Account,
            gameType: FantasyGame
        ): NavDirections = OpenUnrecognizedAccountFragment(authCode, account, gameType)

        /**
         * Only gameType is forwarded, and it is stored under the "gameType" key.
         */
        fun openAccountLinkedFragment(gameType: FantasyGame): NavDirections =
                OpenAccountLinkedFragment(gameType)

        /**
         * Like showAccountInfoDialog, this factory and openSettingsFragment pass no arguments and
         * differ only in the action id.
         */
        fun openTermsAndConditionsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.open_terms_and_conditions_fragment)

        fun openSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.open_settings_fragment)
    }
}
