/*
 * Holds the player shown on the profile screen in a LiveData that observers read. setPlayer
 * assigns through value, so it must be called on the main thread.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DraftPlayerProfileViewModel @Inject constructor() : BaseViewModel<DraftPlayerProfileViewState>() {

    override val state = DraftPlayerProfileViewState()

    val player = MutableLiveData<DraftPlayerProfilePlayer>()

    fun setPlayer(item: DraftPlayerProfilePlayer) {
        player.value = item
    }
}
