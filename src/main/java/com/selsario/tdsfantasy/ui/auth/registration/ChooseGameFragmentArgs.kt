/*
 * Carries one required Int navigation argument, titleText, writing it into a Bundle under the
 * "titleText" key and rebuilding it from one.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ChooseGameFragmentArgs(
  val titleText: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("titleText", this.titleText)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseGameFragmentArgs {
      bundle.classLoader = ChooseGameFragmentArgs::class.java.classLoader
      val __titleText : Int
      // getInt would return 0 for a missing key, so absence is checked first and rejected with an
      // exception.
      if (bundle.containsKey("titleText")) {
        __titleText = bundle.getInt("titleText")
      } else {
        throw IllegalArgumentException("Required argument \"titleText\" is missing and does not have an android:defaultValue")
      }
      return ChooseGameFragmentArgs(__titleText)
    }
  }
}
