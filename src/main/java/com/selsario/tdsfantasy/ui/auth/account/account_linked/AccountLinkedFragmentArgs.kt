/*
 * Carries the one required gameType navigation argument for the account-linked screen in and out
 * of a Bundle or SavedStateHandle. toBundle and toSavedStateHandle write the value under the key
 * "gameType", and fromBundle and fromSavedStateHandle read that same key, so the string must match
 * in all four. Each method checks FantasyGame's class at runtime, tries Parcelable before
 * Serializable, and throws if neither applies. The readers reject a missing key or a null value
 * rather than falling back to a default.
 */
package com.selsario.tdsfantasy.ui.auth.account.account_linked

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.FantasyGame
import java.io.Serializable

data class AccountLinkedFragmentArgs(
    val gameType: FantasyGame
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable; a
        // Kotlin enum takes the Serializable branch because Java enums are Serializable.
        if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java)) {
            @Suppress("UNCHECKED_CAST")
            result.putParcelable("gameType", this.gameType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
            result.putSerializable("gameType", this.gameType as Serializable)
        } else {
            // The check depends only on the class, not on the instance, so if FantasyGame
            // implements neither interface this throws for every value.
            throw UnsupportedOperationException(FantasyGame::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same branch order as toBundle, so a value written here is stored the same way as in the
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java)) {
            @Suppress("UNCHECKED_CAST")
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
        fun fromBundle(bundle: Bundle): AccountLinkedFragmentArgs {
            // Sets the class loader so the bundle can unmarshal the app's own FantasyGame class
            // when the value is read.
            bundle.setClassLoader(AccountLinkedFragmentArgs::class.java.classLoader)
            val __gameType : FantasyGame?
            if (bundle.containsKey("gameType")) {
                if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java) ||
                        Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
                    // If the key holds a value of another type, this cast throws
                    // ClassCastException instead of the IllegalArgumentException below.
                    __gameType = bundle.get("gameType") as FantasyGame?
                    if (__gameType == null) {
                        // A key that is present but holds null is an error, separate from the
                        // missing-key case below.
                        throw IllegalArgumentException("""Argument "gameType" is marked as non-null but was passed a null value.""")
                    }
                } else {
                    throw UnsupportedOperationException(FantasyGame::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so every navigation to this screen must supply
                // gameType.
                throw IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue")
            }
            return AccountLinkedFragmentArgs(__gameType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountLinkedFragmentArgs {
            val __gameType : FantasyGame?
            if (savedStateHandle.contains("gameType")) {
                if (Parcelable::class.java.isAssignableFrom(FantasyGame::class.java) ||
                        Serializable::class.java.isAssignableFrom(FantasyGame::class.java)) {
                    // Reads the same key that toSavedStateHandle writes.
                    __gameType = savedStateHandle.get<FantasyGame?>("gameType")
                    if (__gameType == null) {
                        // Applies the same null rule as fromBundle.
                        throw IllegalArgumentException("""Argument "gameType" is marked as non-null but was passed a null value""")
                    }
                } else {
                    throw UnsupportedOperationException(FantasyGame::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue")
            }
            return AccountLinkedFragmentArgs(__gameType)
        }
    }
}
