/*
 * Builds the navigation requests leaving this screen. Two of them carry an auth code, an account
 * and a game type as Bundle arguments, and one carries no arguments. Callers get a NavDirections
 * from the companion factories. The navigation component then reads `actionId` and `arguments`.
 * `arguments` builds a fresh Bundle on each read, and that is where a type that cannot be stored
 * fails.
 */
package com.selsario.tdsfantasy.ui.auth.account.unrecognized

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so the companion object is its
 * only entry point.
 */
class UnrecognizedAccountFragmentDirections private constructor() {
  /**
   * Holds the three values until `arguments` is read. Being a data class, two instances with equal
   * values compare equal.
   */
  private data class OpenLinkAccountFragment(
    val authCode: AuthCodeResult,
    val account: Account,
    val gameType: FantasyGame
  ) : NavDirections {
    override val actionId: Int = R.id.open_link_account_fragment

    override val arguments: Bundle
      /**
       * The casts below only run after the matching `isAssignableFrom` check has passed, so the
       * compiler's cast warning is suppressed here.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check is made at runtime on the class, not on the instance. Parcelable is tried
        // first, so a type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          // The receiving screen must read the keys "authCode", "account" and "gameType" exactly
          // as written here.
          result.putParcelable("authCode", this.authCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          result.putSerializable("authCode", this.authCode as Serializable)
        } else {
          // This throws only when `arguments` is read, not when the direction is created. The
          // message mentions Enum because Kotlin enums are Serializable and take the second
          // branch.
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
   * This has the same arguments and Bundle layout as OpenLinkAccountFragment and differs only in
   * its `actionId`, so a change to one needs the same change to the other.
   */
  private data class OpenRegisterAccountFragment(
    val authCode: AuthCodeResult,
    val account: Account,
    val gameType: FantasyGame
  ) : NavDirections {
    override val actionId: Int = R.id.open_register_account_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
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

  companion object {
    fun openLinkAccountFragment(
      authCode: AuthCodeResult,
      account: Account,
      gameType: FantasyGame
    ): NavDirections = OpenLinkAccountFragment(authCode, account, gameType)

    fun openRegisterAccountFragment(
      authCode: AuthCodeResult,
      account: Account,
      gameType: FantasyGame
    ): NavDirections = OpenRegisterAccountFragment(authCode, account, gameType)

    /**
     * Carries no arguments, so nothing is serialized for this action.
     */
    fun backToLandingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.back_to_landing_fragment)
  }
}
