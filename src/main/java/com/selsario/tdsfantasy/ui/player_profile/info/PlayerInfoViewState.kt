/*
 * Declares a view state that adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.player_profile.info

import com.selsario.tdsfantasy.base.BaseViewState

class PlayerInfoViewState : BaseViewState()
