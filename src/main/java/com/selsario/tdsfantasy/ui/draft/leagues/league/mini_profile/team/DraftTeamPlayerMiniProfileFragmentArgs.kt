/*
 * Carries the four navigation arguments of the team player mini profile screen and converts them
 * to and from a Bundle or a SavedStateHandle under the keys "showProjected", "isTeamCompleted",
 * "player" and "callback". The two writer methods store each value under its key and pick
 * Parcelable or Serializable storage for the two object values by testing the declared class at
 * runtime. The two companion readers read the same keys back and rebuild the args. A Bundle filled
 * by toBundle can be read by fromBundle, and the SavedStateHandle pair matches the same way. A
 * missing key, a null player, or a declared class that is neither Parcelable nor Serializable ends
 * in an exception.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The player is required and non-null, while the callback may be null. Both readers still demand
 * that the "callback" key be present, so a null callback has to be written explicitly under its
 * key, which both writers do.
 */
data class DraftTeamPlayerMiniProfileFragmentArgs(
  val showProjected: Boolean,
  val isTeamCompleted: Boolean,
  val player: DraftLineupPlayer,
  val callback: DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?
) : NavArgs {
  /**
   * The booleans go in directly. Each type check tests the declared class, not the instance, so
   * the same branch runs on every call. Parcelable is tried first, so a class that implements both
   * interfaces is stored as Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("showProjected", this.showProjected)
    result.putBoolean("isTeamCompleted", this.isTeamCompleted)
    if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
      result.putParcelable("player", this.player as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
      result.putSerializable("player", this.player as Serializable)
    } else {
      // Throwing here means the half-filled Bundle is never returned.
      throw UnsupportedOperationException(DraftLineupPlayer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
      // The nullable cast lets a null callback be stored as a null value, which still leaves the
      // key present for fromBundle.
      result.putParcelable("callback", this.callback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
      result.putSerializable("callback", this.callback as Serializable?)
    } else {
      throw UnsupportedOperationException(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle, using SavedStateHandle.set. The casts only choose the static type handed to
   * set, so both branches store the same object.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("showProjected", this.showProjected)
    result.set("isTeamCompleted", this.isTeamCompleted)
    if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
      result.set("player", this.player as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
      result.set("player", this.player as Serializable)
    } else {
      throw UnsupportedOperationException(DraftLineupPlayer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
      result.set("callback", this.callback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
      result.set("callback", this.callback as Serializable?)
    } else {
      throw UnsupportedOperationException(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DraftTeamPlayerMiniProfileFragmentArgs {
      // The class loader is set before any read so the Bundle can rebuild the app's own player and
      // callback classes when it unparcels them.
      bundle.classLoader = DraftTeamPlayerMiniProfileFragmentArgs::class.java.classLoader
      val __showProjected : Boolean
      // The containsKey check is needed because getBoolean returns false for an absent key, which
      // would silently hide a missing argument.
      if (bundle.containsKey("showProjected")) {
        __showProjected = bundle.getBoolean("showProjected")
      } else {
        throw IllegalArgumentException("Required argument \"showProjected\" is missing and does not have an android:defaultValue")
      }
      val __isTeamCompleted : Boolean
      if (bundle.containsKey("isTeamCompleted")) {
        __isTeamCompleted = bundle.getBoolean("isTeamCompleted")
      } else {
        throw IllegalArgumentException("Required argument \"isTeamCompleted\" is missing and does not have an android:defaultValue")
      }
      val __player : DraftLineupPlayer?
      if (bundle.containsKey("player")) {
        if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
          // Bundle.get returns the value untyped. Casting to the nullable type lets a stored null
          // through to the explicit check below, while a value of an unrelated type throws
          // ClassCastException.
          __player = bundle.get("player") as DraftLineupPlayer?
        } else {
          throw UnsupportedOperationException(DraftLineupPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__player == null) {
          throw IllegalArgumentException("Argument \"player\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
      }
      val __callback : DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?
      if (bundle.containsKey("callback")) {
        if (Parcelable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
          // A null callback is accepted here, unlike the player; only a missing key is rejected.
          __callback = bundle.get("callback") as DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?
        } else {
          throw UnsupportedOperationException(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      return DraftTeamPlayerMiniProfileFragmentArgs(__showProjected, __isTeamCompleted, __player, __callback)
    }

    /**
     * Reads the same four keys as fromBundle. Values come back as boxed objects, so a stored null
     * for either boolean must be rejected explicitly rather than defaulting to false.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DraftTeamPlayerMiniProfileFragmentArgs {
      val __showProjected : Boolean?
      if (savedStateHandle.contains("showProjected")) {
        // After this null check the value is smart-cast to a non-null Boolean, which lets it go
        // straight into the constructor.
        __showProjected = savedStateHandle["showProjected"]
        if (__showProjected == null) {
          throw IllegalArgumentException("Argument \"showProjected\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"showProjected\" is missing and does not have an android:defaultValue")
      }
      val __isTeamCompleted : Boolean?
      if (savedStateHandle.contains("isTeamCompleted")) {
        __isTeamCompleted = savedStateHandle["isTeamCompleted"]
        if (__isTeamCompleted == null) {
          throw IllegalArgumentException("Argument \"isTeamCompleted\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isTeamCompleted\" is missing and does not have an android:defaultValue")
      }
      val __player : DraftLineupPlayer?
      if (savedStateHandle.contains("player")) {
        if (Parcelable::class.java.isAssignableFrom(DraftLineupPlayer::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftLineupPlayer::class.java)) {
          __player = savedStateHandle.get<DraftLineupPlayer>("player")
        } else {
          throw UnsupportedOperationException(DraftLineupPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__player == null) {
          throw IllegalArgumentException("Argument \"player\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
      }
      val __callback : DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?
      if (savedStateHandle.contains("callback")) {
        if (Parcelable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java)) {
          __callback =
              savedStateHandle.get<DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback?>("callback")
        } else {
          throw UnsupportedOperationException(DraftTeamPlayerMiniProfileFragment.DraftTeamPlayerMiniProfileCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      // The booleans and the player reach the constructor as smart-cast non-null values, because
      // each null case has already thrown.
      return DraftTeamPlayerMiniProfileFragmentArgs(__showProjected, __isTeamCompleted, __player,
          __callback)
    }
  }
}
