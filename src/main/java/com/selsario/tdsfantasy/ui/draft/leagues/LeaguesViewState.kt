/*
 * Adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import com.selsario.tdsfantasy.base.BaseViewState

class LeaguesViewState : BaseViewState()
