/*
 * Turns the coach dialog's find-out click into an event on state.findOut, which CoachPopUp
 * observes.
 */
package com.selsario.tdsfantasy.ui.coach

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.utils.live_data.call
import io.reactivex.functions.Action
import javax.inject.Inject

class CoachPopUpViewModel @Inject constructor(
        private val errorHandler: ErrorHandler,
) : BaseViewModel<CoachPopUpViewState>() {

    override val state = CoachPopUpViewState()


    /**
     * Returns an RxJava Action, so the event is posted only when the caller runs it.
     */
    fun findOutClick() = Action {
        call(state.findOut)
    }

}
