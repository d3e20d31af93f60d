/*
 * An empty view state that types this screen's base view model.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues

import com.selsario.tdsfantasy.base.BaseViewState

class PlayerVenuesViewState : BaseViewState()
