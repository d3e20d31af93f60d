/*
 * Combines search text, league type and paging offset into a JoinLeagueForm and re-posts on every
 * change to any of the three sources. No input is required, so forms are posted even before any
 * source has a value.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.LeagueClassicType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

data class JoinLeagueForm(
    val search: String?,
    val type: LeagueClassicType?,
    val offset: Int,
)

fun combineJoinLeagueForm(
    searchField: LiveData<String>,
    typeField: LiveData<LeagueClassicType>,
    offsetField: LiveData<Int>
): LiveData<JoinLeagueForm> {
    val data = MediatorLiveData<JoinLeagueForm>()
    data.addSource(searchField) {
        data.combine(searchField, typeField, offsetField)
    }
    data.addSource(typeField) {
        data.combine(searchField, typeField, offsetField)
    }
    data.addSource(offsetField) {
        data.combine(searchField, typeField, offsetField)
    }
    /**
     * This posts immediately, so with nothing set, observers get search null, type null and offset
     * 0.
     */
    data.combine(searchField, typeField, offsetField)
    return data
}

private fun MediatorLiveData<JoinLeagueForm>.combine(
    searchField: LiveData<String>,
    typeField: LiveData<LeagueClassicType>,
    offsetField: LiveData<Int>
) {
    val search = searchField.value
    // ALL means no type filter
    val type = typeField.value.let { type ->
        if (type == null || type == LeagueClassicType.ALL) {
            null
        } else {
            type
        }
    }
    // A missing offset starts at 0, while search stays null rather than defaulting to an empty
    // string.
    val offset = offsetField.value ?: 0
    postValue(
        JoinLeagueForm(
            search,
            type,
            offset
        )
    )
}
