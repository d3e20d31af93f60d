/*
 * Holds the details fragment's one-shot signals: open the avatar picker, open the date dialog,
 * show a picked image URI, and navigate with a string resource id.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class RegistrationDetailsViewState : BaseViewState() {
    val loadAvatar = MutableLiveData<Event<Unit>>()
    val showDateDialog = MutableLiveData<Event<Unit>>()
    val imageUri = MutableLiveData<Event<Uri>>()
    val navigateToChooseGame = MutableLiveData<Event<Int>>()
}
