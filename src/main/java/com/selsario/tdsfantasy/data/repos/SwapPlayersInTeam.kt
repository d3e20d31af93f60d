/*
 * Rearranges a draft team's lineup on the IO dispatcher after a player move. It works on copies of
 * the entries and writes the new list back into the team it returns. When only the old player is
 * in the lineup, it either gives them the target position and places them after the last player
 * already there, or, for NONE, clears their position, emergency and captain flags. When both
 * players are present, it calls a helper chosen by which of them is on the bench, then exchanges
 * their places in the list.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.utils.move
import com.selsario.tdsfantasy.data.utils.swap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

internal suspend fun DraftTeamRepositoryImpl.swapPlayersInTeam(team: DraftTeam, position: PlayerPosition, oldPlayerId: Long, newPlayerId: Long): DraftTeam = withContext(Dispatchers.IO) {
    val lineupCopy = team.lineup.map { it.copy() }.toMutableList()
    val oldIndex = lineupCopy.indexOfFirst { it.playerId == oldPlayerId }
    val newIndex = lineupCopy.indexOfFirst { it.playerId == newPlayerId }
    // If the old player is not in the lineup, the list is only copied and reassigned unchanged.
    if (oldIndex >= 0) {
        if (newIndex < 0) {
            Timber.e("Position $position :: ${lineupCopy.size}")
            var lastIndex = -1
            if (position != PlayerPosition.NONE) {
                // Scans backward from the end. After previous(), nextIndex() equals that element's
                // index, so lastIndex ends up as the last player in this position, or -1 if there
                // is none. With matches at indexes 2 and 5, lastIndex is 5 and the target is 6.
                lineupCopy.listIterator(lineupCopy.size).apply {
                    while (hasPrevious()) {
                        if (previous().position == position) {
                            lastIndex = nextIndex()
                            break
                        }
                    }
                }
                Timber.e("Last index $lastIndex")
                lineupCopy[oldIndex].also {
                    it.position = position
                    it.emergencyPosition = PlayerPosition.NONE
                    it.isEmergency = false
                }.let {
                    // With no player already in the position, lastIndex + 1 is 0, so the moved
                    // player goes to the front.
                    lineupCopy.move(it, lastIndex + 1)
                }
            } else {
                // Player leaves the field: drop position and captaincy, place after the last unpositioned player
                lineupCopy.listIterator(lineupCopy.size).apply {
                    while (hasPrevious()) {
                        if (previous().position == position) {
                            lastIndex = nextIndex()
                            break
                        }
                    }
                }
                Timber.e("Last index $lastIndex")
                lineupCopy[oldIndex].also {
                    it.position = PlayerPosition.NONE
                    it.emergencyPosition = PlayerPosition.NONE
                    it.isEmergency = false
                    it.isCaptain = false
                    it.isViceCaptain = false
                }.let {
                    // When no unpositioned player exists, the player is moved to the last index.
                    lineupCopy.move(it, if (lastIndex < 0) lineupCopy.lastIndex else lastIndex)
                }
            }
        } else {
            // When both players are on the bench, only their list places are exchanged and their
            // attributes are left as they are.
            if (lineupCopy[oldIndex].isBench() && lineupCopy[newIndex].isBench()) {
                lineupCopy.swap(lineupCopy[oldIndex], lineupCopy[newIndex])
            } else if (lineupCopy[oldIndex].isBench()) {
                // The helper always gets the non-bench player first and the bench player second,
                // so the argument order flips between this branch and the next.
                swapFieldsBenchPlayers(lineupCopy[newIndex], lineupCopy[oldIndex])
                lineupCopy.swap(lineupCopy[oldIndex], lineupCopy[newIndex])
            } else if (lineupCopy[newIndex].isBench()) {
                swapFieldsBenchPlayers(lineupCopy[oldIndex], lineupCopy[newIndex])
                lineupCopy.swap(lineupCopy[oldIndex], lineupCopy[newIndex])
            } else {
                swapFieldsPlayers(lineupCopy[oldIndex], lineupCopy[newIndex])
                lineupCopy.swap(lineupCopy[oldIndex], lineupCopy[newIndex])
            }
        }
    }
    // The team passed in is mutated and returned, not copied.
    team.lineup = lineupCopy
    team
}
