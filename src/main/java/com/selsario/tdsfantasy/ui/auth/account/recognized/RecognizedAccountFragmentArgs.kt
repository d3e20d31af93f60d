/*
 * Carries the three required arguments of the recognized-account screen, an AuthCodeResult, an
 * Account and a FantasyGame, and converts them to and from a Bundle or a SavedStateHandle under
 * the keys "authCode", "account" and "gameType". Writing picks the Parcelable or Serializable form
 * for each declared type, trying Parcelable first. Reading checks the keys in the order authCode,
 * account, gameType and throws on the first one that is missing or null. A round trip works only
 * while both directions use the same keys, so renaming a key on one side breaks every reader or
 * writer on the other.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult

import java.io.Serializable

/**
 * Value holder whose three properties are all non-null; the from methods enforce this before
 * constructing it.
 */
data class RecognizedAccountFragmentArgs(
  val authCode: AuthCodeResult,
  val account: Account,
  val gameType: FantasyGame
) : NavArgs {
  /**
   * Throws UnsupportedOperationException at the first argument whose type implements neither
   * interface, so a partly filled Bundle is never returned.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not on the instance, so the same branch is taken on every
    // call; a class implementing both interfaces is stored as Parcelable because that check runs
    // first.
    if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putParcelable("authCode", this.authCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putSerializable("authCode", this.authCode as Serializable)
    } else {
      // Reached only if AuthCodeResult implements neither interface; enum types take the
      // Serializable branch because every Kotlin enum extends java.lang.Enum, which is
      // Serializable.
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

    // Holds exactly one entry per key, which fromBundle reads back.
    return result
  }

  /**
   * Uses the same type dispatch as toBundle; each cast cannot fail because its branch was chosen
   * by checking the very interface it casts to.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    @JvmStatic
    fun fromBundle(bundle: Bundle): RecognizedAccountFragmentArgs {
      // Sets the class loader before reading so values of the app's own Parcelable or Serializable
      // classes can be unmarshalled; without it, reading such values can fail.
      bundle.setClassLoader(RecognizedAccountFragmentArgs::class.java.classLoader)
      val __authCode : AuthCodeResult?
      if (bundle.containsKey("authCode")) {
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          // A stored value of a different type makes this cast throw ClassCastException.
          __authCode = bundle.get("authCode") as AuthCodeResult?
        } else {
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__authCode == null) {
          // For example, a Bundle with "authCode" mapped to null ends here even though containsKey
          // returned true.
          throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
      }
      // Checked only after authCode succeeds, so a Bundle missing both authCode and account
      // reports authCode.
      val __account : Account?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          __account = bundle.get("account") as Account?
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      val __gameType : FantasyGame?
      if (bundle.containsKey("gameType")) {
        if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java) ||
            Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
          __gameType = bundle.get("gameType") as FantasyGame?
        } else {
          throw UnsupportedOperationException(FantasyGame::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__gameType == null) {
          throw IllegalArgumentException("Argument \"gameType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three values are non-null; the null checks above let the compiler
      // pass them as non-null constructor parameters.
      return RecognizedAccountFragmentArgs(__authCode, __account, __gameType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecognizedAccountFragmentArgs {
      val __authCode : AuthCodeResult?
      if (savedStateHandle.contains("authCode")) {
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          __authCode = savedStateHandle.get<AuthCodeResult?>("authCode")
        } else {
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__authCode == null) {
          throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
      }
      val __account : Account?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          __account = savedStateHandle.get<Account?>("account")
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      val __gameType : FantasyGame?
      if (savedStateHandle.contains("gameType")) {
        if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java) ||
            Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
          // As with the other keys, a present key whose value is null still fails below rather
          // than falling back to a default.
          __gameType = savedStateHandle.get<FantasyGame?>("gameType")
        } else {
          throw UnsupportedOperationException(FantasyGame::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__gameType == null) {
          throw IllegalArgumentException("Argument \"gameType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue")
      }
      // Because this is a data class, the result equals the args that filled the handle whenever
      // the stored values are equal.
      return RecognizedAccountFragmentArgs(__authCode, __account, __gameType)
    }
  }
}
