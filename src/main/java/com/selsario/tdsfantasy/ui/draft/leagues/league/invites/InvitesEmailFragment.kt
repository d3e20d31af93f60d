/*
 * Shows the email invite screen for a draft league. InvitesEmailViewModel supplies the list of
 * entered emails, which is pushed into InviteEmailsAdapter. One-shot events from the view model's
 * state close the screen or trigger validation of a new entry. The league comes from the
 * activity-scoped DraftViewModel, and the page title comes from the navigation argument
 * leagueName. Every observer uses viewLifecycleOwner, so all of them are registered again each
 * time the view is recreated.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentInvitesEmailDraftBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitesEmailFragment :
    Hilt_InvitesEmailFragment<InvitesEmailViewModel, DraftViewModel, FragmentInvitesEmailDraftBinding>(R.layout.fragment_invites_email_draft),
    InviteEmailsAdapter.InviteEmailsCallback {

    override val viewModel: InvitesEmailViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * Created once per fragment instance and passed to the adapter, so row layouts bind through
     * this fragment's component.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val args: InvitesEmailFragmentArgs by navArgs()

    /**
     * The layout manager and the adapter are both rebuilt in onViewCreated, so each new view gets
     * fresh instances instead of objects tied to a destroyed view.
     */
    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var emailsAdapter by autoCleared<InviteEmailsAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        emailsAdapter = InviteEmailsAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            callback = this
        )
        binding.let {
            it.recyclerView.apply {
                // With nested scrolling off, the list does not dispatch its scrolls to a
                // nested-scrolling parent.
                isNestedScrollingEnabled = false
                layoutManager = linearLayoutManager
                adapter = emailsAdapter
            }
        }

        viewModel.setPageTitle(args.leagueName)
        viewModel.emails.observe(viewLifecycleOwner) {
            // submitList passes each new list to the adapter, which diffs it against the current
            // one using the id and equality checks.
            emailsAdapter.submitList(it)
        }

        viewModel.state.cancel.observe(viewLifecycleOwner, EventObserver { findNavController().popBackStack() })

        // The add request goes to validateAndAddItem rather than to the adapter, so the adapter
        // receives items only through the emails observer above.
        viewModel.state.addEmailView.observe(viewLifecycleOwner, EventObserver { viewModel.validateAndAddItem() })

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner) {
            // A null league is ignored, so the view model keeps the last league it received.
            if (it != null) {
                viewModel.setLeague(it)
            }
        }
    }
}
