/*
 * Runs the registration-details screen by turning the view model's one-shot state events into UI
 * actions: opening the image picker, showing the birthday date dialog, loading the picked avatar
 * into the icon view and navigating to the choose-game screen. The picker result comes back
 * through startForProfileImageResult, which passes a resolved file path back to the view model.
 * The flow is view model, then fragment, then picker, then view model. A discrete scroll view
 * lists viewModel.squads and writes the centred item back to viewModel.selectedSquad. The date
 * dialog lives as long as this fragment object and is given the view model's callbacks on each
 * show.
 */
package com.selsario.tdsfantasy.ui.auth.registration

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentRegistrationDetailsBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.ui.auth.registration.calendar.BirthdayDatePickerDialog
import com.selsario.tdsfantasy.ui.auth.registration.model.AlphaTransformer
import com.selsario.tdsfantasy.ui.auth.registration.model.GalleryAdapter
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.yarolegovich.discretescrollview.DiscreteScrollView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegistrationDetailsFragment : Hilt_RegistrationDetailsFragment<FragmentRegistrationDetailsBinding,
        RegistrationDetailsViewModel, RegistrationDetailsViewState, AuthViewModel>(R.layout.fragment_registration_details) {
    override val viewModel by viewModels<RegistrationDetailsViewModel>()
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Created once per fragment instance and reused for every showing. addDate attaches its
     * callbacks and onDestroy detaches them.
     */
    private val dialog = BirthdayDatePickerDialog()

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started. showImagePicker launches it.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            // RESULT_OK with a URI sets the avatar from the URI's real file path. The picker's
            // error code shows its error text. Any other code, such as a cancelled pick, shows an
            // info message.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    // A RESULT_OK with no URI does nothing.
                    fileUri?.also {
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle(getString(R.string.step_2))

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view registers fresh ones rather than piling up duplicates.
        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        viewModel.state.showDateDialog.observe(viewLifecycleOwner, EventObserver {
            addDate()
        })

        viewModel.state.imageUri.observe(viewLifecycleOwner, EventObserver {
            // binding is nullable, and the loader receives the possibly-null view as it is.
            viewModel.imageLoadingProvider.loadCircularImage(it, binding?.icon)
        })

        viewModel.state.navigateToChooseGame.observe(viewLifecycleOwner, EventObserver {
            navigateToChooseGameWithArgs(it)
        })

        setTeamPicker()
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_REGISTRATION_DETAILS)
    }

    @Suppress("SameParameterValue")
    private fun navigateToChooseGameWithArgs(@StringRes titleResId: Int) {
        findNavController().navigate(
                RegistrationDetailsFragmentDirections.actionRegistrationDetailsFragmentToChooseGameFragment(titleResId)
        )
    }

    /**
     * Sets up the squad carousel. A null squads list leaves the carousel empty and skips the
     * initial scroll.
     */
    private fun setTeamPicker() {
        val adapter = GalleryAdapter(activity)
        binding?.itemPicker?.apply {
            setAdapter(adapter)
            viewModel.squads?.let {
                // Starts at the middle item, using integer division; for example, 5 squads gives
                // position 2.
                scrollToPosition(it.size / 2)
            }
            setOffscreenItems(2)
            setItemTransformer(AlphaTransformer(0.2f, 1.0f))
            setSlideOnFling(true)
            setSlideOnFlingThreshold(1000)
            adapter.submitList(viewModel.squads)
            addOnItemChangedListener(object : DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> {
                override fun onCurrentItemChanged(viewHolder: RecyclerView.ViewHolder?, adapterPosition: Int) {
                    // Records the newly centred squad. If squads is null, selectedSquad becomes
                    // null.
                    viewModel.selectedSquad = viewModel.squads?.get(adapterPosition)
                }
            })
        }
    }

    private fun addDate() {
        // Callbacks are reassigned on every show because onDestroy nulls them.
        dialog.callbacks = viewModel.calendarCallbacks
        dialog.show(childFragmentManager, "datePicker")
    }

    private fun showImagePicker() {
        // Compresses the result to under 1024 KB, crops it square and caps it at 1080x1080. The
        // built intent is handed to the registered launcher so that the result reaches
        // startForProfileImageResult.
        ImagePicker.with(this)
                .compress(1024)
                .cropSquare()
                .maxResultSize(1080, 1080)
                .createIntent { intent -> startForProfileImageResult.launch(intent) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the dialog's reference to the view model's callbacks once this fragment is
        // destroyed.
        dialog.callbacks = null
    }
}
