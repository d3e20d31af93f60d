/*
 * An injectable root view model with no behaviour, holding a fresh BaseViewState.
 */
package com.selsario.tdsfantasy.base.view_model

import com.selsario.tdsfantasy.base.BaseViewState

import javax.inject.Inject

class DummyViewModelRoot @Inject constructor(): RootBaseViewModel<BaseViewState>() {
    override val state: BaseViewState = BaseViewState()
}
