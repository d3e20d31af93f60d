/*
 * Loads a player's past fixtures for display. setPlayer pushes the player into a LiveData, and
 * switchMap turns that into the repository's fixtures stream, so each new player replaces the
 * previous source. started reports whether the current list has any entries.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPastFixture
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.data.repos.DraftFixturesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class DraftPlayerProfilePastFixturesViewModel @Inject constructor(
        private val fixturesRepository: DraftFixturesRepository,
        private val exceptionHandler: CoroutineExceptionHandler) :
        BaseViewModel<DraftPlayerProfilePastFixturesViewState>() {

    override val state: DraftPlayerProfilePastFixturesViewState = DraftPlayerProfilePastFixturesViewState()

    val player: MutableLiveData<DraftPlayerProfilePlayer>

    val fixtures: LiveData<List<DraftPastFixture>>

    val started: LiveData<Boolean>

    init {
        player = MutableLiveData()

        // The repository is queried only after setPlayer has supplied a value and fixtures or
        // started has an active observer.
        fixtures = player.switchMap { fixturesRepository.getPastFixtures(it!!) }

        // For example, three past fixtures give true and an empty list gives false.
        started = fixtures.map { it.isNotEmpty() }
    }

    fun setPlayer(item: DraftPlayerProfilePlayer) {
        // Setting value triggers the switchMap above, and LiveData.setValue must be called on the
        // main thread.
        player.value = item
    }
}
