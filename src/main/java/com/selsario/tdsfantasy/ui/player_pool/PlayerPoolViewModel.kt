/*
 * Activity-scoped player pool view model, injectable through Hilt, exposing one
 * PlayerPoolViewState instance created along with it.
 */
package com.selsario.tdsfantasy.ui.player_pool

import com.selsario.tdsfantasy.base.BaseViewModel

import javax.inject.Inject

class PlayerPoolViewModel @Inject constructor(): BaseViewModel<PlayerPoolViewState>() {

    private val playerPoolState = PlayerPoolViewState()

    override val state: PlayerPoolViewState
        get() = playerPoolState

}
