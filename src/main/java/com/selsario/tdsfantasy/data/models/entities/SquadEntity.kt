/*
 * Stores one squad's id and three name forms as an ObjectBox entity that Gson parses. Equality and
 * hashing use only id, and the extensions map entities into UI Squad objects.
 */
package com.selsario.tdsfantasy.data.models.entities

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import com.selsario.tdsfantasy.data.models.ui.Squad

@Deprecated("Need to be refactored and divided into separate entity and api data classes")
@Entity
class SquadEntity() {

    @Id(assignable = true) @SerializedName("id") var id : Long = 0
    @SerializedName("full_name") var fullName = ""
    @SerializedName("name") var name = ""
    @SerializedName("short_name") var shortName = ""

    override fun toString(): String {
        return name
    }

    /**
     * Two entities with id 5 but different names compare equal, so sets and maps collapse them
     * into one.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is SquadEntity) return false

        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}

/**
 * The arguments are positional, so their order must stay id, fullName, name, shortName to match
 * Squad.
 */
fun SquadEntity.toSquad(): Squad {
    return Squad(this.id, this.fullName, this.name, this.shortName)
}

/**
 * Keeps the list order and maps an empty list to an empty list.
 */
fun List<SquadEntity>.toSquads(): List<Squad> {
    return this.map { it.toSquad() }
}
