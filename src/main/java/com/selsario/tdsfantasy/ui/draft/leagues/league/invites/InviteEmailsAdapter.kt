/*
 * Displays invite email entries in a RecyclerView. The base DataBindingListAdapter is given the
 * AppExecutors and the diff callback below. It compares each submitted list against the current
 * one, calls createBinding to inflate a row and calls bind to fill it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.InviteEmail
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.databinding.CommonInviteEmailItemBinding

class InviteEmailsAdapter
constructor(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: InviteEmailsCallback?
) : DataBindingListAdapter<InviteEmail, CommonInviteEmailItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<InviteEmail>() {
        // Rows are matched by id, so an entry whose other fields change counts as the same row and
        // is updated in place, not removed and re-added.
        override fun areItemsTheSame(oldItem: InviteEmail, newItem: InviteEmail): Boolean {
            return oldItem.id == newItem.id
        }

        // Decides whether a matched row needs rebinding, using InviteEmail's equals, so a change
        // in any field that equals compares redraws the row.
        override fun areContentsTheSame(oldItem: InviteEmail, newItem: InviteEmail): Boolean {
            return oldItem == newItem
        }
    }
) {
    // Inflates without attaching to parent because the RecyclerView attaches rows itself. Passing
    // dataBindingComponent makes the layout's binding adapters resolve through that component.
    override fun createBinding(parent: ViewGroup, viewType: Int): CommonInviteEmailItemBinding {
        val binding: CommonInviteEmailItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.common_invite_email_item,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }


    override fun bind(
        binding: CommonInviteEmailItemBinding,
        item: InviteEmail,
        viewType: Int,
        position: Int
    ) {
        // Only the invite variable is set, and the layout's expressions derive what is shown from
        // it. Position and viewType are not read.
        binding.invite = item
    }

    interface InviteEmailsCallback {

    }
}
