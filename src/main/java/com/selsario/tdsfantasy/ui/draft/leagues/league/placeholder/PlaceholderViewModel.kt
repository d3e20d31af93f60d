/*
 * Holds the placeholder screen's view state, created once per view model instance. Hilt builds it
 * for the fragment and injects the application context.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import com.selsario.tdsfantasy.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class PlaceholderViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
) : BaseViewModel<PlaceholderViewState>() {
    override val state = PlaceholderViewState()
}
