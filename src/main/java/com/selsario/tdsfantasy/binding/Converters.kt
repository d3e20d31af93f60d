/*
 * Holds two-way data binding converters and drawable lookups for the UI. Each to-view converter is
 * paired through @InverseMethod with a from-view method, so bound fields and radio groups write
 * model values back. Ints map to text, sort order to a boolean, and ranking, gender, league
 * privacy and player position to radio ids. Squad ids map to logo, reversed logo and background
 * drawables, and four ids switch to alternate art while the current time is within
 * specialRoundRange.
 */
package com.selsario.tdsfantasy.binding

import androidx.databinding.BindingConversion
import androidx.databinding.InverseMethod

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.LeaguePrivacy
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RankBy
import com.selsario.tdsfantasy.data.models.TradeStatus
import com.selsario.tdsfantasy.data.utils.now

import java.text.SimpleDateFormat
import java.util.Date

object Converters {
    @InverseMethod("convertStringToInt")
    @JvmStatic
    fun convertIntToString(output: Int?): String = output?.toString() ?: ""

    @JvmStatic
    fun convertStringToInt(input: String): Int? = input.toIntOrNull()

    @InverseMethod("convertBooleanToOrder")
    @JvmStatic
    fun convertOrderToBoolean(output: Order?): Boolean = when(output) {
            Order.ASCENDING -> true
            Order.DESCENDING -> false
            else -> true
    }

    @JvmStatic
    fun convertBooleanToOrder(input: Boolean): Order = if(input) Order.ASCENDING else Order.DESCENDING

    @InverseMethod("convertResIdToRankBy")
    @JvmStatic
    fun convertRankByToResId(output: RankBy?): Int = when(output) {
        RankBy.PERCENTAGE -> R.id.ladderOptionPercentage
        RankBy.POINTS_FOR -> R.id.ladderOptionPointsFor
        RankBy.POINTS_DIFF -> R.id.ladderOptionPointsDiff
        else ->  0
    }

    @JvmStatic
    fun convertResIdToRankBy(input: Int): RankBy = when(input) {
        R.id.ladderOptionPercentage -> RankBy.PERCENTAGE
        R.id.ladderOptionPointsFor -> RankBy.POINTS_FOR
        R.id.ladderOptionPointsDiff -> RankBy.POINTS_DIFF
        else -> RankBy.PERCENTAGE
    }

    @InverseMethod("convertResIdToGender")
    @JvmStatic
    fun convertGenderToResId(output: Gender?): Int = when(output) {
        Gender.MALE -> R.id.male
        Gender.FEMALE -> R.id.female
        Gender.NOT_SET -> R.id.gender_not_set
        null -> 0
        else -> R.id.gender_not_set
    }

    @JvmStatic
    fun convertResIdToGender(input: Int): Gender = when(input) {
        R.id.male -> Gender.MALE
        R.id.female -> Gender.FEMALE
        R.id.gender_not_set -> Gender.NOT_SET
        else -> Gender.NOT_SET
    }

    @InverseMethod("convertResIdToLeaguePrivacy")
    @JvmStatic
    fun convertLeaguePrivacyToResId(output: LeaguePrivacy?): Int = when(output) {
        LeaguePrivacy.PRIVATE -> R.id.leaguePrivacyPrivate
        LeaguePrivacy.PUBLIC -> R.id.leaguePrivacyPublic
        null -> 0
        else -> R.id.leaguePrivacyPublic
    }

    @JvmStatic
    fun convertResIdToLeaguePrivacy(input: Int): LeaguePrivacy = when(input) {
        R.id.leaguePrivacyPrivate -> LeaguePrivacy.PRIVATE
        R.id.leaguePrivacyPublic -> LeaguePrivacy.PUBLIC
        else -> LeaguePrivacy.PUBLIC
    }

    @InverseMethod("convertResIdToPlayerPosition")
    @JvmStatic
    fun convertPlayerPositionToResId(output: PlayerPosition?): Int = when(output) {
        PlayerPosition.NONE -> R.id.radio_position_all
        PlayerPosition.DEFENDER -> R.id.radio_position_def
        PlayerPosition.MIDFIELDER -> R.id.radio_position_mid
        PlayerPosition.RUCK -> R.id.radio_position_ruc
        PlayerPosition.FORWARD -> R.id.radio_position_fwd
        else -> R.id.radio_position_all
    }

    @JvmStatic
    fun convertResIdToPlayerPosition(input: Int): PlayerPosition = when(input) {
        R.id.radio_position_all -> PlayerPosition.NONE
        R.id.radio_position_def -> PlayerPosition.DEFENDER
        R.id.radio_position_mid -> PlayerPosition.MIDFIELDER
        R.id.radio_position_ruc -> PlayerPosition.RUCK
        R.id.radio_position_fwd -> PlayerPosition.FORWARD
        else -> PlayerPosition.NONE
    }

