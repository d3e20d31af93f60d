/*
 * Stateless helpers for validation, date and price formatting, player score lookups, keyboard
 * hiding and text highlighting. The price formatters are layered: playerPriceFormat wraps
 * playerPriceFormatNullable, and formatPriceM falls back to formatPriceK below a million. Score
 * helpers walk nullable entity relations and return false or 0 when any link is missing.
 * highlightBackgroundColor marks its match with '#' tokens that setSpanBetweenTokens then turns
 * into a span and strips.
 */
package com.selsario.tdsfantasy.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.evrencoskun.tableview.TableView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.utils.loge

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

fun isValidEmail(target: CharSequence): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(target).matches()
}

/**
 * Without a distinct JVM name this extension would clash with the top-level function, since both
 * compile to a static method taking one CharSequence.
 */
@JvmName("isValidEmailOf")
fun CharSequence.isValidEmail(): Boolean = isValidEmail(this)

/**
 * Lines are appended without separators. Any exception stops reading and returns whatever was
 * collected so far.
 */
fun readTextFile(txtFile: InputStream?): String {
    var isReader: BufferedReader? = null
    var line: String = ""
    var buffer = StringBuffer()
    try {
        isReader = BufferedReader(InputStreamReader(txtFile))
        // Reading stops when readLine() returns null at the end of the stream
        while ({ line = isReader.readLine(); line }() != null) {
            buffer.append(line)
        }
    } catch (e: Exception) {
    } finally {
        isReader?.close()
    }
    return buffer.toString()
}

fun ISOtoNormalizedDate(isoDateTime: String?): String? {
    return try {
        try {
                // Expects date-time text followed by a zone offset and returns day/month/year in
                // the default locale; parse failures, including null input, are logged and yield
                // null.
                var apiFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault())
                val dt = apiFormat.parse(isoDateTime)
                var currentFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                return currentFormat.format(dt)
        } catch (e: Exception) {
            Log.e("DATE_PARSING_ERROR", e.localizedMessage)
            null
        }
    } finally {
    }
}

/**
 * Values under one million go through a string resource with the amount in thousands, e.g. 500000
 * gives 500.0. Larger values are truncated, e.g. 2345678 gives "$2.34M". A null cost, or a null
 * context in the small branch, yields null.
 */
fun setPlayerPrice(cost: Int?, context: Context?): String? {
    cost?.let {
        val dollars: Float = cost / 1000000F
        if (abs(dollars) < 1)
            return context?.getString(R.string.player_price_k_format)?.let { String.format(Locale.ENGLISH, it, dollars * 1000) }
        val symbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance()
        symbols.decimalSeparator = '.'
        val df = DecimalFormat("$#.00M", symbols)
        df.roundingMode = RoundingMode.DOWN
        return df.format(dollars)
    }
    return null
}

/**
 * Returns a drawable resource id, or 0 for no badge. The captain check runs first, so it wins if
 * both ids match.
 */
fun getAdditionalStatus(player: PlayerEntity?, lineup: LineupImpl?): Int {
    var status = 0

    if (player !=  null && lineup != null) {
        if (lineup.captain == player.id) {
            status = R.drawable.ic_player_captain
        } else if (lineup.viceCaptain == player.id) {
            status = R.drawable.ic_player_vice_captain
        }
    }

    return status
}

fun getShortName(firstName: String?, lastName: String?): String? {
    // %1.1S keeps only the first character of the first name, upper-cased. For example, ("alex",
    // "ray") gives "A. ray". With no last name, the first name or "" is returned.
    return if (!lastName.isNullOrEmpty()) String.format("%1\$1.1S. %2\$s", firstName, lastName) else firstName ?: ""
}

