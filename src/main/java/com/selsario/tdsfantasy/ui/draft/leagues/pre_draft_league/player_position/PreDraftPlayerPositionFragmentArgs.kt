/*
 * Carries the player-position screen's three navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "position", "size" and "callback". Writing goes
 * through toBundle or toSavedStateHandle, and reading back goes through the companion's fromBundle
 * or fromSavedStateHandle, which require every key and throw IllegalArgumentException when one is
 * absent. The callback is stored as Parcelable or as Serializable, depending on which of the two
 * the declared PlayerPositionCallbacks type extends, and the same check guards reading it back.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position.PreDraftPlayerPositionFragment.PlayerPositionCallbacks
import java.io.Serializable

/**
 * For example, position 3 and size 10 become the Int entries "position"=3 and "size"=10, and
 * fromBundle on that Bundle yields position 3 and size 10 again.
 */
data class PreDraftPlayerPositionFragmentArgs(
  val position: Int, 
  val size: Int, 
  val callback: PlayerPositionCallbacks?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("position", this.position)
    result.putInt("size", this.size)
    // The test looks at the declared interface, not the runtime object, so every call takes the
    // same branch; a null callback is still written under its key, so the readers find "callback"
    // present.
    if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
      result.putParcelable("callback", this.callback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
      result.putSerializable("callback", this.callback as Serializable?)
    } else {
      // Reached when PlayerPositionCallbacks extends neither type; no Bundle is returned then,
      // even though position and size were already put into it.
      throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("position", this.position)
    result.set("size", this.size)
    if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
      result.set("callback", this.callback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
      result.set("callback", this.callback as Serializable?)
    } else {
      throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreDraftPlayerPositionFragmentArgs {
      // Bundle unparcels stored objects with its class loader, so the app's loader is set here
      // before the callback is read.
      bundle.setClassLoader(PreDraftPlayerPositionFragmentArgs::class.java.classLoader)
      val __position : Int
      if (bundle.containsKey("position")) {
        __position = bundle.getInt("position")
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      val __size : Int
      if (bundle.containsKey("size")) {
        __size = bundle.getInt("size")
      } else {
        throw IllegalArgumentException("Required argument \"size\" is missing and does not have an android:defaultValue")
      }
      val __callback : PlayerPositionCallbacks?
      if (bundle.containsKey("callback")) {
        if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java) ||
            Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          // bundle.get returns the stored object untyped and this cast restores its type; a stored
          // null gives a null callback, which the constructor accepts.
          __callback = bundle.get("callback") as PlayerPositionCallbacks?
        } else {
          throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      return PreDraftPlayerPositionFragmentArgs(__position, __size, __callback)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreDraftPlayerPositionFragmentArgs {
      val __position : Int?
      if (savedStateHandle.contains("position")) {
        __position = savedStateHandle["position"]
        // A SavedStateHandle can hold null under a present key, so a null Int is refused here
        // instead of reaching the non-null position parameter; the size check below does the same.
        if (__position == null) {
          throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      val __size : Int?
      if (savedStateHandle.contains("size")) {
        __size = savedStateHandle["size"]
        if (__size == null) {
          throw IllegalArgumentException("Argument \"size\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"size\" is missing and does not have an android:defaultValue")
      }
      val __callback : PlayerPositionCallbacks?
      if (savedStateHandle.contains("callback")) {
        if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java) ||
            Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          // Unlike position and size, a stored null is accepted here as the nullable callback.
          __callback = savedStateHandle["callback"]
        } else {
          throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      // After the checks above, __position and __size are known to be non-null, so they pass as
      // plain Int values.
      return PreDraftPlayerPositionFragmentArgs(__position, __size, __callback)
    }
  }
}
