/*
 * A view state with no fields beyond what BaseViewState provides.
 */
package com.selsario.tdsfantasy.ui.player_profile

import com.selsario.tdsfantasy.base.BaseViewState

class PlayerProfileViewState : BaseViewState()
