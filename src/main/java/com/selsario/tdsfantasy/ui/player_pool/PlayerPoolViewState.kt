/*
 * Empty view state for the player pool view model, adding no members.
 */
package com.selsario.tdsfantasy.ui.player_pool

import com.selsario.tdsfantasy.base.BaseViewState

class PlayerPoolViewState: BaseViewState() {

}
