/*
 * Backs the upcoming fixtures tab of a draft player profile. The screen pushes a player and a
 * coach player in through the two setters, and the derived LiveData chains re-query the
 * repositories whenever those inputs change. switchMap and map are lazy, so nothing loads until
 * something observes these chains.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.CoachPlayerExtended
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerProfilePlayer
import com.selsario.tdsfantasy.data.repos.CoachPlayerRepository
import com.selsario.tdsfantasy.data.repos.DraftFixturesRepository
import com.selsario.tdsfantasy.data.utils.live_data.combineWith

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class DraftPlayerProfileUpcomingFixturesViewModel
@Inject constructor(
    private val fixturesRepository: DraftFixturesRepository,
    private val coachPlayerRepository: CoachPlayerRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftPlayerProfileUpcomingFixturesViewState>() {

    override val state: DraftPlayerProfileUpcomingFixturesViewState = DraftPlayerProfileUpcomingFixturesViewState()


    val player = MutableLiveData<DraftPlayerProfilePlayer>()
    val coachPlayer = MutableLiveData<CoachPlayerExtended>()

    // Each new player replaces the previous stats source, and only its playerId is passed to the
    // repository.
    val coachPlayerExtendedResource = player.switchMap {
        coachPlayerRepository.getExtendedStats(it.playerId)
    }

    // Rebuilds from the latest pair whenever either input changes. Both pair elements are asserted
    // non-null before the repository call.
    val fixtures = combineWith(player, coachPlayer)
        .switchMap {
            fixturesRepository.getUpcomingFixtures(it.first!!, it.second!!)
        }

    // True when the fixtures list has at least one entry, and false when it is empty.
    val started = fixtures.map { it.isNotEmpty() }

    fun setPlayer(item: DraftPlayerProfilePlayer) {
        player.value = item
    }
    fun setCoachPlayer(item: CoachPlayerExtended) {
        coachPlayer.value = item
    }
}
