/*
 * Shows the Help screen as a tabbed pager: after the view is created it sets the page title, fills
 * a pager with four help pages, ties the tab strip to that pager and posts a screen event for
 * analytics.
 */
package com.selsario.tdsfantasy.ui.help

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentBasePagerContainerBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.ui.help.faq.FaqFragment
import com.selsario.tdsfantasy.ui.help.guides.GuidesFragment
import com.selsario.tdsfantasy.ui.help.prizes.PrizesFragment
import com.selsario.tdsfantasy.ui.help.rules.RulesFragment
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerFragment
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment: Hilt_HelpFragment<HelpViewModel, DashboardActivityViewModel>(R.layout.fragment_base_pager_container){

	override val viewModel: HelpViewModel by viewModels()
	override val parentViewModel: DashboardActivityViewModel by activityViewModels()
	override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		viewModel.setPageTitle("Help")

		// The child fragment manager ties the pages to this fragment, and they appear in the order
		// added, with FAQ first.
		val adapter = ViewPagerAdapter(childFragmentManager).apply {
			addFragment(FaqFragment(), "FAQ")
			addFragment(PrizesFragment(), "Prizes")
			addFragment(GuidesFragment(), "Guides")
			addFragment(RulesFragment(), "Rules")
		}

		binding.viewPager.adapter = adapter
		// This runs after the adapter is set, so the tab strip can make one tab per page, labelled
		// with the titles above.
		binding.tabLayout.setupWithViewPager(binding.viewPager)

		// This fires on every view creation, so returning to this screen reports it again.
		RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_HELP)
	}
}
