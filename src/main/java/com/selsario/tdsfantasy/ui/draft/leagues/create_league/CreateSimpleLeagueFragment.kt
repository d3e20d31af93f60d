/*
 * Runs the simple league creation screen: it reacts to the view model's validation results, avatar
 * picking and creation events, then hands the created league back to the shared activity-level
 * DraftViewModel. The form's validation result is observed and passed straight back to the view
 * model, which decides what to do with it. Once a league is created, a dialog asks whether to open
 * advanced settings on the website. On accept, a session token is requested, and the later
 * openCreateLeague event opens the settings page. On decline, the invite navigation runs at once.
 * Both paths set the same navigation value and publish the same analytics event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.forms.SimpleLeagueForm
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentDraftCreateSimpleLeagueBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@AndroidEntryPoint
class CreateSimpleLeagueFragment : Hilt_CreateSimpleLeagueFragment<CreateSimpleLeagueViewModel,
        DraftViewModel, FragmentDraftCreateSimpleLeagueBinding>(
    R.layout.fragment_draft_create_simple_league
) {
    override val viewModel: CreateSimpleLeagueViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * The launcher is registered as a field so it exists before the fragment starts, which the
     * Activity Result API requires. A successful result with a Uri sets the avatar, an image
     * picker error is shown as an error, and any other code, such as a cancel, shows a hint.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Get chosen image path
                    data?.data?.let {
                        // The content Uri is turned into a file path before it reaches the view
                        // model; if the intent or its Uri is null, no avatar is set.
                        viewModel.setLeagueAvatar(FileUriUtils.getRealPath(requireContext(), it))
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

    companion object {
        /**
         * Creates the fragment with an empty argument bundle.
         */
        fun newInstance() = CreateSimpleLeagueFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.creation.observe(viewLifecycleOwner, {
            Timber.e("Validate $it")
            // Only Valid and Invalid results are forwarded; any other result type is ignored.
            when (it) {
                is Valid<SimpleLeagueForm> -> viewModel.setValidationSucceed(it)
                is Invalid<SimpleLeagueForm> -> viewModel.setValidationFailed(it)
                else -> {}
            }
        })

        viewModel.state.showImagePicker.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        viewModel.state.scrollToTop.observe(viewLifecycleOwner, EventObserver {
            binding.scrollView.smoothScrollTo(0, 0)
        })

        viewModel.state.leagueCreated.observe(viewLifecycleOwner, EventObserver { league ->
            // Show dialog to continue with Fantasy league to set up the advanced settings
            parentViewModel.setCurrentDraftLeague(league)
            // Runs in a coroutine because openAdvancedSettings suspends until the user answers the
            // dialog.
            lifecycleScope.launch {
                if (openAdvancedSettings(league)) {
                    // Get session key
                    viewModel.requestSessionToken(league)
                } else {
                    // Declining the advanced settings goes straight to the invite screen through
                    // the parent view model.
                    parentViewModel.state.navigateFromCreateToInvite.value = league
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, TrackingHelper.EVENT_CREATE_LEAGUE to league)
                }
            }
        })

        // The event carries the created league and the session token received for it.
        viewModel.state.openCreateLeague.observe(viewLifecycleOwner, EventObserver { pair ->
            val (league, session) = pair
            // If the fragment is no longer attached to an activity, nothing happens, including the
            // navigation and the analytics event.
            activity?.let {
                Timber.e("https://fantasy.example/draft/league/${league.id}/settings?from_app=true")
                // The session token is passed as a query parameter so the website page can use it;
                // the log line above leaves it out.
                CustomTabActivityHelper.view(
                    it,
                    "https://fantasy.example/draft/league/${league.id}/settings?from_app=true&token=$session"
                )
                // In case the user has created the League from Advanced Settings, regardless of the origin fragment
                parentViewModel.state.navigateFromCreateToInvite.value = league
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, TrackingHelper.EVENT_CREATE_LEAGUE to league)

            }
        })
    }

    /**
     * Show a dialog to eventually open the Advanced settings on the Fantasy website
     **/
    private suspend fun openAdvancedSettings(item: DraftLeague): Boolean = suspendCoroutine { cont ->
        AlertDialog.Builder(
            requireContext(),
            R.style.Theme_TDS_AlertDialog
        )
            .setTitle(R.string.change_advanced_settings_title)
            .setMessage(R.string.change_advanced_settings_msg)
            .setNegativeButton(R.string.decline_advanced_settings_button) { _, _ ->
                cont.resume(false)
            }
            .setPositiveButton(R.string.accept_advanced_settings_button) { _, _ ->
                cont.resume(true)
            }
            .setOnCancelListener {
                // Treats a dismissed dialog, such as a back press, as a decline, so the suspended
                // caller still gets an answer.
                cont.resume(false)
            }
            .show()
    }

    private fun showImagePicker() {
        // Asks for a square crop of at most 1080 by 1080 pixels. The intent is built in a callback
        // and started through the launcher registered above, so the result comes back to
        // startForProfileImageResult.
        ImagePicker
            .with(this)
            .compress(1024)         //Final image size will be less than 1 MB(Optional)
            .cropSquare()//			Crop to a square image
            .maxResultSize(1080, 1080)  //Final image resolution will be less than 1080 x 1080(Optional)
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }

}
