/*
 * Empty view state that DraftPlayerProfileViewModel exposes as its state.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile

import com.selsario.tdsfantasy.base.BaseViewState

class DraftPlayerProfileViewState : BaseViewState()
