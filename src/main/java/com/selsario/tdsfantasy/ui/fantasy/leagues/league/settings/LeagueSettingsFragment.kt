/*
 * Shows a league's settings screen and lets the user pick a new league avatar. The league from the
 * shared FantasyViewModel is fed into LeagueSettingsViewModel, and its members are listed through
 * viewModel.adapter. For the avatar, a loadAvatar event opens the image picker, its result returns
 * to startForProfileImageResult, and a chosen file's path goes to setLeagueAvatar. A leagueUpdated
 * event shows a success message.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueSettingsFragment : Hilt_LeagueSettingsFragment<LeagueSettingsViewModel, FantasyViewModel, FragmentLeagueSettingsBinding>(
    R.layout.fragment_league_settings
) {

    override val viewModel: LeagueSettingsViewModel by viewModels()

    override val parentViewModel by activityViewModels<FantasyViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * This is registered as a property initializer, so it exists before the fragment starts, as
     * the Activity Result API requires. RESULT_OK sets the avatar, RESULT_ERROR shows the picker's
     * error, and any other code counts as no pick.
     */
    private val startForProfileImageResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val resultCode = result.resultCode
        val data = result.data

        when (resultCode) {
            Activity.RESULT_OK -> {
                val fileUri = data?.data
                // On RESULT_OK without a returned Uri, nothing happens and no message is shown.
                if (fileUri != null) {
                    viewModel.setLeagueAvatar(FileUriUtils.getRealPath(requireContext(), fileUri))
                }
            }
            ImagePicker.RESULT_ERROR -> {
                viewModel.showError(ImagePicker.getError(data))
            }
            else -> {
                viewModel.showInfo(getString(R.string.next_time_pick_image))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })
        viewModel.state.leagueUpdated.observe(viewLifecycleOwner, EventObserver {
            viewModel.showSuccess("League updated")
        })
        // Every league emission resets the settings data and reattaches the adapter with a fresh
        // LinearLayoutManager.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner, {
            viewModel.setData(it)
            binding.recyclerView.apply {
                adapter = viewModel.adapter
                layoutManager = LinearLayoutManager(context)
            }
        })
    }

    /**
     * Crops the image square, capped at 1080 by 1080 pixels. The built intent is launched through
     * startForProfileImageResult rather than started directly.
     */
    private fun showImagePicker() {
        ImagePicker.with(this)
            .compress(1024)            //Final image size will be less than 1 MB
            .cropSquare()
            .maxResultSize(1080,1080)
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }

}
