/*
 * Wraps each draft-league request on the APIDraft service in getResource from BaseDataSource, so
 * every public method here is a suspend function returning whatever that wrapper yields. Most
 * methods pass their arguments straight through to the service. A few first build flat form-style
 * parameter maps (lineup, waiver order, email invites) or multipart parts (league creation) before
 * calling it. The class keeps no state beyond the injected service and resource provider, so the
 * methods need no particular call order.
 */
package com.selsario.tdsfantasy.data.network

import android.net.Uri
import com.selsario.tdsfantasy.data.forms.SimpleLeagueForm
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.network.BaseDataSource
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The resource provider is handed to the base class and is also used here to look up the avatar
 * file's MIME type.
 */
class DraftRemoteDataSource @Inject constructor(
    internal val service: APIDraft,
    private val resourceProvider: ResourceProvider
) : BaseDataSource(resourceProvider) {

//    Draft API

    suspend fun fetchLeague(id: Long) =
        getResource {
            service.league(id)
        }

    suspend fun fetchTeam(teamId: Long? = null, leagueId: Long? = null, roundId: Long? = null) =
        getResource {
            service.team(teamId = teamId, leagueId = leagueId, roundId = roundId)
        }

    suspend fun removePlayer(teamId: Long, playerId: Long) =
        getResource {
            service.removePlayer(teamId, playerId)
        }

    suspend fun updateLineup(team: DraftTeam) =
        getResource {
            // Flattens the lineup into bracketed keys under the team id; for a position with two
            // players the keys are lineup[<position value>][0] and lineup[<position value>][1],
            // each holding a player id.
            val params = mutableMapOf<String, Any>(
                "id" to team.teamId
            )
            // Every PlayerPosition gets at least one key: a position with no players is sent as
            // index 0 with value 0, so each position appears in the payload even when it is empty.
            for (position in PlayerPosition.values()) {
                val players = team.lineup.filter { it.position == position }
                if (players.isNotEmpty()) {
                    players.forEachIndexed { i, player ->
                        params["lineup[${position.value}][$i]"] = player.playerId
                    }
                } else {
                    params["lineup[${position.value}][0]"] = 0
                }
            }
            // Emergency players are keyed by their emergencyPosition value, so two emergency
            // players sharing that value leave only the later one in the map.
            team.lineup.filter { it.isEmergency }.forEach { player ->
                params["lineup[emergency][${player.emergencyPosition.value}]"] = player.playerId
            }

            // Only the first player flagged as captain is sent; the same holds for vice captain
            // below.
            team.lineup.firstOrNull { it.isCaptain }?.let {
                params["lineup[captain]"] = it.playerId
            }
            team.lineup.firstOrNull { it.isViceCaptain }?.let {
                params["lineup[vice_captain]"] = it.playerId
            }

            // Logs every flattened key and value before the request is made.
            for (param in params) {
                loge("Post => ${param.key} = ${param.value}")
            }
            service.updateTeam(params)
        }

    suspend fun fetchFreeAgents(leagueId: Long) =
        getResource {
            service.getFreeAgents(leagueId)
        }

    suspend fun makeTrade(
        leagueId: Long,
        oldPlayerIds: List<Long>,
        newPlayerIds: List<Long>
    ) = getResource {
        service.makeTrade(
            leagueId = leagueId,
            oldPlayerIds = oldPlayerIds,
            newPlayerIds = newPlayerIds
        )
    }

    suspend fun requestRfaTrade(teamId: Long, oldPlayerId: Long, newPlayerId: Long) =
        getResource {
            service.requestRfaTrade(teamId = teamId, oldPlayerId = oldPlayerId, newPlayerId = newPlayerId)
        }

    suspend fun fetchRfaRequests(leagueId: Long) = getResource {
        service.getWaiverRequests(leagueId)
    }

    suspend fun fetchRfaTeamOrder(leagueId: Long) = getResource {
        service.getWaiverOrder(leagueId)
    }

    /**
     * Each pair is (id, position), grouped by list index; for [(7, 1), (9, 2)] the map holds
     * trades[0][id]=7, trades[0][position]=1, trades[1][id]=9 and trades[1][position]=2.
     */
    suspend fun manageRfaRequestOrder(list: List<Pair<Long, Int>>) = getResource {
        val params = mutableMapOf<String, Any>()
        list.forEachIndexed { i, data ->
            params["trades[$i][id]"] = data.first
            params["trades[$i][position]"] = data.second
        }
        for (param in params) {
            loge("${param.key} = ${param.value}")
        }
        service.rfaManageOrder(params)
    }

    suspend fun removeRfaRequest(requestId: Long) = getResource {
        service.removeRfaRequest(requestId)
    }

    suspend fun fetchLadder(leagueId: Long) =
        getResource {
            service.ladder(leagueId)
        }

    suspend fun fetchLiveDraftTeams(leagueId: Long) =
        getResource {
            service.liveDraftTeams(leagueId, 1)
        }

    suspend fun fetchServerTime() =
        getResource {
            service.getServerTime()
        }

    suspend fun fetchCustomDraftOrder(leagueId: Long) =
        getResource {
            service.customDraftOrder(leagueId)
        }

    suspend fun leaveLeague(leagueId: Long) =
        getResource {
            service.leaveLeague(leagueId)
        }

    suspend fun removeLeague(leagueId: Long) =
        getResource {
            service.removeLeague(leagueId)
        }

    suspend fun createSimpleLeague(form: SimpleLeagueForm) =
        getResource {
            loge("createSimpleLeague $form")

            // The text fields go out as form-data request bodies; privacy is sent as its value
            // turned into a string.
            val nameRb =
                form.leagueName.toRequestBody(MultipartBody.FORM)
            val privacyRb =
                form.leaguePrivacy.value.toString().toRequestBody(MultipartBody.FORM)
            val draftTypeRb =
                form.draftType.value.toRequestBody(MultipartBody.FORM)

            val avatarPath = form.leagueAvatarPath
            // The avatar part exists only when a path is set; otherwise null is passed to the
            // service alongside the text fields.
            val photoPart =
                if (avatarPath != null) {
                    val file = File(avatarPath)
                    val uri = Uri.fromFile(file)
                    // If the provider returns no MIME type, the safe call yields a null media type
                    // and the file body carries no content type.
                    val mime = resourceProvider.getMimeType(uri)
                    val requestFile =
                        file.asRequestBody(mime?.toMediaTypeOrNull())
                    // The part is sent under the form name "avatar" with the file's own name as
                    // its filename.
                    MultipartBody.Part.createFormData("avatar", file.name, requestFile)
                }
                else null


            val params = mutableMapOf(
                "name" to nameRb,
                "privacy" to privacyRb,
                "draft_type" to draftTypeRb
            )

            loge("save league $params :: $photoPart")

            service.createSimpleLeague(params, photoPart)

        }

    suspend fun pickPlayer(teamId: Long, playerId: Long, playerPosition: PlayerPosition) =
        getResource {
            // A positionId of 0 is sent as the text "bench"; any other id is sent as its decimal
            // string.
            val position =
                if (playerPosition.positionId != 0) playerPosition.positionId.toString() else "bench"
            service.draftPickPlayer(teamId, playerId, position)
        }

    suspend fun toggleAutoPick(teamId: Long, isAutoPick: Boolean) =
        getResource {
            // The flag is sent as the text "on" or "off" rather than as a boolean.
            val value = if (isAutoPick) "on" else "off"
            service.toggleAutoPick(teamId, value)
        }

    suspend fun inviteByEmail(leagueId: Long, emails: List<String>) =
        getResource {
            val params = mutableMapOf<String, Any>(
                "league_id" to leagueId
            )
            // Each address fills both the email and the firstname field at the same index, so one
            // address produces two keys.
            emails.forEachIndexed { i, email ->
                params["invites[$i][email]"] = email
                params["invites[$i][firstname]"] = email
            }
            service.inviteByEmail(params)
        }

    suspend fun fetchPreDraftTeams(leagueId: Long) =
        getResource {
            service.preDraftTeams(leagueId)
        }

    suspend fun saveKeeperList(teamId: Long, selectedIds: List<Long>) =
        getResource {
            // The selected ids are passed to the service as a list without being flattened into
            // indexed keys.
            service.saveKeeperList(teamId, selectedIds)
        }

    suspend fun preDraftPlayerList(leagueId: Long)  =
        getResource {
            service.preDraftPlayerList(leagueId)
        }

    suspend fun savePreDraftList(teamId: Long, list: List<Long>) =
        getResource {
            // The list order is handed to the service unchanged.
            service.updatePreDraftList(teamId, list)
        }
}
