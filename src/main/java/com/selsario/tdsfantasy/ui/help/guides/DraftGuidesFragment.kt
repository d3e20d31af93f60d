/*
 * Shows the draft guidelines page in a web view. The binding's web view is stored in the inherited
 * webView property. Once the view exists, the layout's toolbar is hidden and the draft guidelines
 * address is loaded. It reuses GuidesViewModel and has no view model of its own.
 */
package com.selsario.tdsfantasy.ui.help.guides

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.web_view.BaseWebViewFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftGuidesFragment: Hilt_DraftGuidesFragment<GuidesViewModel, DashboardActivityViewModel, FragmentBaseWebviewBinding>(R.layout.fragment_base_webview){

	/**
	 * Scoped to this fragment, so this is a separate instance from the one GuidesFragment holds.
	 */
	override val viewModel: GuidesViewModel by viewModels()
	override val parentViewModel: DashboardActivityViewModel by activityViewModels()
	override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

	override fun onBindingReady(binding: FragmentBaseWebviewBinding) {
		webView = binding.webView
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.toolbar.visibility = View.GONE

		loadUrl("https://game.example/help/draft/guidelines?app_view")
	}
}
