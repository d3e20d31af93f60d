/*
 * Shows the terms and conditions page inside a web-view fragment. It uses the same flow as the
 * prizes screen: the binding's web view is stored in the inherited webView property, and a fixed
 * URL is loaded after the view is created. Unlike the prizes screen, it hides the whole app bar.
 * It also publishes a screen-view event for analytics every time its view is created.
 */
package com.selsario.tdsfantasy.ui.help.rules

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.help.HelpViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RulesFragment :
    Hilt_RulesFragment<RulesViewModel, HelpViewModel, FragmentBaseWebviewBinding>(R.layout.fragment_base_webview) {

    override val viewModel: RulesViewModel by viewModels()
    override val parentViewModel: HelpViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onBindingReady(binding: FragmentBaseWebviewBinding) {
        webView = binding.webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the whole app bar, not just the toolbar as the prizes screen does.
        binding.appbar.visibility = View.GONE
        loadUrl("https://app.example/terms-conditions?from_app=true")
        // Runs on each onViewCreated, so returning from the back stack reports the screen again.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_TERMS_AND_CONDITIONS)
    }
}
