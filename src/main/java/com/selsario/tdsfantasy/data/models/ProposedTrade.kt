package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class ProposedTrade {
    @SerializedName("id")
    var id: Long = 0
}
