/*
 * Shows the prizes help page inside a web-view fragment. Once the layout binding is ready, its web
 * view is stored in the inherited webView property. After the view is created, the toolbar is
 * hidden and a fixed prizes URL is loaded.
 */
package com.selsario.tdsfantasy.ui.help.prizes

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.help.HelpViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrizesFragment :
    Hilt_PrizesFragment<PrizesViewModel, HelpViewModel, FragmentBaseWebviewBinding>(R.layout.fragment_base_webview) {

    /**
     * Scoped to this fragment, so it lives as long as this fragment does.
     */
    override val viewModel: PrizesViewModel by viewModels()
    /**
     * Shared through the activity, so other help screens in the same activity get this same
     * instance.
     */
    override val parentViewModel: HelpViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onBindingReady(binding: FragmentBaseWebviewBinding) {
        webView = binding.webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides only the toolbar; the rest of the base web-view layout stays visible.
        binding.toolbar.visibility = View.GONE
        loadUrl("https://game.example/help/prizes?app_view")
    }
}
