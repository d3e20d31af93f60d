/*
 * Backs the pre-draft league screen: setting a league id makes leagueResult follow the
 * repository's LiveData resource for that id, while league holds a model passed in directly.
 * watchToDraftStart waits until the league's draft start and then sets the same id again, which
 * asks the repository for the league once more. Page changes are posted to state as one-shot
 * events. Only the newest draft-start wait is kept.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.untilNow

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class PreDraftLeagueViewModel @Inject constructor(private val leagueRepository:
                                                  DraftLeagueRepository,
                                                  val roundsRepo: RoundsRepo,
                                                  val prefsProvider: SharedPrefsProvider,
                                                  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
                                                  private val exceptionHandler: CoroutineExceptionHandler) : BaseViewModel<PreDraftLeagueViewState>() {


    /**
     * Holds the pending draft-start wait; watchToDraftStart cancels it before starting a new one,
     * so only one wait runs at a time.
     */
    var job: Job? = null

    override val state = PreDraftLeagueViewState()

    private val leagueId = MutableLiveData<Long>()
    /**
     * Each new id switches the source to the repository's LiveData for that id; the id is always
     * set through setLeagueId, so it is never null.
     */
    val leagueResult: LiveData<Resource<DraftLeague>> = leagueId.switchMap {
        leagueRepository.getLeagueLiveDataResource(it!!)
    }

    /**
     * Set only through setDraftLeague and never taken from leagueResult.
     */
    val league = MutableLiveData<DraftLeague>()


    fun onPageSelected(position: Int) {
        state.trackScreen.postEvent(position)
    }

    fun setDraftLeague(item: DraftLeague) {
        league.value = item
    }

    fun setLeagueId(id: Long) {
        // setValue must run on the main thread; watchToDraftStart calls this from viewModelScope,
        // which dispatches on the main thread.
        leagueId.value = id
    }


    // Waits until the draft start time and then reloads the league.
    fun watchToDraftStart(league: DraftLeague) {
        // Without this cancel, an older league's wait could still fire and reset the id to that
        // league.
        job?.cancel()

        job = viewModelScope.launch(exceptionHandler) {
            Timber.e("Start watching ${untilNow(league.draftStart)}")
            // A negative result means the start has passed, so nothing is scheduled. For example,
            // 5000 delays 5000 ms and then reloads; 0 reloads at once.
            untilNow(league.draftStart).takeIf {
                it >= 0
            }?.let {
                Timber.e("Delay $it ms")
                delay(it)
                setLeagueId(league.id)
            }
        }
    }

}
