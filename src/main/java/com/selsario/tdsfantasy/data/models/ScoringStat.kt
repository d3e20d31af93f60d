/*
 * Lists match statistics that Gson reads from either an abbreviation or the constant's own name,
 * and writes back as the abbreviation. Each entry carries a display title, that same abbreviation
 * in value, and an integer default. Only the first nine entries have a nonzero default, and every
 * later entry has 0. There is no toString override, so printing a constant shows its constant
 * name, e.g. TIME_ON_GROUND, rather than its title.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * value always equals the primary SerializedName, so it can be compared with the JSON keys
 * directly.
 */
enum class ScoringStat(val title: String, val value: String, val default: Int) {

    /**
     * Both "K" and "KICKS" decode to KICKS, and the default is 3.
     */
    @SerializedName(value = "K", alternate = ["KICKS"]) KICKS("Kicks", "K", 3),
    @SerializedName(value = "H", alternate = ["HANDBALLS"]) HANDBALLS("Handballs", "H", 2),
    @SerializedName(value = "M", alternate = ["MARKS"]) MARKS("Marks", "M", 3),
    @SerializedName(value = "T", alternate = ["TACKLES"]) TACKLES("Tackles", "T", 4),
    @SerializedName(value = "FF", alternate = ["FREE_KICKS_FOR"]) FREE_KICKS_FOR("Free kicks for", "FF", 1),
    /**
     * FREE_KICKS_AGAINST is the only entry with a negative default, -3, so any sum over defaults
     * can decrease.
     */
    @SerializedName(value = "FA", alternate = ["FREE_KICKS_AGAINST"]) FREE_KICKS_AGAINST("Free kicks against", "FA", -3),
    @SerializedName(value = "G", alternate = ["GOALS"]) GOALS("Goals", "G", 6),
    @SerializedName(value = "B", alternate = ["BEHINDS"]) BEHINDS("Behinds", "B", 1),
    @SerializedName(value = "HO", alternate = ["HITOUTS"]) HITOUTS("Hitouts", "HO", 1),
    /**
     * From here to the end every default is 0, so these entries add nothing to any total built
     * from default.
     */
    @SerializedName(value = "TOG", alternate = ["TIME_ON_GROUND"]) TIME_ON_GROUND("Time on ground", "TOG", 0),
    @SerializedName(value = "GA", alternate = ["GOAL_ASSISTS"]) GOAL_ASSISTS("Goal assists", "GA", 0),
    @SerializedName(value = "D", alternate = ["DISPOSALS"]) DISPOSALS("Disposals", "D", 0),
    @SerializedName(value = "ED", alternate = ["EFFECTIVE_DISPOSALS"]) EFFECTIVE_DISPOSALS("Effective disposals", "ED", 0),
    @SerializedName(value = "IED", alternate = ["INEFFECTIVE_DISPOSALS"]) INEFFECTIVE_DISPOSALS("Ineffective disposals", "IED", 0),
    @SerializedName(value = "R50", alternate = ["REBOUND_50S"]) REBOUND_50S("Rebound 50s", "R50", 0),
    @SerializedName(value = "I50", alternate = ["INSIDE_50S"]) INSIDE_50S("Inside 50s", "I50", 0),
    @SerializedName(value = "CL", alternate = ["CLEARANCES"]) CLEARANCES("Clearances", "CL", 0),
    @SerializedName(value = "SP", alternate = ["SPOILS"]) SPOILS("Spoils", "SP", 0),
    @SerializedName(value = "CP", alternate = ["CONTESTED_POSSESSIONS"]) CONTESTED_POSSESSIONS("Contested possessions", "CP", 0),
    @SerializedName(value = "UCP", alternate = ["UNCONTESTED_POSSESSIONS"]) UNCONTESTED_POSSESSIONS("Uncontested possessions", "UCP", 0),
    @SerializedName(value = "CM", alternate = ["CONTESTED_MARKS"]) CONTESTED_MARKS("Contested marks", "CM", 0),
    @SerializedName(value = "FD", alternate = ["FREE_KICK_DIFFERENTIAL"]) FREE_KICK_DIFFERENTIAL("Free kick differential", "FD", 0),
    /**
     * The trailing comma after the last entry is allowed because the enum has no body after its
     * entries.
     */
    @SerializedName(value = "CS", alternate = ["CLANGERS"]) CLANGERS("Clangers", "CS", 0),
}
