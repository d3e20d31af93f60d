/*
 * Holds one invite row's email and name as observable, bindable fields.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.model

import androidx.databinding.ObservableField

data class InviteEmail(
    val email: ObservableField<String>,
    val name: ObservableField<String>
)
