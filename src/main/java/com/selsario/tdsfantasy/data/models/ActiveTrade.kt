package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class ActiveTrade {
    @SerializedName("id")
    var id: Long = 0
}
