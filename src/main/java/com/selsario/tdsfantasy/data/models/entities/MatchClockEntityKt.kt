/*
 * Copies a MatchClockEntity's id, period and seconds into the UI MatchClock model.
 */
@file:JvmName("MatchClockEntityKt")

package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.MatchClock

fun MatchClockEntity.toMatchClock() = MatchClock(
    id = id,
    period = period,
    seconds = seconds
)
