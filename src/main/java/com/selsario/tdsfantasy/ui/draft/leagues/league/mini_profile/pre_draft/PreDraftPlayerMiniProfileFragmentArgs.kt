/*
 * Carries the three arguments of the pre-draft player mini profile screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "showProjected", "player" and "callback".
 * toBundle and toSavedStateHandle write every key, and fromBundle and fromSavedStateHandle read
 * them back, rejecting input where any key is absent. For player and callback, reflection on their
 * declared classes decides whether the value is stored as Parcelable or Serializable. If neither
 * interface applies, every conversion throws UnsupportedOperationException. On read, player must
 * be non-null, while callback may be null.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment.PreDraftPlayerMiniProfileCallbacks
import java.io.Serializable

/**
 * The callback is nullable here and on every path below, so a screen can be opened without a
 * listener.
 */
data class PreDraftPlayerMiniProfileFragmentArgs(
    val showProjected: Boolean,
    val player: PreDraftListPlayer,
    val callback: PreDraftPlayerMiniProfileCallbacks?
) : NavArgs {
    /**
     * Builds the Bundle form of these arguments, writing all three keys even when callback is
     * null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showProjected", this.showProjected)
        // Parcelable is tested before Serializable, so a class implementing both is written as
        // Parcelable, which is the branch fromBundle reads back through the same get call.
        if (Parcelable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
            result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
            result.putSerializable("player", this.player as Serializable)
        } else {
            throw UnsupportedOperationException(PreDraftListPlayer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The nullable cast lets a null callback be stored as a null entry, which keeps the key
        // present so fromBundle's containsKey check still passes.
        if (Parcelable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
            result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
            result.putSerializable("callback", this.callback as Serializable?)
        } else {
            throw UnsupportedOperationException(PreDraftPlayerMiniProfileCallbacks::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("showProjected", this.showProjected)
        if (Parcelable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
            result.set("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
            result.set("player", this.player as Serializable)
        } else {
            throw UnsupportedOperationException(PreDraftListPlayer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
            // A null callback is set as an explicit null entry, which keeps contains("callback")
            // true on read.
            result.set("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
            result.set("callback", this.callback as Serializable?)
        } else {
            throw UnsupportedOperationException(PreDraftPlayerMiniProfileCallbacks::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * The readers treat each key as required, with no default values; a missing key throws
     * IllegalArgumentException naming that key.
     */
    companion object {
        @JvmStatic
        @SuppressWarnings("unchecked", "deprecation")
        fun fromBundle(bundle: Bundle): PreDraftPlayerMiniProfileFragmentArgs {
            // The class loader is set so custom Parcelable or Serializable classes in the Bundle
            // can be unmarshalled; without it, reading player or callback can fail to find their
            // classes.
            bundle.classLoader = PreDraftPlayerMiniProfileFragmentArgs::class.java.classLoader
            val showProjected : Boolean
            // getBoolean would return false for a missing key, so presence is checked first to
            // tell an absent flag from a stored false.
            if (bundle.containsKey("showProjected")) {
                showProjected = bundle.getBoolean("showProjected")
            } else {
                throw IllegalArgumentException("Required argument \"showProjected\" is missing and does not have an android:defaultValue")
            }
            val player : com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer?
            if (bundle.containsKey("player")) {
                if (Parcelable::class.java.isAssignableFrom(PreDraftListPlayer::class.java) ||
                        Serializable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
                    // The value is cast to a nullable type and then checked, because a key written
                    // with null is present but must still be rejected for player.
                    player = bundle.get("player") as com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer?
                    if (player == null) {
                        throw IllegalArgumentException("Argument \"player\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PreDraftListPlayer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
            }
            val callback : com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment.PreDraftPlayerMiniProfileCallbacks?
            if (bundle.containsKey("callback")) {
                if (Parcelable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java) ||
                        Serializable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
                    // Unlike player, a null callback is accepted and passed through to the
                    // constructor.
                    callback = bundle.get("callback") as com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.pre_draft.PreDraftPlayerMiniProfileFragment.PreDraftPlayerMiniProfileCallbacks?
                } else {
                    throw UnsupportedOperationException(PreDraftPlayerMiniProfileCallbacks::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            return PreDraftPlayerMiniProfileFragmentArgs(showProjected, player, callback)
        }
        

        @JvmStatic
        @SuppressWarnings("unchecked", "deprecation")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PreDraftPlayerMiniProfileFragmentArgs {
            // The type is nullable because a SavedStateHandle can hold null under a key; a null
            // here is rejected since the constructor needs a plain Boolean.
            val showProjected : Boolean?
            if (savedStateHandle.contains("showProjected")) {
                showProjected = savedStateHandle["showProjected"]
                if (showProjected == null) {
                    throw IllegalArgumentException("Argument \"showProjected\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"showProjected\" is missing and does not have an android:defaultValue")
            }
            val player : com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer?
            if (savedStateHandle.contains("player")) {
                if (Parcelable::class.java.isAssignableFrom(PreDraftListPlayer::class.java) ||
                        Serializable::class.java.isAssignableFrom(PreDraftListPlayer::class.java)) {
                    // The element type is inferred from the declared type of player, and a wrong
                    // stored type surfaces as a ClassCastException rather than an
                    // IllegalArgumentException.
                    player = savedStateHandle["player"]
                    if (player == null) {
                        throw IllegalArgumentException("Argument \"player\" is marked as non-null " +
                                "but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PreDraftListPlayer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
            }
            val callback : PreDraftPlayerMiniProfileCallbacks?
            if (savedStateHandle.contains("callback")) {
                if (Parcelable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java) ||
                        Serializable::class.java.isAssignableFrom(PreDraftPlayerMiniProfileCallbacks::class.java)) {
                    // A null stored under "callback" is accepted, matching what toSavedStateHandle
                    // writes for a missing callback.
                    callback = savedStateHandle["callback"]
                } else {
                    throw UnsupportedOperationException(PreDraftPlayerMiniProfileCallbacks::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            return PreDraftPlayerMiniProfileFragmentArgs(showProjected, player, callback)
        }
    }
}
