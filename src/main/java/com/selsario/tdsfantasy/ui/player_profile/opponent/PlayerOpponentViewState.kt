/*
 * Holds the opponent screen's view state, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent

import com.selsario.tdsfantasy.base.BaseViewState

class PlayerOpponentViewState : BaseViewState() {

}
