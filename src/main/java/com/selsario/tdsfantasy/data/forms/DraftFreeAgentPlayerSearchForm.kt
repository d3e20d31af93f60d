/*
 * Builds one stream of free-agent search forms from twelve LiveData inputs.
 * combineDraftTeamToTeamPlayerSearchForm registers every input on a single MediatorLiveData. Any
 * emission, plus one call at creation, runs combineLatestForm, which snapshots the current value
 * of every input. The four data inputs (league, ladder, round, free agents) gate emission. The
 * eight filter inputs never block it and are replaced by defaults when unset.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Every field is non-null, so a form always carries loaded league data and resolved filter values.
 */
data class DraftFreeAgentPlayerSearchForm(
    val search: String,
    val sortOrder: PlayerPoolSortOrder,
    val squad: Squad,
    val position: PlayerPosition,
    val favorites: Boolean,
    val available: Boolean,
    val order: Order,
    val isOutPlayer: Boolean,
    val league: DraftLeague,
    val ladder: List<DraftLadder>,
    val round: Round,
    val freeAgents: List<DraftFreeAgent>
)

/**
 * Returns the mediator, which passes values on only while observed, since MediatorLiveData listens
 * to its sources only when active.
 */
fun combineDraftTeamToTeamPlayerSearchForm(
        search: LiveData<String>,
        sortOrder: LiveData<PlayerPoolSortOrder>,
        squad: LiveData<Squad>,
        position: LiveData<PlayerPosition>,
        favorites: LiveData<Boolean>,
        available: LiveData<Boolean>,
        order: LiveData<Order>,
        isOutPlayer: LiveData<Boolean>,
        league: LiveData<DraftLeague>,
        ladder: LiveData<List<DraftLadder>>,
        round: LiveData<Round>,
        freeAgents: LiveData<List<DraftFreeAgent>>
    ): LiveData<DraftFreeAgentPlayerSearchForm> {

        val form = MediatorLiveData<DraftFreeAgentPlayerSearchForm>()

        /**
         * Each source triggers the same full recomputation and never uses which input changed. A
         * new filter value alone yields a new form once the data is loaded.
         */
        form.addSource(search) { combineLatestForm(league, ladder, round, freeAgents, form, search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(sortOrder) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(squad) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(position) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(favorites) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(available) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(order) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(isOutPlayer) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(league) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(ladder) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(round) { combineLatestForm(league, ladder, round, freeAgents, form,search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }
        form.addSource(freeAgents) { combineLatestForm(league, ladder, round, freeAgents, form, search, sortOrder, squad, position, favorites, available, order, isOutPlayer) }

        /**
         * This initial run lets a form appear immediately when all four data sources already hold
         * values at creation.
         */
        combineLatestForm(league, ladder, round, freeAgents, form, search, sortOrder, squad, position, favorites, available, order, isOutPlayer)

        return form
    }

    // Posts a form only once league, ladder, round and free agents are all loaded; the filters fall back to defaults.
    private fun combineLatestForm(
        league: LiveData<DraftLeague>,
        ladder: LiveData<List<DraftLadder>>,
        round: LiveData<Round>,
        freeAgents: LiveData<List<DraftFreeAgent>>,
        form: MediatorLiveData<DraftFreeAgentPlayerSearchForm>,
        search: LiveData<String>,
        sortOrder: LiveData<PlayerPoolSortOrder>,
        squad: LiveData<Squad>,
        position: LiveData<PlayerPosition>,
        favorites: LiveData<Boolean>,
        available: LiveData<Boolean>,
        order: LiveData<Order>,
        isOutPlayer: LiveData<Boolean>
    ) {

        // Local vals shadow the LiveData parameters, so the null checks below smart-cast them to
        // non-null.
        val league = league.value
        val ladder = ladder.value
        val round = round.value
        val freeAgents = freeAgents.value

        // If any of the four is still null, nothing is posted, and the previous form, if any,
        // stays current.
        if (league != null && ladder != null && round != null && freeAgents != null) {
            // For example, before the user types, search.value is null, so the form carries an
            // empty string.
            val search = search.value ?: ""
            val sortOrder = sortOrder.value ?: PlayerPoolSortOrder.NONE
            // A fresh Squad() is built on every run while squad is unset.
            val squad = squad.value ?: Squad()
            val position = position.value ?: PlayerPosition.NONE
            val favorites = favorites.value ?: false
            val available = available.value ?: false
            // Order falls back to DESCENDING, not a NONE-style value like sortOrder and position.
            val order = order.value ?: Order.DESCENDING
            val isOutPlayer = isOutPlayer.value ?: false
            // postValue delivers on the main thread. Several runs before delivery collapse into
            // the last form, which reflects the latest values.
            form.postValue(
                DraftFreeAgentPlayerSearchForm(
                    search, sortOrder, squad, position, favorites, available, order, isOutPlayer,
                    league, ladder, round, freeAgents
                )
            )
        }
    }
