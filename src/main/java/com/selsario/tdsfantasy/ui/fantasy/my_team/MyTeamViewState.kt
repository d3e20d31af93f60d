/*
 * Carries the share-link event from MyTeamViewModel, which posts a Uri into shareTeam, to
 * MyTeamFragment, which opens a share chooser with it.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class MyTeamViewState : BasePagerContainerViewState() {
    val shareTeam = MutableLiveData<Event<Uri>>()

}
