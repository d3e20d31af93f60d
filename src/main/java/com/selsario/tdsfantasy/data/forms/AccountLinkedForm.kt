/*
 * Snapshot of the account-link form: required game type and two optional flags.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.FantasyGame

data class AccountLinkedForm(val gameType: FantasyGame, val terms: Boolean?, val subscribe: Boolean?)
