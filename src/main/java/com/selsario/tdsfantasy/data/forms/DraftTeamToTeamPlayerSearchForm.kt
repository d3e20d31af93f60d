package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.selsario.tdsfantasy.data.models.ui.SpinnerItem

/**
 * Only team is nullable, so a search may carry no team; equality, being a data class, still
 * compares every field.
 */
data class DraftTeamToTeamPlayerSearchForm(
  val search: String,
  val sortOrder: PlayerPoolSortOrder,
  val squad: Squad,
  val position: PlayerPosition,
  val team: DraftLadder?,
  val favorites: Boolean,
  val available: Boolean,
  val order: Order,
  val isOutPlayer: Boolean,
  val league: DraftLeague,
  val ladder: List<DraftLadder>,
  val round: Round,
)

/**
 * Rebuilds the whole form from the current value of all twelve inputs whenever any one of them
 * changes. A new input needs both its own addSource and a parameter on combine, or its changes
 * will not trigger a rebuild.
 */
fun combineDraftTeamToTeamPlayerSearchForm(
    search: LiveData<String>,
    sortOrder: LiveData<PlayerPoolSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    team: LiveData<SpinnerItem<DraftLadder>>,
    favorites: LiveData<Boolean>,
    available: LiveData<Boolean>,
    order: LiveData<Order>,
    isOutPlayer: LiveData<Boolean>,
    league: LiveData<DraftLeague>,
    ladder: LiveData<List<DraftLadder>>,
    round: LiveData<Round>,
): LiveData<DraftTeamToTeamPlayerSearchForm> = MediatorLiveData<DraftTeamToTeamPlayerSearchForm>().also { data ->
    data.addSource(search) {
        // The emitted value is ignored and every source is re-read through value, so each handler
        // runs the same call.
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(sortOrder) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(squad) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(position) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(team) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(favorites) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(available) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(order) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(isOutPlayer) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(league) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(ladder) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    data.addSource(round) {
        combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
    }
    // Reads whatever values are already set when the form is built, before any source is observed.
    combine(league, ladder, round, data, search, sortOrder, squad, position, team, favorites, available, order, isOutPlayer)
}

// Posts a form only once league, ladder and round all have values; the other inputs fall back to defaults.
private fun combine(
    league: LiveData<DraftLeague>,
    ladder: LiveData<List<DraftLadder>>,
    round: LiveData<Round>,
    form: MediatorLiveData<DraftTeamToTeamPlayerSearchForm>,
    search: LiveData<String>,
    sortOrder: LiveData<PlayerPoolSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    team: LiveData<SpinnerItem<DraftLadder>>,
    favorites: LiveData<Boolean>,
    available: LiveData<Boolean>,
    order: LiveData<Order>,
    isOutPlayer: LiveData<Boolean>,
) {
    val leagueValue = league.value
    val ladderValue = ladder.value
    val roundValue = round.value
    // While any of these three is null, nothing is posted and the previous form stays in place.
    if (leagueValue != null && ladderValue != null && roundValue != null) {
        // postValue runs later on the main thread, and calls made before it runs collapse to the
        // last one. When several sources deliver at once on first observe, only the latest form is
        // dispatched.
        form.postValue(
            DraftTeamToTeamPlayerSearchForm(
                search = search.value ?: "",
                sortOrder = sortOrder.value ?: PlayerPoolSortOrder.NONE,
                squad = squad.value ?: Squad(),
                position = position.value ?: PlayerPosition.NONE,
                team = team.value?.item,
                isFavorites = favorites.value ?: false,
                isAvailable = available.value ?: false,
                order = order.value ?: Order.DESCENDING,
                isOutPlayer = isOutPlayer.value ?: false,
                league = leagueValue,
                ladder = ladderValue,
                round = roundValue
            )
        )
    }
}
