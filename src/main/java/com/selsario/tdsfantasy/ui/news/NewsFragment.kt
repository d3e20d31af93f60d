/*
 * Shows the news page in a web view. When the binding is ready, it gives the layout's WebView to
 * the base class. When the view is created, it sets the page title, loads the news URL and
 * publishes an analytics screen event. The fragment's view model is scoped to this fragment, while
 * the parent FantasyViewModel is shared with the host activity.
 */
package com.selsario.tdsfantasy.ui.news

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsFragment :
    Hilt_NewsFragment<NewsViewModel, FantasyViewModel, FragmentBaseWebviewBinding>(R.layout.fragment_base_webview) {

    override val viewModel by viewModels<NewsViewModel>()
    /**
     * activityViewModels returns the instance held by the host activity, so other fragments in
     * that activity see the same state.
     */
    override val parentViewModel by activityViewModels<FantasyViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onBindingReady(binding: FragmentBaseWebviewBinding) {
        webView = binding.webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle(getString(R.string.news))
        // If context is null, the string template inserts "null" as the path segment.
        loadUrl("https://fantasy.example/${context?.getString(R.string.url_news)}")
        // Sends the news screen identifier on the bus's analytics subject, for whatever listens to
        // that subject.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_NEWS)
    }

}