fun playerPriceFormatNullable(nullablePrice: Int?, positivePrefix: String = "", negativePrefix: String = "-"): String? {
    return if (nullablePrice != null) {
        // The sign is applied separately and the magnitude is formatted, so -12500 becomes "-" +
        // "$13k".
        val prefix: String = when {
            nullablePrice < 0 -> negativePrefix
            nullablePrice > 0 -> positivePrefix
            else -> ""
        }
        val absPrice = abs(nullablePrice)
        when {
            absPrice < 1000 -> {
                // 0 - 999
                val df = DecimalFormat("$#.##")
                df.decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                df.roundingMode = RoundingMode.HALF_UP
                prefix + df.format(absPrice)
            }
            // The value in thousands has no fraction digits and rounds half up. For example, 12500
            // gives 12.5, which becomes "$13k", and 999600 becomes "$1000k".
            absPrice < 1000000 -> {
                // 1.000 - 999.000
                val df = DecimalFormat("$###k")
                df.decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                df.roundingMode = RoundingMode.HALF_UP
                prefix + df.format(absPrice.toDouble() / 1000)
            }
            else -> {
                val df = DecimalFormat("$#.##M")
                df.decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                df.roundingMode = RoundingMode.HALF_UP
                prefix + df.format(absPrice.toDouble() / 1000000)
            }
        }
    } else {
        null
    }
}

fun playerPriceFormat(nullablePrice: Int?): String {
    return playerPriceFormatNullable(nullablePrice) ?: "-"
}

@JvmName("playerPriceFormatOf")
fun Int?.playerPriceFormat(): String = playerPriceFormat(this)

/**
 * kotlin.math.round sends ties to the even integer, so 1500 gives 2000 while 2500 also gives 2000.
 */
fun roundToNearest(value: Int, increment: Int = 1000): Int =
        (increment * kotlin.math.round(value.toDouble() / increment)).toInt()

@Deprecated(message = "Use playerPriceFormat instead", replaceWith = ReplaceWith(expression = "playerPriceFormat(price)", imports = arrayOf("com.selsario.tdsfantasy.utils.playerPriceFormat")))
fun formatPriceK(price: Int?): String {
    // Only a remainder strictly above 500 rounds away from zero. So 12600 gives "$13k", 12500
    // gives "$12k" and -12600 gives "$-13k". Grouping in %,d follows the default locale, and null
    // gives "$0k".
    val hasRounding = price?.absoluteValue?.rem(1000)?.let { it > 500 } ?: false
    val roundedValue = (price?.div(1000) ?: 0) + if (hasRounding) {
        if (price != null && price > 0) 1 else -1
    } else 0

    return String.format("$%,dk", roundedValue)
}

fun formatPriceM(price: Int?): String {
    return price?.let {
        when {
            it.absoluteValue >= 1_000_000 -> {
                // FLOOR rounds toward negative infinity: 2390000 gives "$2.3M", but -2390000 gives
                // "-$2.4M".
                DecimalFormat("$#.#M")
                        .apply {
                            decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                                    .apply { decimalSeparator = '.' }
                            roundingMode = RoundingMode.FLOOR
                        }
                        .run { format(it / 1_000_000.toDouble()) }
            }
            else -> formatPriceK(it)
        }
    } ?: "-"
}

// Formats a price change in thousands; non-zero values are wrapped in '#' tokens with a sign
fun formatPriceChange(priceChange: Int): String {
    // For example, 1600 rounds to 2 and gives "#+$2k#", -2400 gives "#-$2k#", and 400 rounds to 0
    // and gives "$0k".
    val price = (priceChange / 1000f).roundToInt().absoluteValue
    val prefix = if (price == 0) "$" else if (priceChange > 0) "#+$" else "#-$"
    val postfix = if (price != 0) "k#" else "k"

    return "$prefix$price$postfix"
}

fun dpToPx(dp: Int): Int {
    // Uses the system display metrics rather than an activity's and truncates the fraction.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics).toInt()
}

fun PlayerEntity?.hasRoundScores(roundId: Long): Boolean {
    return this?.statsInfo?.target?.scores?.containsKey(roundId) ?: false
}

fun PlayerEntity?.hasProjectedScores(roundId: Long): Boolean {
    return this?.coachPlayer?.target?.projectedScores?.containsKey(roundId) ?: false
}

fun PlayerEntity?.getRoundScores(roundId: Long): Int {
    return this?.statsInfo?.target?.scores?.get(roundId) ?: 0
}

fun PlayerEntity?.getProjectedScores(roundId: Long): Int {
    return this?.coachPlayer?.target?.projectedScores?.get(roundId) ?: 0
}

