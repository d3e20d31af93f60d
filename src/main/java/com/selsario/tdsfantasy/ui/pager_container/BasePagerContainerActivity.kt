/*
 * Gives activities a shared base that pairs a pager-container view model with the
 * fragment_base_pager_container layout binding through BaseActivity.
 */
package com.selsario.tdsfantasy.ui.pager_container

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseActivity
import com.selsario.tdsfantasy.databinding.FragmentBasePagerContainerBinding

abstract class BasePagerContainerActivity<VM : BasePagerContainerViewModel<out BasePagerContainerViewState>>
    : BaseActivity<VM, FragmentBasePagerContainerBinding>(layoutId = R.layout.fragment_base_pager_container)
