/*
 * Connects the league-creation screen to an image picker and to the activity-wide
 * FantasyViewModel. When the view model signals an avatar request, the fragment opens the picker
 * and passes the chosen file's path back. When the view model reports a created league, the
 * fragment stores it in the shared activity state and publishes it on RxBus for invite
 * subscription and analytics.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesCreateBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguesCreateFragment : Hilt_LeaguesCreateFragment<LeaguesCreateViewModel, FantasyViewModel, FragmentFantasyLeaguesCreateBinding>(R.layout.fragment_fantasy_leagues_create) {

    override val viewModel: LeaguesCreateViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers use viewLifecycleOwner so they stop when the fragment's view is destroyed, not
        // when the fragment itself is.
        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        // Both bus messages carry the same league object that is first stored in the
        // activity-scoped view model.
        viewModel.state.leagueResult.observe(viewLifecycleOwner, EventObserver { league ->
            parentViewModel.state.leagueLiveData.value = league
            RxBus.publish(RxBus.SUBJECT_SUB_TO_INVITES, league)
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_CREATE_LEAGUE, league))
        })
    }

    /**
     * The picker is limited to about 1024 KB, a square crop and at most 1080×1080 px. The launcher
     * then shows the picker's intent, and the result comes back through
     * startForProfileImageResult.
     */
    private fun showImagePicker() {
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }

    /**
     * This is registered as a property initializer because activity-result launchers must be
     * registered before the fragment starts.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                // If the result is OK but carries no URI, nothing happens.
                Activity.RESULT_OK ->
                    data?.data?.apply {
                        // The content URI is turned into a file-system path because the view model
                        // later builds a java.io.File from it.
                        viewModel.setLeagueAvatar(FileUriUtils.getRealPath(requireContext(), this))
                    }

                ImagePicker.RESULT_ERROR -> viewModel.showError(ImagePicker.getError(data))
                else -> viewModel.showInfo(getString(R.string.next_time_pick_image))
            }
        }
}
