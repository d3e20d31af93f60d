/*
 * Packs the arguments of the team-to-team player mini profile (an out-player flag, a pool player
 * and an optional callback) into a Bundle or SavedStateHandle, and reads them back. toBundle and
 * toSavedStateHandle write under the keys "isOutPlayer", "player" and "callback". fromBundle and
 * fromSavedStateHandle read those same keys, so a key renamed on one side must be renamed on the
 * other. For the player and the callback, the class check picks Parcelable or Serializable
 * storage. Both readers require all three keys to be present and throw if one is missing.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * callback is the only nullable argument. A null callback is still written under its key, so the
 * readers find the key and return null rather than throwing.
 */
data class DraftTeamToTeamPlayerMiniProfileFragmentArgs(
        val isOutPlayer: Boolean,
        val player: DraftPlayerPoolPlayer,
        val callback: DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?
) : NavArgs {
    /**
     * The cast warnings are silenced because each Parcelable or Serializable cast below is reached
     * only after isAssignableFrom has confirmed that the class supports that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isOutPlayer", this.isOutPlayer)
        // Parcelable is checked first, so a class that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
            result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
            result.putSerializable("player", this.player as Serializable)
        } else {
            // This is reached only if DraftPlayerPoolPlayer implements neither interface, and then
            // no Bundle is returned at all.
            throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
            // A null callback passes the nullable cast and is stored as a null value under
            // "callback", which fromBundle then reads back as null.
            result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
            result.putSerializable("callback", this.callback as Serializable?)
        } else {
            throw UnsupportedOperationException(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // This uses the same keys, branch order and exceptions as toBundle. Here the casts only
        // decide which branch runs, because set takes any value.
        val result = SavedStateHandle()
        result.set("isOutPlayer", this.isOutPlayer)
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
            result.set("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
            result.set("player", this.player as Serializable)
        } else {
            throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
            result.set("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
            result.set("callback", this.callback as Serializable?)
        } else {
            throw UnsupportedOperationException(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DraftTeamToTeamPlayerMiniProfileFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Parcelable classes
            // when player or callback is read back.
            bundle.classLoader = DraftTeamToTeamPlayerMiniProfileFragmentArgs::class.java.classLoader
            val __isOutPlayer : Boolean
            // A missing key is an error because isOutPlayer has no default. getBoolean alone would
            // quietly return false for an absent key.
            if (bundle.containsKey("isOutPlayer")) {
                __isOutPlayer = bundle.getBoolean("isOutPlayer")
            } else {
                throw IllegalArgumentException("Required argument \"isOutPlayer\" is missing and does not have an android:defaultValue")
            }
            val __player : DraftPlayerPoolPlayer?
            if (bundle.containsKey("player")) {
                if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java) ||
                        Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                    // get returns the raw stored object, which is cast here. A stored object of
                    // another type fails this cast with ClassCastException.
                    __player = bundle.get("player") as DraftPlayerPoolPlayer?
                } else {
                    throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // player is non-null in the class, so a key that is present but holds null is
                // rejected here rather than failing later.
                if (__player == null) {
                    throw IllegalArgumentException("Argument \"player\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
            }
            val __callback : DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?
            if (bundle.containsKey("callback")) {
                if (Parcelable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java) ||
                        Serializable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
                    __callback = bundle.get("callback") as DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?
                } else {
                    throw UnsupportedOperationException(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            return DraftTeamToTeamPlayerMiniProfileFragmentArgs(__isOutPlayer, __player, __callback)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DraftTeamToTeamPlayerMiniProfileFragmentArgs {
            val __isOutPlayer : Boolean?
            if (savedStateHandle.contains("isOutPlayer")) {
                // SavedStateHandle.get returns a nullable Boolean, so a key stored with a null
                // value is rejected next, since the field cannot hold null.
                __isOutPlayer = savedStateHandle.get<Boolean>("isOutPlayer")
                if (__isOutPlayer == null) {
                    throw IllegalArgumentException("Argument \"isOutPlayer\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isOutPlayer\" is missing and does not have an android:defaultValue")
            }
            val __player : DraftPlayerPoolPlayer?
            if (savedStateHandle.contains("player")) {
                if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java) ||
                        Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
                    __player = savedStateHandle.get<DraftPlayerPoolPlayer?>("player")
                } else {
                    throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__player == null) {
                    throw IllegalArgumentException("Argument \"player\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
            }
            val __callback : DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?
            if (savedStateHandle.contains("callback")) {
                if (Parcelable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java) ||
                        Serializable::class.java.isAssignableFrom(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java)) {
                    __callback =
                            savedStateHandle.get<DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback?>("callback")
                } else {
                    throw UnsupportedOperationException(DraftTeamToTeamPlayerMiniProfileFragment.DraftTeamToTeamPlayerMiniProfileCallback::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            return DraftTeamToTeamPlayerMiniProfileFragmentArgs(__isOutPlayer, __player, __callback)
        }
    }
}
