/*
 * Shows a terms and conditions web page inside the dashboard. Once the binding is ready, its web
 * view is handed to the inherited webView property; when the view is created, the fragment
 * switches on hardware acceleration, sets the page title, loads the page and publishes an
 * analytics screen event.
 */
package com.selsario.tdsfantasy.ui.dashboard.terms_and_conditions

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentSecondaryWebviewBinding
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.ui.news.NewsViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment: Hilt_TermsAndConditionsFragment<NewsViewModel, DashboardActivityViewModel,FragmentSecondaryWebviewBinding>(R.layout.fragment_secondary_webview) {
    override val viewModel : NewsViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so this instance is shared with other fragments of that
     * activity.
     */
    override val parentViewModel by activityViewModels<DashboardActivityViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onBindingReady(binding: FragmentSecondaryWebviewBinding) {
        binding.apply {
            // The label is needed because inside apply a bare webView resolves to the binding's
            // view, not the fragment's property.
            this@TermsAndConditionsFragment.webView = webView
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing the flag as both value and mask sets only that bit, but it applies to the whole
        // activity window.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        val title = getString(R.string.terms_conditions)
        viewModel.setPageTitle(title)
        loadUrl("https://fantasy.example/terms-conditions?from_app=true")
        // Runs on every view creation, so returning to this screen reports it again.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN,TrackingHelper.SCREEN_TERMS_AND_CONDITIONS)
    }
}
