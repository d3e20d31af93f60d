/*
 * Backs a league's about and settings screen. The on* handlers only turn taps into one-shot events
 * on the shared state. leaveLeague and removeLeague call the league repository and post
 * closeLeague when they succeed. onEditSettings first asks the auth repository for a token. Each
 * network path turns loading on, then off after the result, and sends failures to showError.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class AboutViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val leagueRepository: DraftLeagueRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<AboutViewState>() {
    override val state = AboutViewState()

    val league = MutableLiveData<DraftLeague>()

    /**
     * Nothing is sent to the server here, and a null league is ignored without any event.
     */
    fun onLeaveLeague(league: DraftLeague?) {
        league?.let {
            state.leaveLeague.postEvent(league)
        }
    }

    fun onRemoveLeague(league: DraftLeague?) {
        league?.let {
            state.removeLeague.postEvent(league)
        }
    }

    fun onEditSettings(league: DraftLeague?) {
        league?.let {
            setLoading(true)

            viewModelScope.launch(exceptionHandler) {
                val result = authRepository.requestToken()

                Timber.e("Result token ${result.status}")

                when (result.status) {
                    // If the call succeeds but its data is null, no event is posted, yet loading
                    // is still cleared below.
                    Resource.Status.SUCCESS -> result.data?.let { state.editSettings.postEvent(league.id to it) }
                    else -> showError(result.message)
                }

                setLoading(false)
            }
        }
    }

    /**
     * Refresh only clears the loading flag and reloads no data.
     */
    fun refresh() {
        setLoading(false)
    }

    fun leaveLeague(leagueId: Long) {
        setLoading(true)
        viewModelScope.launch(exceptionHandler) {
            val result = leagueRepository.leaveLeague(leagueId)

            when (result.status) {
                // Leave and remove both end in the same closeLeague event with the id, so the view
                // can handle them the same way.
                Resource.Status.SUCCESS -> state.closeLeague.postEvent(leagueId)
                else -> showError(result.message)
            }

            setLoading(false)
        }
    }

    fun removeLeague(leagueId: Long) {
        setLoading(true)
        viewModelScope.launch(exceptionHandler) {
            val result = leagueRepository.removeLeague(leagueId)

            when (result.status) {
                Resource.Status.SUCCESS -> state.closeLeague.postEvent(leagueId)
                else -> showError(result.message)
            }

            setLoading(false)
        }
    }

    /**
     * This uses LiveData's value setter, so it must be called on the main thread.
     */
    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }
}
