/*
 * Models a draft team that Gson reads from JSON and data binding shows in layouts. The bindable
 * fields store their value in the setter and then notify their BR id, so bound views refresh. The
 * id and lineup fields change without notifying anyone. AvatarTeam is satisfied by reporting the
 * user id as the team id and a fixed avatar version of 0.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

@Deprecated(message = "This class should be replaced by the LiveDraftTeam")
class DraftProcessTeam : BaseObservable(), AvatarTeam {
    @get:Bindable
    @SerializedName("firstname")
    var firstName: String? = null
        set(value) {
            field = value
            // The notification follows the assignment, so an observer that reads firstName gets
            // the new value.
            notifyPropertyChanged(BR.firstName)
        }

    @SerializedName("id")
    var id: Long = 0

    @get:Bindable
    @SerializedName("lastname")
    var lastName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastName)
        }

    /**
     * Kept as a raw JsonElement, so parsing its shape is left to callers.
     */
    @SerializedName("lineup")
    var lineup: JsonElement? = null

    @get:Bindable
    @SerializedName("user_id")
    var userId: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.userId)
        }

    @get:Bindable
    @SerializedName("name")
    var teamName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.teamName)
        }

    // Avatars are keyed by the owning user's id
    override val teamId: Long
        get() = userId

    override val teamAvatarVersion: Int
        get() = 0

    override fun toString(): String = teamName
}
