package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Every filter is non-null. Equality covers all ten fields, so changing any one of them, including
 * round, gives an unequal form.
 */
data class PreDraftPlayerListForm(val search: String, val sortOrder: PlayerSortOrder, val squad: Squad, val position: PlayerPosition, val showDpp: Boolean,
  val available: Boolean, val ignored: Boolean, val hasCoach: Boolean, val league: DraftLeague, val round: Round)

/**
 * Merges the pre-draft filter inputs into one form, rebuilt when any input changes.
 */
fun combinePreDraftPlayerListForm(
    search: LiveData<String>,
    sortOrder: LiveData<PlayerSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    showDpp: LiveData<Boolean>,
    available: LiveData<Boolean>,
    ignored: LiveData<Boolean>,
    hasCoach: LiveData<Boolean>,
    league: LiveData<DraftLeague>,
    round: LiveData<Round>
): LiveData<PreDraftPlayerListForm> {
    val result = MediatorLiveData<PreDraftPlayerListForm>()

    // Each source reruns the same combine, which reads every current value, so the order of these
    // calls does not matter.
    result.addSource(search) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(sortOrder) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(squad) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(position) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(showDpp) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(available) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(ignored) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(hasCoach) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(league) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }
    result.addSource(round) { combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach) }

    // Builds a form straight away from values the sources already hold, so observers need not wait
    // for a change.
    combine(league, round, result, search, sortOrder, squad, position, showDpp, available, ignored, hasCoach)

    return result
}

/**
 * postValue hands the value to the main thread, so changes in quick succession may reach observers
 * as one final form.
 */
private fun combine(
    league: LiveData<DraftLeague>,
    round: LiveData<Round>,
    result: MediatorLiveData<PreDraftPlayerListForm>,
    search: LiveData<String>,
    sortOrder: LiveData<PlayerSortOrder>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    showDpp: LiveData<Boolean>,
    available: LiveData<Boolean>,
    ignored: LiveData<Boolean>,
    hasCoach: LiveData<Boolean>
) {
    // Nothing is posted until both league and round hold a value. Every other input falls back to
    // a default: empty search, NONE sort and position, an empty Squad and false flags. So a posted
    // form always carries a real league and round.
    league.value?.let { lg ->
        round.value?.let { rd ->
            result.postValue(
                PreDraftPlayerListForm(
                        search = search.value ?: "",
                        sortOrder = sortOrder.value ?: PlayerSortOrder.NONE,
                        squad = squad.value ?: Squad(),
                        position = position.value ?: PlayerPosition.NONE,
                        showDpp = showDpp.value ?: false,
                        available = available.value ?: false,
                        ignored = ignored.value ?: false,
                        hasCoach = hasCoach.value ?: false,
                        league = lg,
                        selectedRound = rd
                )
            )
        }
    }
}
