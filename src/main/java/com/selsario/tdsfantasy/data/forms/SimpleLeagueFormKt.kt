@file:JvmName("SimpleLeagueFormKt")

package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.selsario.tdsfantasy.data.models.DraftType
import com.selsario.tdsfantasy.data.models.LeaguePrivacy

/**
 * Returns a [LiveData] that combines League Partial fields in a [SimpleLeagueForm]
 *
 */
fun combineSimpleLeagueForm(
    leagueAvatarPath: LiveData<String>,
    leagueName: LiveData<String>,
    leaguePrivacy: LiveData<LeaguePrivacy>,
    draftType: LiveData<DraftType>,
): LiveData<SimpleLeagueForm> {

    val result = MediatorLiveData<SimpleLeagueForm>().apply {
        // Every source rebuilds the form from all four current values, so the result never depends
        // on which one fired.
        addSource(leagueAvatarPath) {
            leagueAvatarPath.postCombinedSimpleLeagueForm(this, leagueName, leaguePrivacy, draftType)
        }

        addSource(leagueName) {
            leagueAvatarPath.postCombinedSimpleLeagueForm(this, leagueName, leaguePrivacy, draftType)
        }

        addSource(leaguePrivacy) {
            leagueAvatarPath.postCombinedSimpleLeagueForm(this, leagueName, leaguePrivacy, draftType)
        }

        addSource(draftType) {
            leagueAvatarPath.postCombinedSimpleLeagueForm(this, leagueName, leaguePrivacy, draftType)
        }

        // Posts once at creation so observers get a form before any source changes; unset fields
        // take the defaults below.
        leagueAvatarPath.postCombinedSimpleLeagueForm(this, leagueName, leaguePrivacy, draftType)
    }
    return result
}

/**
 * Creates a [SimpleLeagueForm] from the given fields and posts it to the [mediatorLiveData]
 *
 * A null league name becomes an empty [String], a null privacy [LeaguePrivacy.PUBLIC]
 * and a null draft type [DraftType.AUTO]
 */
private fun LiveData<String>.postCombinedSimpleLeagueForm(
    mediatorLiveData: MediatorLiveData<SimpleLeagueForm>,
    leagueName: LiveData<String>,
    leaguePrivacy: LiveData<LeaguePrivacy>,
    draftType: LiveData<DraftType>,
) {
    // The avatar path gets no default and stays null until its source holds a value.
    val leagueForm = SimpleLeagueForm(
        leagueAvatarPath = this.value,
        leagueName = leagueName.value ?: "",
        leaguePrivacy = leaguePrivacy.value ?: LeaguePrivacy.PUBLIC,
        draftType = draftType.value ?: DraftType.AUTO,
    )

    // postValue hands off to the main thread, so quick successive changes may reach observers as
    // only the latest form.
    mediatorLiveData.postValue(leagueForm)
}
