/*
 * Builds the navigation directions that leave the recognized-account screen: one goes back to the
 * landing screen with no arguments, and two carry arguments in a Bundle. The constructor and both
 * data classes are private, so callers get directions only from the companion factories. Each
 * arguments getter checks the declared type of every argument and stores it as Parcelable or
 * Serializable under a fixed key. It throws UnsupportedOperationException when a type is neither.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

class RecognizedAccountFragmentDirections private constructor() {
  private data class OpenLinkAccountFragment(
    val authCode: AuthCodeResult,
    val account: Account,
    val gameType: FantasyGame
  ) : NavDirections {
    /**
     * The navigation action this direction triggers; it is fixed per class, so only the arguments
     * vary between instances.
     */
    override val actionId: Int = R.id.open_link_account_fragment

    /**
     * A new Bundle is built on every read, so changes to a returned Bundle do not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class rather than the runtime instance, so every call takes
        // the same branch. Parcelable wins when a type implements both.
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          result.putParcelable("authCode", this.authCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          result.putSerializable("authCode", this.authCode as Serializable)
        } else {
          // Java enums implement Serializable, so an enum type takes the Serializable branch above
          // and never reaches this throw.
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
        // "gameType" is written with the same key and rules in both direction classes.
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

  private data class OpenAccountLinkedFragment(
    val gameType: FantasyGame
  ) : NavDirections {
    override val actionId: Int = R.id.open_account_linked_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Only the game type is passed here; unlike the link-account direction, no auth code or
        // account goes along.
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
    /**
     * ActionOnlyNavDirections carries just the action id with an empty argument Bundle.
     */
    fun backToLandingFragment(): NavDirections = ActionOnlyNavDirections(R.id.back_to_landing_fragment)

    fun openLinkAccountFragment(
      authCode: AuthCodeResult,
      account: Account,
      gameType: FantasyGame
    ): NavDirections = OpenLinkAccountFragment(authCode, account, gameType)

    fun openAccountLinkedFragment(gameType: FantasyGame): NavDirections =
        OpenAccountLinkedFragment(gameType)
  }
}