    @BindingConversion
    @JvmStatic
    fun convertTradeStatusToString(status: TradeStatus?): String = status?.title ?: "Unknown"

    @JvmStatic
    fun convertSquadIdToLogoDrawableRes(squadId: Long): Int = when(squadId) {
        20L -> R.drawable.logo_20
        30L -> R.drawable.logo_30
        40L -> R.drawable.logo_40
        50L -> R.drawable.logo_50
        70L -> R.drawable.logo_70
        80L -> R.drawable.logo_80
        100L -> R.drawable.logo_100
        120L -> R.drawable.logo_120
        130L -> R.drawable.logo_130
        140L -> R.drawable.logo_140
        150L -> R.drawable.logo_150
        160L -> R.drawable.logo_160
        1000L -> R.drawable.logo_1000
        1010L -> R.drawable.logo_1010
        10L -> if (specialRoundRange.contains(now())) R.drawable.logo2_10 else R.drawable.logo_10
        60L -> if (specialRoundRange.contains(now())) R.drawable.logo2_60 else R.drawable.logo_60
        90L -> if (specialRoundRange.contains(now())) R.drawable.logo2_90 else R.drawable.logo_90
        110L -> if (specialRoundRange.contains(now())) R.drawable.logo2_110 else R.drawable.logo_110
        else -> 0
    }

    @JvmStatic
    fun convertSquadIdToReversedLogoDrawableRes(squadId: Long): Int = when(squadId) {
        20L -> R.drawable.logo_reverse_20
        30L -> R.drawable.logo_reverse_30
        40L -> R.drawable.logo_reverse_40
        50L -> R.drawable.logo_reverse_50
        70L -> R.drawable.logo_reverse_70
        80L -> R.drawable.logo_reverse_80
        100L -> R.drawable.logo_reverse_100
        120L -> R.drawable.logo_reverse_120
        130L -> R.drawable.logo_reverse_130
        140L -> R.drawable.logo_reverse_140
        150L -> R.drawable.logo_reverse_150
        160L -> R.drawable.logo_reverse_160
        1000L -> R.drawable.logo_reverse_1000
        1010L -> R.drawable.logo_reverse_1010
        10L -> if (specialRoundRange.contains(now())) R.drawable.logo2_reverse_10 else R.drawable.logo_reverse_10
        60L -> if (specialRoundRange.contains(now())) R.drawable.logo2_reverse_60 else R.drawable.logo_reverse_60
        90L -> if (specialRoundRange.contains(now())) R.drawable.logo2_reverse_90 else R.drawable.logo_reverse_90
        110L -> if (specialRoundRange.contains(now())) R.drawable.logo2_reverse_110 else R.drawable.logo_reverse_110
        else -> 0
    }

    @JvmStatic
    fun convertSquadIdToBackgroundLogoDrawableRes(squadId: Long): Int = when(squadId) {
        20L -> R.drawable.back_20
        30L -> R.drawable.back_30
        40L -> R.drawable.back_40
        50L -> R.drawable.back_50
        70L -> R.drawable.back_70
        80L -> R.drawable.back_80
        100L -> R.drawable.back_100
        120L -> R.drawable.back_120
        130L -> R.drawable.back_130
        140L -> R.drawable.back_140
        150L -> R.drawable.back_150
        160L -> R.drawable.back_160
        1000L -> R.drawable.back_1000
        1010L -> R.drawable.back_1010
        10L -> if (specialRoundRange.contains(now())) R.drawable.back2_10 else R.drawable.back_10
        60L -> if (specialRoundRange.contains(now())) R.drawable.back2_60 else R.drawable.back_60
        90L -> if (specialRoundRange.contains(now())) R.drawable.back2_90 else R.drawable.back_90
        110L -> if (specialRoundRange.contains(now())) R.drawable.back2_110 else R.drawable.back_110
        else -> 0
    }

    /**
     * This is recomputed on every access, so each time-dependent lookup parses both timestamps
     * again with new SimpleDateFormat instances. The XXX pattern reads the offset, so the two
     * instants do not depend on the device time zone. rangeTo builds a closed range, so both end
     * instants count as inside. A null parse result falls back to now(), collapsing that end to
     * the current moment.
     */
    private val specialRoundRange: ClosedRange<Date>
        get() = (SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").parse("2024-05-13T17:00:00+10:00") ?: now())
            .rangeTo(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").parse("2024-05-27T17:00:00+10:00") ?: now())
}
