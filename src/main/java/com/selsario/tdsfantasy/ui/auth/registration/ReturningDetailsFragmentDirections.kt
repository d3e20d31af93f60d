/*
 * Builds the NavDirections that move from the returning-details screen to choose-game. The only
 * way in is the companion factory, which wraps titleText in an action whose Bundle stores it under
 * the key "titleText".
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class ReturningDetailsFragmentDirections private constructor() {
  companion object {
    fun actionReturningDetailsFragmentToChooseGameFragment(titleText: Int):
        NavDirections = ActionReturningDetailsFragmentToChooseGameFragment(titleText)
  }

  private data class ActionReturningDetailsFragmentToChooseGameFragment(
    val titleText: Int
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_returningDetailsFragment_to_chooseGameFragment

    /**
     * A new Bundle is built on every read, so no caller shares or changes another's copy.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("titleText", this.titleText)
      return result
    }
  }
}
