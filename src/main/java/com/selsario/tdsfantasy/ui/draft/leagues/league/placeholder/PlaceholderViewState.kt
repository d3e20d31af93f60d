/*
 * Adds nothing to BaseViewState and gives the placeholder screen its own state type.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder

import com.selsario.tdsfantasy.base.BaseViewState

class PlaceholderViewState : BaseViewState()
