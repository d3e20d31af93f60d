/*
 * Carries the mini profile's two navigation arguments, a required player and a nullable callback,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "player" and
 * "callback". Each write path checks the declared type and stores the value as Parcelable or
 * Serializable, so the read paths can fetch it with a plain get and a cast. Both read paths
 * require both keys to be present. They reject a null player but accept a null callback.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.match_up

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer

import java.io.Serializable

/**
 * As a data class, two instances are equal when both player and callback are equal, and copy can
 * replace either field.
 */
data class DraftMatchupPlayerMiniProfileFragmentArgs(
    val player: DraftLineupPlayer,
    val callback: DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback?
) : NavArgs {
    /**
     * The Parcelable check runs first, so a type that is both Parcelable and Serializable is
     * stored as Parcelable. If a type is neither, the call throws UnsupportedOperationException
     * and returns no partial Bundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not on the runtime object, so the branch taken is
        // fixed for the type and never varies by value.
        if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
            result.putParcelable("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
            result.putSerializable("player", this.player as Serializable)
        } else {
            throw UnsupportedOperationException(
                DraftLineupPlayer::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java)) {
            // A null callback is still written under its key, so fromBundle later finds the key
            // and accepts the null.
            result.putParcelable("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java)) {
            result.putSerializable("callback", this.callback as Serializable?)
        } else {
            throw UnsupportedOperationException(
                DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java.name
                    +
                  " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same keys and branch order as toBundle, so fromSavedStateHandle reads back exactly
     * what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
            result.set("player", this.player as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
            result.set("player", this.player as Serializable)
        } else {
            throw UnsupportedOperationException(
                DraftLineupPlayer::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java)) {
            result.set("callback", this.callback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java)) {
            result.set("callback", this.callback as Serializable?)
        } else {
            throw UnsupportedOperationException(
                DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java.name
                    +
                  " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DraftMatchupPlayerMiniProfileFragmentArgs {
            // A Bundle that came from a Parcel needs an app class loader; otherwise get() may fail
            // to find app classes such as DraftLineupPlayer when unparcelling.
            bundle.classLoader =
                    DraftMatchupPlayerMiniProfileFragmentArgs::class.java.classLoader
            val __player : DraftLineupPlayer?
            if (bundle.containsKey("player")) {
                if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java) ||
                		Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
                    // If "player" holds an object of another class, this cast throws
                    // ClassCastException.
                    __player = bundle.get("player") as DraftLineupPlayer?
                } else {
                    throw UnsupportedOperationException(
                        DraftLineupPlayer::class.java.name +
                       	" must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Example: a Bundle holding "player" mapped to null passes containsKey, then ends
                // here with IllegalArgumentException.
                if (__player == null) {
                    throw IllegalArgumentException(
                        "Argument \"player\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
            }
            // There is no null check, unlike for player: "callback" mapped to null gives args with
            // a null callback. A Bundle with no such key at all throws in the else branch.
            val __callback : DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback?
            if (bundle.containsKey("callback")) {
                if (Parcelable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java) ||
						Serializable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java)) {
                    __callback =
                            bundle.get("callback") as DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback?
                } else {
                    throw UnsupportedOperationException(
                        DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            return DraftMatchupPlayerMiniProfileFragmentArgs(
                __player,
                __callback
            )
        }

        /**
         * Applies the same presence and null rules as fromBundle but reads through
         * SavedStateHandle.contains and get, with no class loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
						DraftMatchupPlayerMiniProfileFragmentArgs {
            val __player : DraftLineupPlayer?
            if (savedStateHandle.contains("player")) {
                if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java) ||
							Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
                    __player = savedStateHandle.get<DraftLineupPlayer?>("player")
                } else {
                    throw UnsupportedOperationException(
                        DraftLineupPlayer::class.java.name +
                       	" must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__player == null) {
                    throw IllegalArgumentException(
                        "Argument \"player\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"player\" is missing and does not have an android:defaultValue"
                )
            }
            // As in fromBundle, the key is required here but its value may be null.
            val __callback : DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback?
            if (savedStateHandle.contains("callback")) {
                if (Parcelable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java) ||
							Serializable::class.java.isAssignableFrom(DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java)) {
                    __callback =
                            savedStateHandle.get<DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback?>("callback")
                } else {
                    throw UnsupportedOperationException(
                        DraftMatchupPlayerMiniProfileFragment.DraftMatchupPlayerMiniProfileCallback::class.java.name
                            +
                        " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"callback\" is missing and does not have an android:defaultValue"
                )
            }
            return DraftMatchupPlayerMiniProfileFragmentArgs(
                __player,
                __callback
            )
        }
    }
}
