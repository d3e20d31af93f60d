/*
 * Holds the splash navigation events: the landing event carries no data, while the off-season
 * event carries the Landing whose title and text the fragment shows.
 */
package com.selsario.tdsfantasy.ui.splashscreen

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.Landing
import com.selsario.tdsfantasy.data.utils.live_data.Event

import kotlin.Unit

class SplashViewState : BaseViewState() {
    val navigateToLanding = MutableLiveData<Event<Unit>>()
    val navigateToOffSeason = MutableLiveData<Event<Landing>>()
}
