/*
 * Screen state with no fields beyond those BaseViewState provides.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa

import com.selsario.tdsfantasy.base.BaseViewState

class RfaViewState : BaseViewState()
