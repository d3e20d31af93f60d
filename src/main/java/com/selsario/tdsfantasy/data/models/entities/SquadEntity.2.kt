package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.Squad

fun SquadEntity.toSquad(): Squad {
    return Squad(this.id, this.fullName, this.name, this.shortName)
}

/**
 * Maps each element in order, so an empty list yields an empty list.
 */
fun List<SquadEntity>.toSquads(): List<Squad> {
    return this.map { it.toSquad() }
}
