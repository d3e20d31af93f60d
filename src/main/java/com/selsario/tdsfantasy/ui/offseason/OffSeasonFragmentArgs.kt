/*
 * Navigation arguments for the off-season screen. Two required, non-null strings are carried under
 * the keys "title" and "message". They round-trip through a Bundle or a SavedStateHandle, and both
 * readers reject a missing or null value with IllegalArgumentException. Title is checked before
 * message, so when both are absent the error names title.
 */
package com.selsario.tdsfantasy.ui.offseason

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.String
import kotlin.jvm.JvmStatic

public data class OffSeasonFragmentArgs(
  public val title: String,
  public val message: String
) : NavArgs {
  /**
   * Both strings are written under the same keys that fromBundle reads back.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("message", this.message)
    return result
  }

  /**
   * Holds the same two keys as toBundle, for code that reads arguments from a SavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("message", this.message)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OffSeasonFragmentArgs {
      // Sets the Bundle's class loader to this class's loader before anything is read from it.
      bundle.setClassLoader(OffSeasonFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __message : String?
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message")
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return OffSeasonFragmentArgs(__title, __message)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OffSeasonFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __message : String?
      if (savedStateHandle.contains("message")) {
        __message = savedStateHandle["message"]
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return OffSeasonFragmentArgs(__title, __message)
    }
  }
}
