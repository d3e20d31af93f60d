/*
 * Shows a league's About screen and drives leaving that league. A click handled in AboutViewModel
 * fires state.leaveLeague, which opens a yes/no dialog; yes calls viewModel.leaveLeague, and once
 * the server reports success, state.leave carries the league id, which is published on RxBus. The
 * league comes from the activity-scoped FantasyViewModel, so each change there is pushed into this
 * screen's view model.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentAboutBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment<AboutViewModel, FantasyViewModel, FragmentAboutBinding>(
    R.layout.fragment_about
) {
    override val viewModel: AboutViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.apply {
            leaveLeague.observe(viewLifecycleOwner, EventObserver { showLeaveLeagueAlert() })
            // Publish the id of the league that was left
            leave.observe(viewLifecycleOwner, EventObserver {
                RxBus.publish(RxBus.SUBJECT_LEAVE_LEAGUE, it)
            })
        }
        // league is a plain property rather than an observable, so after setData the whole binding
        // is invalidated to make any expression that reads it re-evaluate.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { league ->
            viewModel.setData(league)
            binding?.executePendingBindings()
            binding?.invalidateAll()
            binding?.notifyChange()
        }
    }

    private fun showLeaveLeagueAlert() {
        // Without a context, for example after the fragment is detached, no dialog is shown and no
        // request is sent.
        context?.let {
            AlertDialog.Builder(it, R.style.Theme_TDS_AlertDialog)
                .setMessage(R.string.live_league_confirmation_msg)
                .setNegativeButton(R.string.no) { dialog, _ -> dialog.cancel() }
                .setPositiveButton(R.string.yes) { _, _ -> viewModel.leaveLeague() }
                .show()
        }
    }
}
