package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentConfirmationBinding
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationFragment
    : Hilt_ConfirmationFragment<ConfirmationViewModel,
        FantasyViewModel,
        FragmentConfirmationBinding>(R.layout.fragment_confirmation) {

    override val viewModel: ConfirmationViewModel by viewModels()
    // Scoped to the activity, so this is the same FantasyViewModel instance other fantasy screens
    // share, and its league is already available here.
    override val parentViewModel: FantasyViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Sets up the observers of the view state
     * @param savedInstanceState Bundle?, the saved instance.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            val bundle = Bundle()
            bundle.putBoolean("clearTop", true)
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FANTASY, bundle)
        })

        // The PIN string comes from the event payload, not from the current league.
        viewModel.state.copyPinClick.observe(viewLifecycleOwner, EventObserver {
            copyPinClick(it)
        })

        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {
            (activity as FantasyActivity)
                .navController
                .navigate(R.id.action_global_leagueFragment)
        })

        // The league must be non-null whenever this fires, because the !! throws otherwise. Data
        // is set before the title so the bindings and the title come from the same league.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.setData(it!!)
            viewModel.setPageTitle(it.name)
        }
    }


    /**
     * Saves copied data to a clipboard
     * @param label String?, A String label describing the copied text
     * @param text String?, the content text used to create the ClipData object
     */
    private fun fillClipboard(label: String?, text: String?, message: String) {
        // Needs the fragment to be attached. With a null context the cast throws, so this may only
        // be called from observers tied to viewLifecycleOwner.
        val clipboard: ClipboardManager =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Creates a new text clip to put on the clipboard
        val clip: ClipData = ClipData.newPlainText(label, text)
        // Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip)

        // Setting the clip gives no feedback on screen, so the toast confirms that the copy
        // happened.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Called when the league PIN is to be copied.
     * Saves the PIN to the clipboard
     * @param code String, the PIN for the league
     */
    private fun copyPinClick(code: String) {
        // The PIN goes onto the clipboard as plain text under the fixed label "label".
        fillClipboard("label", code, "Pin copied")
    }
}
