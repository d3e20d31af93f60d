package com.selsario.tdsfantasy.ui.dashboard

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.base.BaseViewState

/**
 * A settings page: a BaseFragment over a BaseSettingsViewModel, under any parent view model.
 */
abstract class BaseSettingsFragment<ViewState : BaseSettingsViewState, VM : BaseSettingsViewModel<ViewState>>(
    @LayoutRes layoutId: Int
) : BaseFragment<VM, BaseViewModel<out BaseViewState>, ViewDataBinding>(layoutId)
