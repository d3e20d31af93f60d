/*
 * Maps a draft message between Gson JSON and a Kotlin object carrying turn, pick, autopick and
 * timestamp fields. The companion's string fromJson cleans one known bad field before parsing. The
 * JsonObject overload goes through that same path. The array helpers parse and write lists with a
 * shared list type. getPositionPlayer is a separate lookup over player entities.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Player
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Date

@Suppress("DEPRECATION")
@Deprecated("This class is deprecated, use the PubNubHistory instead")
data class DraftPubnubMessage(
    @SerializedName("draft_status") var draftStatus: DraftStatus? = null,
    @SerializedName("turn_at") var turnAt: Date = Date(),
    @SerializedName("turn_user_id") var turnUserId: Long = 0,
    @SerializedName("turn_team_name") var turnTeamName: String = "",
    @SerializedName("next_team_id") var nextTeamId: Long = 0,
    @SerializedName("round") var round: Int = 0,
    @SerializedName("pick") var pick: Int = 0,
    @SerializedName("picked_at") var pickedAt: Date = Date(),
    @SerializedName("picked_team_id") var pickedTeamId: Long = 0,
    @SerializedName("picked_player_id") var pickedPlayerId: Long = 0,
    @SerializedName("picked_position") var pickedPosition: PlayerPosition? = null,
    @SerializedName("show_popup") var showPopup: Int = 0,
    @SerializedName("autopicks") var autopicks: ArrayMap<Int, Int> = ArrayMap(),
    @SerializedName("sent_at") var sentAt: Date = Date()
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; Gson
     * still reads and writes it under the key "player".
     */
    var player: Player? = null

    companion object {
        /**
         * A fresh TypeToken is built on each access; it keeps the element type of the ArrayList
         * that erasure would otherwise lose.
         */
        val type: Type
            get() = object : TypeToken<ArrayList<DraftPubnubMessage>>() {}.type

        /**
         * A new Gson is built on every access. serializeNulls makes null fields such as
         * draftStatus appear explicitly in output.
         */
        val instance: Gson
            get() = GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
                .serializeNulls()
                .setPrettyPrinting()
                .create()

        fun getPositionPlayer(
            players: ArrayList<PlayerEntity>,
            position: PlayerPosition
        ): PlayerEntity? {
            // Returns the first entity whose positions list holds the position id; an empty list
            // or no match gives null.
            for (player in players) {
                if (player.positions.contains(position.positionId)) {
                    return player
                }
            }
            return null
        }

        fun fromJson(json: JsonObject): DraftPubnubMessage? {
            return DraftPubnubMessage.fromJson(json.toString())
        }

        fun fromJson(json_string: String): DraftPubnubMessage? {
            // Only malformed JSON is caught and turned into null; other exceptions still
            // propagate.
            try {
                // An empty picked_at cannot be parsed as a date, so it is dropped
                val string = if (json_string.contains(",\"picked_at\":\"\"")) {
                    // Only the comma-prefixed form is matched, so {"round":1,"picked_at":""}
                    // becomes {"round":1}, but a picked_at that opens the object is left in place.
                    json_string.replace(",\"picked_at\":\"\"", "")
                } else json_string
                return instance.fromJson(string, DraftPubnubMessage::class.java)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
            }
            return null
        }

        fun toJson(obj: DraftPubnubMessage): String {
            return instance.toJson(obj)
        }

        /**
         * Skips the picked_at cleanup, and a JsonSyntaxException reaches the caller here.
         */
        fun fromJsonArray(json_string: String): ArrayList<DraftPubnubMessage> {
            return instance.fromJson(json_string, type)
        }

        fun toJsonArray(list: List<DraftPubnubMessage>): String {
            return instance.toJson(list, type)
        }
    }
}
