package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The classic team's scores so far: scoreflow maps round id to the round's score.
 */
data class SnapshotClassic(
    @SerializedName("scoreflow")
    val scoreflow: Map<Long, Int>? = null
)
