/*
 * Fragment counterpart of the pager-container activity base: it binds
 * FragmentBasePagerContainerBinding, takes its layout id from subclasses, and also types a parent
 * view model that may be any BaseViewModel.
 */
package com.selsario.tdsfantasy.ui.pager_container

import androidx.annotation.LayoutRes

import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.databinding.FragmentBasePagerContainerBinding

abstract class BasePagerContainerFragment<VM : BasePagerContainerViewModel<out BasePagerContainerViewState>,
        ParentVM : BaseViewModel<out BaseViewState>>(@LayoutRes layoutId: Int)
    : BaseFragment<VM, ParentVM, FragmentBasePagerContainerBinding>(layoutId)
