/*
 * Holds the settings of a league being created and sends them to the server. At construction it
 * fills the name fields from the user session and picks a start round from the scheduled rounds.
 * The fragment supplies the avatar path through setLeagueAvatar, and createLeague sends that file
 * together with league.toHashMap(). A non-null result is posted to state.leagueResult, where the
 * fragment consumes it.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.functions.Action
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject
import okhttp3.MultipartBody

class LeaguesCreateViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    val imageLoadingProvider: ImageLoadingProvider,
    private val multipartProvider: MultipartProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesCreateViewState>() {

    override val state: LeaguesCreateViewState = LeaguesCreateViewState()

    /**
     * This mutable settings object is serialized by toHashMap() only at the moment createLeague
     * runs.
     */
    var league: LeagueClassicSettings = LeagueClassicSettings(multipartProvider)
    val rounds = roundsRepo.getAllScheduled()

    val expanded = ObservableBoolean()
    val isLastRound = ObservableBoolean()
    /**
     * A null value means no avatar part is sent with the create request.
     */
    val leagueAvatarPath = MutableLiveData<String?>()

    init {
        viewModelScope.launch {
            // The fetch runs in a coroutine, so the name fields may be filled after the rest of
            // init. If there is no session or user, the fields stay as they are.
            session.fetchUserSession()?.user?.let { user ->
                league.name = user.firstName + "s league"
                league.firstName = user.firstName.orEmpty()
                league.lastName = user.lastName.orEmpty()
            }
        }

        league.apply {
            // Example: for scheduled rounds with ids 1, 2, 3 and 4, round 3 is chosen. If no round
            // id is greater than 2, the current round is used.
            startRound = rounds.firstOrNull { round -> round.id > 2 } ?: roundsRepo.getCurrentRound()
        }

        // The rounds list is read once at construction, so this flag does not update later.
        isLastRound.set(rounds.isEmpty())
    }

    /**
     * Returns an Action rather than acting directly, so a binding can invoke it later to post the
     * event that opens the picker.
     */
    fun chooseAvatar(): Action = Action { state.loadAvatar.call() }

    fun createLeague() {
        disposer.add(
            apiClassic.leagueCreate(getFile(), league.toHashMap())
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({ leagueCreated(it.result) }, { errorHandler.handleError(it) })
        )
    }

    private fun getFile(): MultipartBody.Part? = leagueAvatarPath.value?.let { multipartProvider.getFilePart("avatar", File(it)) }

    private fun leagueCreated(result: LeagueClassic?) {
        result?.let { state.leagueResult.postEvent(it) }
    }

    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }
}
