/*
 * A request of a league team naming an old and a new player, plus an extension that turns one date
 * group into a header row followed by item rows, each with its index and first/last flags; three
 * requests give header, Item(0, first), Item(1), Item(2, last), and a single request is both first
 * and last.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import com.selsario.tdsfantasy.data.models.ui.Player
import java.util.Date

data class RfaRequest(
    val id: Long,
    val leagueId: Long,
    val teamId: Long,
    val userId: Long,
    val userPosition: Int,
    val teamName: String,
    val firstName: String,
    val lastName: String,
    val requestedAt: Date,
    val remainAt: Date,
    val oldPlayer: Player?,
    val newPlayer: Player?
) {
    val ownerName: String
        get() = "$firstName $lastName"
}

/**
 * One group of requests that share a processing date: its header, then its requests in order.
 */
fun Map.Entry<Date, List<RfaRequest>>.toRfaRequestItems(): List<RfaRequestItem> =
    listOf<RfaRequestItem>(RfaRequestItem.DateHeader(key)) +
        value.mapIndexed { index, request -> RfaRequestItem.Item(request, index, index == 0, index == value.lastIndex) }
