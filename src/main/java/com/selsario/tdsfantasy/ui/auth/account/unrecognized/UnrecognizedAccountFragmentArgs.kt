/*
 * Carries the three required arguments of the unrecognized-account screen and moves them in and
 * out of a Bundle or a SavedStateHandle under the fixed keys "authCode", "account" and "gameType".
 * The writers pick Parcelable or Serializable storage per declared type, and the readers check
 * presence, type support and non-null for each key in the same order. The key strings must match
 * across all four methods, so renaming one breaks the round trip.
 */
package com.selsario.tdsfantasy.ui.auth.account.unrecognized

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * All three properties are non-null, so the readers reject a missing key or a null value rather
 * than build a partial instance.
 */
data class UnrecognizedAccountFragmentArgs(
  val authCode: AuthCodeResult,
  val account: Account,
  val gameType: FantasyGame
) : NavArgs {
  /**
   * Writes each argument under its key and returns a new Bundle. It throws
   * UnsupportedOperationException before returning if a declared type is neither Parcelable nor
   * Serializable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the runtime object, so the same branch is taken for
    // every instance. Parcelable is tried first, so a type implementing both is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putParcelable("authCode", this.authCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putSerializable("authCode", this.authCode as Serializable)
    } else {
      throw UnsupportedOperationException(AuthCodeResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    // The account goes through the same Parcelable-then-Serializable choice as authCode,
    // independently of which branch authCode took.
    if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
      result.putParcelable("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
      result.putSerializable("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(Account::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    // An enum type without Parcelable lands in the Serializable branch, because enums implement
    // Serializable. That is why the message also mentions Enum.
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

  /**
   * Mirrors toBundle key for key, but targets a SavedStateHandle. A ViewModel can then rebuild the
   * same arguments through fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The cast only fixes which set overload's static type is used. The value stored is still the
    // original object.
    if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.set("authCode", this.authCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.set("authCode", this.authCode as Serializable)
    } else {
      throw UnsupportedOperationException(AuthCodeResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
      result.set("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
      result.set("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(Account::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java)) {
      result.set("gameType", this.gameType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
      result.set("gameType", this.gameType as Serializable)
    } else {
      throw UnsupportedOperationException(FantasyGame::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  companion object {
    /**
     * Rebuilds the arguments from a Bundle and checks the keys in the order authCode, account,
     * gameType, so the first failure wins. Example: a bundle with "authCode" and "gameType" but no
     * "account" reads authCode and then throws "Required argument \"account\" is missing".
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): UnrecognizedAccountFragmentArgs {
      // Points unparceling at this class's loader so app-defined Parcelable classes can be
      // resolved when the values are read.
      bundle.classLoader = UnrecognizedAccountFragmentArgs::class.java.classLoader
      val __authCode : AuthCodeResult?
      if (bundle.containsKey("authCode")) {
        // This support check repeats the one in toBundle, so a type that could not have been
        // written is refused here too.
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          // A present key holding null passes containsKey but fails the null check below, which
          // gives a different message than a missing key.
          __authCode = bundle.get("authCode") as AuthCodeResult?
          if (__authCode == null) {
            throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // There is no default for any argument, so an absent key is always an error.
        throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
      }

      val __account : Account?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          __account = bundle.get("account") as Account?
          if (__account == null) {
            throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }

      val __gameType : FantasyGame?
      if (bundle.containsKey("gameType")) {
        if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java) ||
            Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
          __gameType = bundle.get("gameType") as FantasyGame?
          if (__gameType == null) {
            throw IllegalArgumentException("Argument \"gameType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(FantasyGame::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue")
      }

      // Reaching this line means all three locals passed their null checks. Kotlin smart-casts
      // them to the non-null constructor types.
      return UnrecognizedAccountFragmentArgs(__authCode, __account, __gameType)
    }

    /**
     * Works like fromBundle but reads from a SavedStateHandle. It needs no class-loader step, and
     * its null-value messages omit the trailing period.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UnrecognizedAccountFragmentArgs {
      val __authCode : AuthCodeResult?
      if (savedStateHandle.contains("authCode")) {
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          // The typed get returns whatever is stored under the key. A value of another type is not
          // checked here and surfaces only when it is used as AuthCodeResult.
          __authCode = savedStateHandle.get<AuthCodeResult?>("authCode")
          // This catches a key that contains(...) reports but that holds null.
          if (__authCode == null) {
            throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
      }

      val __account : Account?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          __account = savedStateHandle.get<Account?>("account")
          if (__account == null) {
            throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }

      val __gameType : FantasyGame?
      if (savedStateHandle.contains("gameType")) {
        if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java) ||
            Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
          __gameType = savedStateHandle.get<FantasyGame?>("gameType")
          if (__gameType == null) {
            throw IllegalArgumentException("Argument \"gameType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(FantasyGame::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue")
      }

      // Arguments written with toSavedStateHandle come back here with the same three values.
      return UnrecognizedAccountFragmentArgs(__authCode, __account, __gameType)
    }
  }
}
