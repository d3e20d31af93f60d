/*
 * Hilt-created view model with no injected dependencies; its state is a fresh LeagueViewState made
 * when the model is built.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import dagger.hilt.android.lifecycle.HiltViewModel
import com.selsario.tdsfantasy.base.BaseViewModel

import javax.inject.Inject

@HiltViewModel
class LeagueViewModel @Inject constructor(

) : BaseViewModel<LeagueViewState>() {

    override val state: LeagueViewState = LeagueViewState()

}
