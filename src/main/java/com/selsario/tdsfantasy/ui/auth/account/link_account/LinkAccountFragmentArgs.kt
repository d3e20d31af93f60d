/*
 * Carries the auth code result, account and game type that the link-account screen needs, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "authCode", "account"
 * and "gameType". Writing checks at runtime whether each declared type implements Parcelable, then
 * Serializable, and stores the value the matching way. Reading requires each key to exist and to
 * hold a non-null value. Both directions must use the same key strings for a round trip to work,
 * and a type that implements neither interface throws UnsupportedOperationException whether
 * reading or writing.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

/**
 * A data class, so two instances with equal authCode, account and gameType compare equal; all
 * three fields are non-null and required, with no defaults.
 */
data class LinkAccountFragmentArgs(
    val authCode: AuthCodeResult,
    val account: Account,
    val gameType: FantasyGame
) : NavArgs {
    /**
     * Builds a fresh Bundle that fromBundle can read back; the values are written in a fixed order
     * of authCode, account, then gameType.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so the same branch is taken on
        // every call; a type implementing both interfaces is stored with putParcelable because
        // Parcelable is tested first.
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.putParcelable("authCode", this.authCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.putSerializable("authCode", this.authCode as Serializable)
        } else {
            // Throwing here abandons the partly filled Bundle, so callers never receive a Bundle
            // with only some of the keys.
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

    /**
     * Mirrors toBundle but stores into a new SavedStateHandle with set, using the same keys and
     * the same Parcelable-before-Serializable choice, so that fromSavedStateHandle can read it
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            // The cast only selects which declared type the value is stored as; the authCode
            // object itself is what gets stored.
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
        fun fromBundle(bundle: Bundle): LinkAccountFragmentArgs {
            // The class loader is set so that custom Parcelable classes held in the Bundle can be
            // resolved when the values are unparcelled.
            bundle.setClassLoader(LinkAccountFragmentArgs::class.java.classLoader)
            // Declared nullable so the lookup result can be checked; after the null check below,
            // Kotlin smart-casts it to non-null for the constructor call.
            val __authCode : AuthCodeResult?
            if (bundle.containsKey("authCode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    // If the key holds an object of another type, this cast throws
                    // ClassCastException rather than the IllegalArgumentException used for missing
                    // or null values.
                    __authCode = bundle.get("authCode") as AuthCodeResult?
                } else {
                    throw UnsupportedOperationException(AuthCodeResult::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected separately from a missing
                // key, so the two cases give different messages.
                if (__authCode == null) {
                    throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no fallback value, so a Bundle without this key cannot produce an
                // instance; for example, a Bundle holding only "account" and "gameType" fails here
                // before account is even read.
                throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
            }
            // Read only after authCode has succeeded, so when several keys are missing, the error
            // always names the earliest one in authCode, account, gameType order.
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
            // The positional order must match the constructor: authCode, account, then gameType.
            return LinkAccountFragmentArgs(__authCode, __account, __gameType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LinkAccountFragmentArgs {
            val __authCode : AuthCodeResult?
            if (savedStateHandle.contains("authCode")) {
                if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
                        Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    __authCode = savedStateHandle.get("authCode")
                } else {
                    throw UnsupportedOperationException(AuthCodeResult::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As with the Bundle path, a stored null is rejected even though the key exists.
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
                    __account = savedStateHandle.get("account")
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
                    __gameType = savedStateHandle.get("gameType")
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
            // Same constructor order as fromBundle, so both readers build identical instances from
            // equivalent stored data.
            return LinkAccountFragmentArgs(__authCode, __account, __gameType)
        }
    }
}
