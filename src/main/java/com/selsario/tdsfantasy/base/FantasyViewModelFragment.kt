package com.selsario.tdsfantasy.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * A BaseFragment typed by its view model's state, with a binding of any layout.
 */
abstract class FantasyViewModelFragment<ViewState : BaseViewState, VM : BaseViewModel<ViewState>, ParentVM : BaseViewModel<out BaseViewState>>(
    @LayoutRes layoutId: Int
) : BaseFragment<VM, ParentVM, ViewDataBinding>(layoutId)
