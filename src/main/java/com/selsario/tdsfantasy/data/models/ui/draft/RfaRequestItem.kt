/*
 * Represents the rows of an RFA request list, each either a date header or a request entry.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import java.util.Date

sealed class RfaRequestItem {

    abstract fun areItemTheSame(other: RfaRequestItem): Boolean

    data class DateHeader(val date: Date) : RfaRequestItem() {

        override fun areItemTheSame(other: RfaRequestItem): Boolean {
            return (other is DateHeader && date == other.date)
        }
    }

    data class Item(
        val request: RfaRequest,
        val position: Int,
        val isFirst: Boolean,
        val isLast: Boolean,
    ) : RfaRequestItem() {

        override fun areItemTheSame(other: RfaRequestItem): Boolean {
            // Matches only on request id, so a change to position, isFirst or isLast still counts
            // as the same item.
            return (other is Item && request.id == other.request.id)
        }
    }
}
