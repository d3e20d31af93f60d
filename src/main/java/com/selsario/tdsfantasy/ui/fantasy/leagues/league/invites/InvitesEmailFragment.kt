/*
 * Hosts the e-mail invite screen for a league and connects its view model to the activity. The
 * page title comes from the navigation argument. Whenever the league held by the activity-scoped
 * FantasyViewModel emits, it is pushed into this screen's own view model. Cancel and
 * successful-send events both close the screen through the activity's back handling, and the
 * screen's errors are re-posted on the parent model's showError stream.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.databinding.FragmentInvitesEmailBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitesEmailFragment : Hilt_InvitesEmailFragment<InvitesEmailViewModel, FantasyViewModel, FragmentInvitesEmailBinding>(
    R.layout.fragment_invites_email) {

    override val viewModel: InvitesEmailViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so this is the same instance that other fragments of that
     * activity use.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    val args: InvitesEmailFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPageTitle(args.leagueName)
        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver {
            (activity as FantasyActivity).onBackPressed()
        })
        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            (activity as FantasyActivity).onBackPressed()
        })
        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.state.showError.postEvent(it)
        })

        // Each emission calls setData, which appends three more blank rows.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner, {
            viewModel.setData(it)
        })
    }

}
