/*
 * Data binding conversions that the binding compiler applies when an expression's type differs
 * from what an attribute expects. An Rx Action becomes a click listener, and several model types
 * become display strings.
 */
package com.selsario.tdsfantasy.binding

import android.view.View

import androidx.databinding.BindingConversion

import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.DraftTurn
import com.selsario.tdsfantasy.data.models.DraftType
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.TransactionType
import com.selsario.tdsfantasy.data.models.entities.RoundEntity

import io.reactivex.functions.Action

@BindingConversion
fun toOnClickListener(listener: Action?): View.OnClickListener? = listener?.let {
    View.OnClickListener {
        try{ listener.run() } catch (e: Exception) { e.printStackTrace() }
    }
}

/**
 * These four fall back to fixed text on null, while the last two return null.
 */
@BindingConversion
fun convertDraftStatusToString(status: DraftStatus?): String = status?.name ?: "Unknown"

@BindingConversion
fun convertDraftTurnToString(turn: DraftTurn?): String = turn?.name ?: "60 seconds"

@BindingConversion
fun convertDraftTypeToString(type: DraftType?): String = type?.name ?: "Live"

@BindingConversion
fun convertTransactionTypeToString(type: TransactionType?): String = type?.title ?: "All"

@BindingConversion
fun convertOrderByItemsToString(type: OrderByItems?): String? = type?.title

@BindingConversion
fun convertRoundToString(round: RoundEntity?): String? = round?.toString()
