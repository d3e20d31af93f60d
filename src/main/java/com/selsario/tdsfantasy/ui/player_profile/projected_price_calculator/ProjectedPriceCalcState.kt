/*
 * Declares a view state type that adds no members to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator

import com.selsario.tdsfantasy.base.BaseViewState

class ProjectedPriceCalcState : BaseViewState()
