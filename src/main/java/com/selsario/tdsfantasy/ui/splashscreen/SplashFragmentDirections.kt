/*
 * Builds the navigation actions that leave the splash screen. openLandingFragment passes no
 * arguments, while openOffSeasonFragment carries a title and a message. The off-season arguments
 * Bundle is built afresh on each read, under the keys "title" and "message", which the destination
 * must use to read them.
 */
package com.selsario.tdsfantasy.ui.splashscreen

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R
import kotlin.String

public class SplashFragmentDirections private constructor() {
  private data class OpenOffSeasonFragment(
    public val title: String,
    public val message: String
  ) : NavDirections {
    public override val actionId: Int = R.id.open_off_season_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("message", this.message)
        return result
      }
  }

  public companion object {
    public fun openLandingFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_landing_fragment)

    public fun openOffSeasonFragment(title: String, message: String): NavDirections =
        OpenOffSeasonFragment(title, message)
  }
}