@JvmName("hasRoundScoresOf")
fun hasRoundScores(player: PlayerEntity?, roundId: Long): Boolean = player.hasRoundScores(roundId)
@JvmName("hasProjectedScoresOf")
fun hasProjectedScores(player: PlayerEntity?, roundId: Long): Boolean = player.hasProjectedScores(roundId)
@JvmName("getRoundScoresOf")
fun getRoundScores(player: PlayerEntity?, roundId: Long): Int = player.getRoundScores(roundId)
@JvmName("getProjectedScoresOf")
fun getProjectedScores(player: PlayerEntity?, roundId: Long): Int = player.getProjectedScores(roundId)

/**
 * Either actual or projected scores for the round count as having scores.
 */
fun PlayerEntity?.hasRoundOrProjectedScores(roundId: Long): Boolean = hasRoundScores(roundId) || hasProjectedScores(roundId)

fun PlayerEntity?.getRoundOrProjectedScores(roundId: Long): Int {
    // Actual round scores take precedence over projections; 0 when neither exists.
    return when {
        hasRoundScores(roundId) -> {
            getRoundScores(roundId)
        }
        hasProjectedScores(roundId) -> {
            getProjectedScores(roundId)
        }
        else -> 0
    }
}

/**
 * Returns 0 when the player, stats or price entry for the round is missing.
 */
fun PlayerEntity?.getRoundPrices(roundId: Long): Int {
    return this?.statsInfo?.target?.prices?.get(roundId) ?: 0
}

fun PlayerEntity.hasActiveMatch(round: RoundEntity): Boolean {
    val matches = round.matches
    loge(this, "Matches ${matches.size}")
    // Only the first match involving the player's squad is checked. The result is true only when
    // that match is active and the player also has scores for the round.
    val match = matches.firstOrNull { it.isSquadPlayed(squadId) }
    return match?.isActive() ?: false && hasRoundScores(round.id)
}

@JvmName("hasActiveMatchOf")
fun hasActiveMatch(player: PlayerEntity, round: RoundEntity): Boolean = player.hasActiveMatch(round)

fun hideKeyboard(activity: Activity) {
    //Find the currently focused view, so we can grab the correct window token from it.
    //If no view currently has focus, create a new one, just so we can grab a window token from it
    val view = activity.currentFocus ?: View(activity)
    val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 requests hiding with no extra conditions.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun highlightBackgroundColor(what: String, where: String, color: Int): CharSequence {
    val readyText: CharSequence
    // The search text is quoted, so regex characters in it match literally, and case is ignored.
    val pattern = Pattern.compile(Pattern.quote(what), Pattern.CASE_INSENSITIVE)
    val m = pattern.matcher(where)
    if (m.find()) {
        val mm = m.group(0)
        // Only the first occurrence is wrapped, and the matched text keeps its original case. For
        // example, "ab" in "xABy" becomes "x#AB#y" before the span is applied.
        val hh = m.replaceFirst(Matcher.quoteReplacement(String.format("#%s#", mm)))
        readyText = setSpanBetweenTokens(hh, "#", BackgroundColorSpan(color))
    }else{
        readyText = where
    }
    return readyText
}

/**
 * Sets span on text between tokens
 */
fun setSpanBetweenTokens(text: CharSequence, token: String, vararg cs: CharacterStyle): CharSequence {
    // Start and end refer to the points where the span will apply
    val tokenLen = token.length
    val start = text.toString().indexOf(token) + tokenLen
    val end = text.toString().indexOf(token, start)
    // Only the first token pair is handled; without a closing token the text is returned
    // unchanged.
    if (start > -1 && end > -1) {
        // Copy the spannable string to a mutable spannable string
        val ssb = SpannableStringBuilder(text)
        for (c in cs) {
            ssb.setSpan(c, start, end, 0)
        }
        // Delete the tokens before and after the span
        ssb.delete(end, end + tokenLen)
        ssb.delete(start - tokenLen, start)
        return ssb
    }
    return text
}

fun TableView.enableNestedScrolling(enabled: Boolean) {
    // Both inner lists are switched together so row headers and cells scroll consistently inside a
    // parent.
    rowHeaderRecyclerView.isNestedScrollingEnabled = enabled
    cellRecyclerView.isNestedScrollingEnabled = enabled
}
