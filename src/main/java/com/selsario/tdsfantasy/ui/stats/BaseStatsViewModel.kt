/*
 * Shared base for stats screens: it turns the stored user session into LiveData, derives from it
 * whether the user is an assistant coach, and holds the player list and the top100 and isDraft
 * flags. Subclasses load players through the two abstract setters.
 */
package com.selsario.tdsfantasy.ui.stats

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.call
import io.reactivex.functions.Action

abstract class BaseStatsViewModel<ViewState : BaseStatsViewState> constructor(
    resourceProvider: ResourceProvider,
    session: UserSessionRepository
) : BaseViewModel<ViewState>() {

    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    /**
     * A null login or user gives false, as does any value other than true.
     */
    val hasCoach: LiveData<Boolean> = login.map { it?.user?.assistantCoach == true }

    var playersList: ArrayList<PlayerEntity> = arrayListOf()

    var top100 = false
    var isDraft: Boolean = false

    abstract fun setPlayers(playersList: ArrayList<PlayerEntity>)

    abstract fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>)

    /**
     * Each run fires a new viewGuides event on the state.
     */
    val viewCoachDetails: Action = Action {
        state.viewGuides.call()
    }

}
