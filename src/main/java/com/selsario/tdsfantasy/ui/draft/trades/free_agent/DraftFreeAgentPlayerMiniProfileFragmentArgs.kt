/*
 * Carries the three navigation arguments of the free-agent mini profile screen and converts them
 * to and from a Bundle or a SavedStateHandle under the keys isFreeAgent, player and callback.
 * toBundle and toSavedStateHandle write the values, and fromBundle and fromSavedStateHandle read
 * them back into the data class. For player and callback, the storage form is chosen at run time:
 * Parcelable if the declared class implements it, otherwise Serializable, otherwise
 * UnsupportedOperationException. Every key is required on read, so a missing key throws
 * IllegalArgumentException; player may not be null, but callback may.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import java.io.Serializable

/**
 * player must be non-null, while callback is nullable, so a null callback round-trips through
 * either container.
 */
data class DraftFreeAgentPlayerMiniProfileFragmentArgs(
  val isFreeAgent: Boolean,
  val player: DraftPlayerPoolPlayer,
  val callback: DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?
) : NavArgs {
  /**
   * The cast warning is suppressed because the class checks below decide at run time which cast
   * actually runs.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFreeAgent", this.isFreeAgent)
    // Checks the declared class, not the instance, so every player takes the same branch; a class
    // that is both Parcelable and Serializable is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
      result.putParcelable("player", this.player as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
      result.putSerializable("player", this.player as Serializable)
    } else {
      throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The callback is cast to a nullable target, so a null callback is stored as a null entry
    // under its key instead of failing the cast.
    if (Parcelable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
      result.putParcelable("callback", this.callback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
      result.putSerializable("callback", this.callback as Serializable?)
    } else {
      throw UnsupportedOperationException(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFreeAgent", this.isFreeAgent)
    if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
      result.set("player", this.player as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
      result.set("player", this.player as Serializable)
    } else {
      throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
      result.set("callback", this.callback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
      result.set("callback", this.callback as Serializable?)
    } else {
      throw UnsupportedOperationException(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DraftFreeAgentPlayerMiniProfileFragmentArgs {
      // Sets the class loader before any read so that a Parcelable player or callback can be
      // rebuilt from its class.
      bundle.classLoader = DraftFreeAgentPlayerMiniProfileFragmentArgs::class.java.classLoader
      val __isFreeAgent : Boolean
      // containsKey is checked first because getBoolean returns false for a missing key, which
      // would hide the absent argument.
      if (bundle.containsKey("isFreeAgent")) {
        __isFreeAgent = bundle.getBoolean("isFreeAgent")
      } else {
        throw IllegalArgumentException("Required argument \"isFreeAgent\" is missing and does not have an android:defaultValue")
      }
      val __player : DraftPlayerPoolPlayer?
      if (bundle.containsKey("player")) {
        // Either interface allows a plain get and cast; the check only rejects a class that
        // toBundle could not have stored.
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
          __player = bundle.get("player") as DraftPlayerPoolPlayer?
        } else {
          throw UnsupportedOperationException(DraftPlayerPoolPlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key may be present with a null value, so null is rejected here separately from a
        // missing key.
        if (__player == null) {
          throw IllegalArgumentException("Argument \"player\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
      }
      val __callback : DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?
      if (bundle.containsKey("callback")) {
        if (Parcelable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
          // There is no null check here: a present key holding null yields a null callback.
          __callback = bundle.get("callback") as DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?
        } else {
          throw UnsupportedOperationException(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The key must still be present even though its value may be null.
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      // The values are passed to the constructor in declaration order: isFreeAgent, player,
      // callback.
      return DraftFreeAgentPlayerMiniProfileFragmentArgs(__isFreeAgent, __player, __callback)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DraftFreeAgentPlayerMiniProfileFragmentArgs {
      // Read as a nullable Boolean because the handle can hold null under a present key; null is
      // then rejected because the field is a primitive boolean.
      val __isFreeAgent : Boolean?
      if (savedStateHandle.contains("isFreeAgent")) {
        __isFreeAgent = savedStateHandle["isFreeAgent"]
        if (__isFreeAgent == null) {
          throw IllegalArgumentException("Argument \"isFreeAgent\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFreeAgent\" is missing and does not have an android:defaultValue")
      }
      val __player : DraftPlayerPoolPlayer?
      if (savedStateHandle.contains("player")) {
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftPlayerPoolPlayer::class.java)) {
          __player = savedStateHandle["player"]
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
      val __callback : DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback?
      if (savedStateHandle.contains("callback")) {
        if (Parcelable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java)) {
          __callback = savedStateHandle["callback"]
        } else {
          throw UnsupportedOperationException(DraftFreeAgentPlayerMiniProfileFragment.DraftFreeAgentPlayerMiniProfileCallback::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Same rule as fromBundle: the callback key is required, while its value may be null.
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      return DraftFreeAgentPlayerMiniProfileFragmentArgs(__isFreeAgent, __player, __callback)
    }
  }
}
