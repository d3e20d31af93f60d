/*
 * Shows and edits the account details of the current login session, driven by one-shot events from
 * the view model's state. When the view is created, the stored login session is copied into the
 * view model and its initial data is set up. After that, events open a birthday date picker,
 * launch an image picker, or load an avatar by URL and version into the icon. A picked image's
 * file path goes back to the view model as leagueAvatar, while errors and cancellations become
 * messages.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.account_details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentAccountDetailsBinding
import com.selsario.tdsfantasy.ui.auth.registration.calendar.BirthdayDatePickerDialog
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountDetailsFragment : BaseFragment<AccountDetailsViewModel, DashboardActivityViewModel, FragmentAccountDetailsBinding>(
    R.layout.fragment_account_details
) {
    override val viewModel: AccountDetailsViewModel by viewModels()
    override val parentViewModel: DashboardActivityViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private val dialog = BirthdayDatePickerDialog()
    /**
     * The launcher is registered in a property initializer, so registration happens at
     * construction, before the fragment starts, as the Activity Result API requires.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data: Intent? = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Only a successful result whose Intent carries a data Uri changes
                    // leagueAvatar. A missing Intent or Uri is ignored without any message.
                    data?.let { intent ->
                        intent.data?.let {
                            viewModel.leagueAvatar = FileUriUtils.getRealPath(requireContext(), it)
                        }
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
        initData()
        viewModel.state.showDateDialog.observe(viewLifecycleOwner, EventObserver {
            addDate()
        })
        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })
        viewModel.state.loadImageToIcon.observe(viewLifecycleOwner, EventObserver { url->
            viewModel.avatarVersion?.let {
                viewModel.imageLoadingProvider.loadImageWithVersion(binding?.icon, url, it)
            }
        })
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_ACCOUNT_DETAILS)
    }

    private fun showImagePicker() {
        // The picker crops to a square and caps the size at 1080 by 1080. Its Intent is launched
        // through the launcher so the result reaches the callback above.
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare().maxResultSize(1080, 1080)
            .createIntent { intent: Intent ->
                startForProfileImageResult.launch(intent)
            }
    }

    private fun initData() {
        // The session is assigned before setInitialData runs, and both run again each time the
        // view is recreated.
        viewModel.login = viewModel.sharedPrefsProvider.currentLoginSession
        viewModel.setInitialData()
    }

    private fun addDate() {
        // Callbacks are set again on every open because onDestroy clears them on this reused
        // dialog instance.
        dialog.callbacks = viewModel.calendarCallbacks
        dialog.show(childFragmentManager, "datePicker")
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog.callbacks = null
    }
}
