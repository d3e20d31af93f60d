/*
 * Holds four Double selection figures for a player, parsed by Gson from short keys, stored by
 * ObjectBox and observed by data binding. Each setter notifies its BR id. toSelectionsInfo copies
 * the values into the UI SelectionsInfo.
 */
package com.selsario.tdsfantasy.data.models.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.selsario.tdsfantasy.data.models.ui.SelectionsInfo
import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Deprecated("Need to be refactored and divided into separate entity and api data classes")
@Entity
class SelectionsInfoEntity : BaseObservable() {

    /**
     * Assigned by PlayerStatsEntity.setSelections, which gives it the id of the owning stats row.
     */
    @Id(assignable = true) var id : Long = 0

    @Bindable
    @SerializedName("c") var captain : Double = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.captain)
        }

    @Bindable
    @SerializedName("vc") var viceCaptain : Double = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.viceCaptain)
        }

    @Bindable
    @SerializedName("bc") var bench : Double = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.bench)
        }

    /**
     * Accepts either "res" or "emg"; when both keys appear, Gson keeps the value of the one read
     * last.
     */
    @Bindable
    @SerializedName(value = "res", alternate = ["emg"]) var reserve : Double = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.reserve)
        }

}

/**
 * Copies the four values as they are, with no conversion.
 */
fun SelectionsInfoEntity.toSelectionsInfo() = SelectionsInfo(
        captain = captain,
        viceCaptain = viceCaptain,
        bench = bench,
        reserve = reserve
)
