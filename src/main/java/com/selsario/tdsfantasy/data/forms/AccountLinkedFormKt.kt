/*
 * Merges three LiveData sources into one AccountLinkedForm stream through a MediatorLiveData. Each
 * source change, plus one call at creation, runs updateForm, which reads all three current values
 * and posts a form only when gameType holds a value.
 */
@file:JvmName("AccountLinkedFormKt")

package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.selsario.tdsfantasy.data.models.FantasyGame

// Emits a new form whenever any of the sources changes, as long as a game type is set.
fun combineAccountLinkedForm(
    gameType: LiveData<FantasyGame>,
    terms: LiveData<Boolean>,
    subscribe: LiveData<Boolean>
): LiveData<AccountLinkedForm> {
    val result = MediatorLiveData<AccountLinkedForm>()

    with(result) {
        addSource(gameType) { updateForm(gameType, this, terms, subscribe) }
        addSource(terms) { updateForm(gameType, this, terms, subscribe) }
        addSource(subscribe) { updateForm(gameType, this, terms, subscribe) }

        // Runs once right away, so a form can appear before any source dispatches.
        updateForm(gameType, this, terms, subscribe)
    }

    return result
}

private fun updateForm(
    gameType: LiveData<FantasyGame>,
    result: MediatorLiveData<AccountLinkedForm>,
    terms: LiveData<Boolean>,
    subscribe: LiveData<Boolean>
) {
    // postValue delivers on the main thread, so rapid changes collapse into the last posted form.
    gameType.value?.let { result.postValue(AccountLinkedForm(it, terms.value, subscribe.value)) }
}
