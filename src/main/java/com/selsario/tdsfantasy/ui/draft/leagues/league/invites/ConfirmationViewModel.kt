/*
 * Holds the league shown on the confirmation screen and turns the screen's actions into state the
 * fragment observes. Back and view-league raise navigation events, while copy places the league
 * code on the clipboard and shows a toast. The league arrives only through setDraftLeague, which
 * the fragment calls.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.ClipData
import android.content.ClipboardManager
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject

@HiltViewModel
class ConfirmationViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val clipboardManager: ClipboardManager
) : BaseViewModel<ConfirmationViewState>() {

    override val state = ConfirmationViewState()
    val league = MutableLiveData<DraftLeague>()

    fun back() {
        state.navigateBack.call()
    }

    /**
     * A null league does nothing. Otherwise its code is copied as plain text under the fixed
     * label, and the pin-copied toast is shown.
     */
    fun copy(league: DraftLeague?) {
        league?.let {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("label",league.code))
            showToast(resourceProvider.getString(R.string.pin_copied_toast))
        }
    }

    fun viewLeague(league: DraftLeague?) {
        league?.let {
            state.navigateToLeague.value = Event(it)
        }
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        this.league.value = draftLeague
    }
}
