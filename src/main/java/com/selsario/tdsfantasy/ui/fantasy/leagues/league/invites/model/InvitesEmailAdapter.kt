/*
 * Supplies the inflation and item-assignment hooks through which DataBindingAdapter shows each
 * InviteEmail as an email input row.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.utils.ui.recicler_view.adapters.DataBindingAdapter
import com.selsario.tdsfantasy.databinding.ViewEmailInputBinding

class InvitesEmailAdapter
    : DataBindingAdapter<InviteEmail, ViewEmailInputBinding>() {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewEmailInputBinding {
        // Passing false leaves attaching the inflated row to the parent list.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_email_input,
            parent,
            false
        )
    }

    override fun bind(binding: ViewEmailInputBinding, item: InviteEmail, viewType: Int) {
        // Assigns the item object itself, so the row reads that InviteEmail's observable fields.
        binding.inviteEmail = item
    }
}
