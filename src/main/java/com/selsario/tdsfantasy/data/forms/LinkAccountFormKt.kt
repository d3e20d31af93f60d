/*
 * Merges four LiveData sources into one LinkAccountForm stream, rebuilding the whole form each
 * time any source changes.
 */
@file:JvmName("LinkAccountFormKt")

package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult

fun combineLinkAccountForm(
    authCode: LiveData<AuthCodeResult>,
    account: LiveData<Account>,
    oldEmail: LiveData<String>,
    oldPassword: LiveData<String>
): LiveData<LinkAccountForm> {
    val result = MediatorLiveData<LinkAccountForm>()

    with(result) {
        addSource(authCode) { updateForm(this, authCode, account, oldEmail, oldPassword) }
        addSource(account) { updateForm(this, authCode, account, oldEmail, oldPassword) }
        addSource(oldEmail) { updateForm(this, authCode, account, oldEmail, oldPassword) }
        addSource(oldPassword) { updateForm(this, authCode, account, oldEmail, oldPassword) }

        // Sets a value at once when the required sources already hold data. setValue must run on
        // the main thread, so call this function there.
        updateForm(this, authCode, account, oldEmail, oldPassword)
    }

    return result
}

private fun updateForm(
    result: MediatorLiveData<LinkAccountForm>,
    authCode: LiveData<AuthCodeResult>,
    account: LiveData<Account>,
    oldEmail: LiveData<String>,
    oldPassword: LiveData<String>
) {
    // No form is emitted until both the auth code and the account exist, but email and password
    // may stay null.
    val code = authCode.value ?: return
    val acc = account.value ?: return
    result.value = LinkAccountForm(code, acc, oldEmail.value, oldPassword.value)
}
