/*
 * Carries the one required player argument for the player profile screen between navigation and
 * the fragment. toBundle and toSavedStateHandle write it under the key "player", taking the
 * Parcelable path when DraftPlayerProfilePlayer implements Parcelable and the Serializable path
 * otherwise. fromBundle and fromSavedStateHandle read it back under the same key. Both readers
 * throw IllegalArgumentException when the key is absent or holds null, so a built instance always
 * holds a player.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import java.io.Serializable

data class DraftPlayerProfileFragmentArgs(
  val player: DraftPlayerProfilePlayer
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared class, not on the value, so every call takes the same branch.
    // If the class implements both interfaces, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
      result.putParcelable("player", this.player as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
      result.putSerializable("player", this.player as Serializable)
    } else {
      // Reached only when DraftPlayerProfilePlayer implements neither interface.
      throw UnsupportedOperationException(DraftPlayerProfilePlayer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
      result.set("player", this.player as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
      result.set("player", this.player as Serializable)
    } else {
      throw UnsupportedOperationException(DraftPlayerProfilePlayer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): DraftPlayerProfileFragmentArgs {
      // Setting the class loader lets the bundle unparcel the app's own player class when it is
      // read.
      bundle.setClassLoader(DraftPlayerProfileFragmentArgs::class.java.classLoader)
      val __player : DraftPlayerProfilePlayer?
      if (bundle.containsKey("player")) {
        if (Parcelable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java) ||
            Serializable::class.java.isAssignableFrom(DraftPlayerProfilePlayer::class.java)) {
          // The untyped, deprecated get covers both the Parcelable and the Serializable storage in
          // one line.
          __player = bundle.get("player") as DraftPlayerProfilePlayer?
        } else {
          throw UnsupportedOperationException(DraftPlayerProfilePlayer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just as firmly as a missing key.
        if (__player == null) {
          throw IllegalArgumentException("Argument \"player\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
      }
      return DraftPlayerProfileFragmentArgs(__player)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DraftPlayerProfileFragmentArgs {
      val __player : DraftPlayerProfilePlayer?
      if (savedStateHandle.contains("player")) {
        // Unlike fromBundle, this path reads the value without first checking which interface the
        // class implements.
        __player = savedStateHandle.get<DraftPlayerProfilePlayer?>("player")
        if (__player == null) {
          throw IllegalArgumentException("Argument \"player\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"player\" is missing and does not have an android:defaultValue")
      }
      return DraftPlayerProfileFragmentArgs(__player)
    }
  }
}
