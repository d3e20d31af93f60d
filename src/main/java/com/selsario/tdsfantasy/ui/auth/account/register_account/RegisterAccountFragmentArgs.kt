/*
 * Carries the three required arguments of the account registration screen (an auth code result, an
 * account and a game type) and converts them to and from a Bundle or a SavedStateHandle under the
 * fixed keys "authCode", "account" and "gameType". For each type, the write methods choose between
 * Parcelable and Serializable storage, checking Parcelable first. The read methods rebuild an
 * instance and throw if any key is absent or maps to null. The keys are repeated as literals in
 * all four methods, so renaming one in a writer without the matching reader breaks the round trip.
 */
package com.selsario.tdsfantasy.ui.auth.account.register_account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

/**
 * Implements NavArgs, and as a data class, two instances with equal fields compare equal, so
 * arguments read back from a Bundle equal the ones that were written.
 */
data class RegisterAccountFragmentArgs(
    val authCode: AuthCodeResult,
    val account: Account,
    val gameType: FantasyGame
): NavArgs {
    /**
     * Builds a new Bundle with one entry per property. The class checks run on every call, and a
     * type that is neither Parcelable nor Serializable makes the call throw
     * UnsupportedOperationException, so no partly filled Bundle is returned.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a type implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.putParcelable("authCode", this.authCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.putSerializable("authCode", this.authCode as Serializable)
        } else {
            throw UnsupportedOperationException(
                AuthCodeResult::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Same two-way choice as for authCode, under the key "account", which must match the
        // string fromBundle reads.
        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
            result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
            result.putSerializable("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(
                Account::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Same choice again for the game type, under "gameType".
        if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java)) {
            result.putParcelable("gameType", this.gameType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
            result.putSerializable("gameType", this.gameType as Serializable)
        } else {
            throw UnsupportedOperationException(
                FantasyGame::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // When this line is reached, the Bundle holds exactly the three entries written above.
        return result
    }

    /**
     * Mirrors toBundle key for key but writes into a new SavedStateHandle with set, keeping the
     * same type checks, the same order and the same exceptions, so fromSavedStateHandle reads back
     * what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.set("authCode", this.authCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.set("authCode", this.authCode as Serializable)
        } else {
            throw UnsupportedOperationException(
                AuthCodeResult::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
            result.set("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
            result.set("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(
                Account::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java)) {
            result.set("gameType", this.gameType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
            result.set("gameType", this.gameType as Serializable)
        } else {
            throw UnsupportedOperationException(
                FantasyGame::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterAccountFragmentArgs {
            // The Bundle needs a class loader that can see the app's classes before it can
            // unmarshal entries holding app-defined Parcelable or Serializable objects. Without
            // it, reading these values may fail to find their classes.
            bundle.classLoader = RegisterAccountFragmentArgs::class.java.classLoader
            // A nullable holder, so the null check below can report a key mapped to null
            // separately from a missing key.
            val __authCode : AuthCodeResult?
            if (bundle.containsKey("authCode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
                    Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    // The cast accepts null. A value of some other type under this key fails here
                    // with ClassCastException rather than with the argument errors below.
                    __authCode = bundle.get("authCode") as AuthCodeResult?
                } else {
                    throw UnsupportedOperationException(
                        AuthCodeResult::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Example: a Bundle where "authCode" maps to null passes containsKey, reaches this
                // check and throws IllegalArgumentException. Past this check, Kotlin smart-casts
                // the value to non-null.
                if (__authCode == null) {
                    throw IllegalArgumentException("Argument \"authCode\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                // Reached only when the key is absent, and since there is no default, every one of
                // the three keys is required.
                throw IllegalArgumentException("Required argument \"authCode\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Fields are read in the order authCode, account, gameType, and the first failure
            // wins. For example, a Bundle with authCode and account but no gameType throws only
            // after both of those are read.
            val __account : Account?
            if (bundle.containsKey("account")) {
                if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
                    Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    __account = bundle.get("account") as Account?
                } else {
                    throw UnsupportedOperationException(
                        Account::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val __gameType : FantasyGame?
            if (bundle.containsKey("gameType")) {
                if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java) ||
                    Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
                    __gameType = bundle.get("gameType") as FantasyGame?
                } else {
                    throw UnsupportedOperationException(
                        FantasyGame::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__gameType == null) {
                    throw IllegalArgumentException("Argument \"gameType\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"gameType\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // All three locals are non-null here, because every missing or null path above threw.
            return RegisterAccountFragmentArgs(__authCode, __account, __gameType)
        }

        /**
         * Reads the same three keys in the same order as fromBundle and throws the same exception
         * types, but from a SavedStateHandle, so no class loader is set first.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterAccountFragmentArgs {
            val __authCode : AuthCodeResult?
            if (savedStateHandle.contains("authCode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
                    Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    // contains is checked first because get returns null both for a missing key
                    // and for a key mapped to null. Checking it first lets the two cases produce
                    // different messages.
                    __authCode = savedStateHandle.get<AuthCodeResult?>("authCode")
                } else {
                    throw UnsupportedOperationException(
                        AuthCodeResult::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__authCode == null) {
                    throw IllegalArgumentException("Argument \"authCode\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"authCode\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val __account : Account?
            if (savedStateHandle.contains("account")) {
                if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
                    Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    __account = savedStateHandle.get<Account?>("account")
                } else {
                    throw UnsupportedOperationException(
                        Account::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val __gameType : FantasyGame?
            if (savedStateHandle.contains("gameType")) {
                if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java) ||
                    Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
                    __gameType = savedStateHandle.get<FantasyGame?>("gameType")
                } else {
                    throw UnsupportedOperationException(
                        FantasyGame::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__gameType == null) {
                    throw IllegalArgumentException("Argument \"gameType\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"gameType\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return RegisterAccountFragmentArgs(__authCode, __account, __gameType)
        }
    }
}
