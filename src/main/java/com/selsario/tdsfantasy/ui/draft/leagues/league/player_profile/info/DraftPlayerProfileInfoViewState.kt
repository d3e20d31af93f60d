/*
 * Empty view state for the info tab, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info

import com.selsario.tdsfantasy.base.BaseViewState

class DraftPlayerProfileInfoViewState : BaseViewState(){

}
