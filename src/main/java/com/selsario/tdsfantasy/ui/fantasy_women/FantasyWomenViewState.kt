/*
 * View state for the activity that adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.fantasy_women

import com.selsario.tdsfantasy.base.BaseViewState

class FantasyWomenViewState() : BaseViewState()
