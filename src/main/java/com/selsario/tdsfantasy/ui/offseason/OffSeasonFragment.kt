package com.selsario.tdsfantasy.ui.offseason

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentOffSeasonBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OffSeasonFragment :
    Hilt_OffSeasonFragment<OffSeasonViewModel, AuthViewModel, FragmentOffSeasonBinding>(R.layout.fragment_off_season) {
    override val viewModel: OffSeasonViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so every fragment in that activity gets the same
     * AuthViewModel.
     */
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args: OffSeasonFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setTitle(args.title)
        viewModel.setMessage(args.message)
        // Tied to the view lifecycle, so the observer goes away with the view and is not added
        // twice when the view is recreated.
        viewModel.state.navigateToRanking.observe(viewLifecycleOwner, EventObserver {
            // activity is null once detached, and then no tab is opened.
            activity?.let { it1 -> CustomTabActivityHelper.view(it1, "https://offseason.example") }

        })

    }
}
