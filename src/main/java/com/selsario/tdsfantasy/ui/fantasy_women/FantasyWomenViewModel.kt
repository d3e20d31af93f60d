/*
 * Injectable view model whose state is an empty FantasyWomenViewState with no extra fields.
 */
package com.selsario.tdsfantasy.ui.fantasy_women

import com.selsario.tdsfantasy.base.BaseViewModel
import javax.inject.Inject

class FantasyWomenViewModel @Inject constructor() :
    BaseViewModel<FantasyWomenViewState>() {
    override val state = FantasyWomenViewState()
}
