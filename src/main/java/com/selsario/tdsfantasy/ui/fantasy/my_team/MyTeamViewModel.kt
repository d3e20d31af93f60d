/*
 * Holds the session's login as LiveData, the current team id, and the logic that turns that id
 * into a share link. The fragment reads teamId to decide whether share is offered. When share is
 * tapped, shareUserTeam packs the id into JSON, encodes it into the last path segment of a link,
 * and posts the link on state.shareTeam for the fragment to open a share sheet.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ShareParameters
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.getEncodeBase64
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class MyTeamViewModel @Inject constructor(
    private val session: UserSessionRepository,
    val classicTeamRepo: ClassicTeamRepo,
    private val gson: Gson,
    private val errorHandler: ErrorHandler
) : BasePagerContainerViewModel<MyTeamViewState>() {

    override val state: MyTeamViewState = MyTeamViewState()
    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()
    /**
     * Starts at 0, so the fragment hides share until setTeamId supplies a positive id.
     */
    val teamId = MutableLiveData(0)


    fun requestTeam() {
        classicTeamRepo.getServerData(RoundEntity())
        loge("getServerData ${RoundEntity().status}")
    }

    fun shareUserTeam() {
        viewModelScope.launch {
            val value = teamId.value
            if (null != value) {

                val stringBuilder = gson.toJson(
                    ShareParameters(
                        "fb",
                        value,
                        System.currentTimeMillis() / 1000
                    )
                )
                val builder = Uri.parse("https://fantasy.example").buildUpon()
                builder.appendEncodedPath("share/preseason_classic_team")
                // appendPath percent-encodes any characters of the encoded JSON that are not
                // allowed in a path segment, while the fixed prefix above is added as already
                // encoded.
                builder.appendPath(getEncodeBase64(stringBuilder.toString()))
                val shareUri: Uri = builder.build()
                state.shareTeam.postEvent(shareUri)
                Timber.e("shareUserTeam $stringBuilder :: $shareUri")
            }
        }

    }

    /**
     * Uses setValue, so it must run on the main thread; the new value drives the fragment's share
     * visibility.
     */
    fun setTeamId(value: Int) {
        teamId.value = value
    }


}
