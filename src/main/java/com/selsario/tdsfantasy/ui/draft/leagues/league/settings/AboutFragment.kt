/*
 * Shows the about screen of a draft league and turns the view model's one-shot events into UI
 * actions. The activity-scoped DraftViewModel supplies the current league, and the fragment passes
 * it on to its own AboutViewModel. That view model then emits leave, remove, edit-settings and
 * close events. Leave and remove first wait on a confirmation dialog and call the view model only
 * when the user confirms. Edit opens the league's settings page in a custom tab, and close
 * announces the league id on the bus and navigates back.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentAboutDraftBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment<AboutViewModel, DraftViewModel, FragmentAboutDraftBinding>(R.layout.fragment_about_draft) {

    companion object {
        /**
         * Puts the given bundle in as the fragment's arguments. The args delegate below reads
         * those same arguments, so the bundle needs the keys that DraftLeagueFragmentArgs expects.
         */
        fun newInstance(args: Bundle) = AboutFragment().apply {
            arguments = args
        }
    }

    override val viewModel: AboutViewModel by viewModels()

    /**
     * Scoped to the activity, so a league chosen on another screen of the same activity shows up
     * here.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: DraftLeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null league is skipped, so the view model keeps the last league it was given instead
        // of being cleared.
        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            viewModel.setDraftLeague(it)
        }

        viewModel.state.apply {
            leaveLeague.observe(viewLifecycleOwner, EventObserver { item ->
                lifecycleScope.launch {
                    val confirm = leaveLeagueAlert(item)
                    if (confirm) {
                        viewModel.leaveLeague(item.id)
                    }
                }
            })

            removeLeague.observe(viewLifecycleOwner, EventObserver { item ->
                lifecycleScope.launch {
                    val confirm = removeLeagueAlert(item)
                    if (confirm) {
                        viewModel.removeLeague(item.id)
                    }
                }
            })

            editSettings.observe(viewLifecycleOwner, EventObserver { editData ->
                activity?.let { activity ->
                    val leagueId = editData.first
                    val token = editData.second
                    Timber.e("https://fantasy.example/draft/league/$leagueId/settings?from_app=true")
                    CustomTabActivityHelper.view(activity, "https://fantasy.example/draft/league/$leagueId/settings?from_app=true&token=$token")
                }
            })

            closeLeague.observe(viewLifecycleOwner, EventObserver { leagueId ->
                RxBus.publish(RxBus.SUBJECT_LEAVE_LEAGUE, leagueId)
                findNavController().navigateUp()
            })
        }
    }



    /**
     * Resumes with false from the negative button and true from the positive button. The result
     * comes only from those two buttons.
     */
    private suspend fun leaveLeagueAlert(item: DraftLeague): Boolean = suspendCoroutine { cont ->
        AlertDialog.Builder(requireContext(), R.style.Theme_TDS_AlertDialog)
            .setTitle(R.string.live_league_confirmation_msg)
            .setNegativeButton(R.string.alert_negative_button) { dialog, _ ->
                cont.resume(false)
            }
            .setPositiveButton(R.string.leave_positive_button) { _, _ ->
                cont.resume(true)
            }
            .show()
    }

    /**
     * Works like leaveLeagueAlert but uses the remove title and the remove button label.
     */
    private suspend fun removeLeagueAlert(item: DraftLeague): Boolean = suspendCoroutine { cont ->
        AlertDialog.Builder(requireContext(), R.style.Theme_TDS_AlertDialog)
            .setTitle(R.string.remove_league_confirmation_msg)
            .setNegativeButton(R.string.alert_negative_button) { dialog, _ ->
                cont.resume(false)
            }
            .setPositiveButton(R.string.remove_positive_button) { _, _ ->
                cont.resume(true)
            }
            .show()
    }
}
