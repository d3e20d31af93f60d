package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The classic team's scores so far: scoreflow maps round id to the round's score.
 */
data class SnapshotClassic(
    @SerializedName("scoreflow")
    val scoreflow: Map<Long, Int>? = null,
    @SerializedName("round_rank_history")
    val roundRankHistory: Map<Long, Int> = emptyMap(),
    @SerializedName("rank_history")
    val rankHistory: Map<Long, Int> = emptyMap(),
    @SerializedName("round_rank")
    val roundRank: Int? = null,
    @SerializedName("rank")
    val rank: Int? = null
)
