/*
 * Bundles the inputs needed to link an account; only the old email and password may be absent.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult

data class LinkAccountForm(
    val authCode: AuthCodeResult,
    val account: Account,
    val oldEmail: String?,
    val oldPassword: String?
)
