/*
 * Shows the FAQ help page inside a web view. The binding's web view is handed to the inherited
 * webView property. Once the view exists, the toolbar is hidden and the FAQ address is loaded. It
 * shares the activity-scoped parent view model with the other help pages.
 */
package com.selsario.tdsfantasy.ui.help.faq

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
class FaqFragment: Hilt_FaqFragment<FaqViewModel, DashboardActivityViewModel, FragmentBaseWebviewBinding>(R.layout.fragment_base_webview){

	override val viewModel: FaqViewModel by viewModels()
	override val parentViewModel: DashboardActivityViewModel by activityViewModels()
	override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

	override fun onBindingReady(binding: FragmentBaseWebviewBinding) {
		webView = binding.webView
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Hidden so that only the web content shows.
		binding.toolbar.visibility = View.GONE

		// This runs each time the view is recreated, so the page is loaded again then.
		loadUrl("https://game.example/help/faq?app_view")
	}
}
