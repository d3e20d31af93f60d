/*
 * Stores a league team's place in the waiver order in ObjectBox and maps it to the RfaTeam model,
 * turning null names into empty strings.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * A team's place in a league's waiver (RFA) order.
 */
@Entity
data class RfaTeamEntity(
    @Id
    var id: Long = 0,
    var leagueId: Long = 0,
    var userId: Long = 0,
    var teamName: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var order: Int = 0
)

/**
 * The entity id is not carried over to RfaTeam.
 */
fun RfaTeamEntity.toRfaTeam() = RfaTeam(
    leagueId = leagueId,
    userId = userId,
    teamName = teamName.orEmpty(),
    firstName = firstName.orEmpty(),
    lastName = lastName.orEmpty(),
    order = order
)

fun List<RfaTeamEntity>.toRfaTeams(): List<RfaTeam> = map { it.toRfaTeam() }
