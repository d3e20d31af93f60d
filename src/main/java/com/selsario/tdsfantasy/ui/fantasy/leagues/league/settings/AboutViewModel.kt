/*
 * Turns the current LeagueClassic into observable fields for the About layout and sends the
 * leave-league request. setData must run before leaveLeague, because the request uses the id of
 * the league that setData stored.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.utils.getShortName
import io.reactivex.functions.Action
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    private val apiClassic: APIClassic,
    private val resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<AboutViewState>() {

    override val state = AboutViewState()

    var league: LeagueClassic? = null
    var shortName = ObservableField<String?>("")
    var privacy = ObservableField<String>("")
    val isClubLeague = ObservableBoolean(false)
    val isCanLeave = ObservableBoolean(false)
    val isH2H = ObservableBoolean(false)

    /**
     * A null league gives isClubLeague false, so leaving is allowed; privacy then shows the
     * private label, isH2H is false and shortName is null. Club leagues are the only ones that
     * cannot be left.
     */
    fun setData(league: LeagueClassic?) {
        this.league = league
        val isClubLeague = league?.leagueClass == "club"
        this.isClubLeague.set(isClubLeague)
        this.isCanLeave.set(!isClubLeague)
        // The short name is set only when both the first and the last name are present; otherwise
        // it is null.
        shortName.set(league?.run {
            if (firstName != null && lastName != null)
                getShortName(firstName!!, lastName!!)
            else
                null
        })
        privacy.set(if (league?.privacy == true)
            resourceProvider.getString(R.string.public_label)
        else
            resourceProvider.getString(R.string.private_label))
        isH2H.set(league?.leagueType == LeagueClassicType.HEAD_TO_HEAD)
    }

    /**
     * Returns an RxJava Action instead of acting at once; running it only asks the fragment for
     * confirmation.
     */
    fun leaveLeagueClicked() = Action {
        call(state.leaveLeague)
    }

    fun leaveLeague() {
        // Nothing is sent when no league or id is set; the subscription is kept in disposer.
        league?.id?.let { id ->
            apiClassic.leaveLeague(id)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    { handleResponse(it) },
                    { errorHandler.handleError(it) }
                ).let { disposer.add(it) }
        }
    }

    private fun handleResponse(responseWrapper: ResponseWrapper<Boolean>?) {
        // Only success == 1 emits state.leave, using the league held when the response arrives;
        // any other value or a null wrapper does nothing.
        if (responseWrapper?.success == 1) {
            league?.let { postEvent(state.leave, it.id) }
        }
    }

}
