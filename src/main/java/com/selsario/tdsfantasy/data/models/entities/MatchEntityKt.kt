/*
 * Turns stored match entities into UI Match values, one field at a time. The JvmName annotation
 * fixes the Java class name for these extensions.
 */
@file:JvmName("MatchEntityKt")

package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.Match

/**
 * Some fields are renamed: round becomes roundId, match becomes matchId, hashtag becomes hashTag
 * and clockValue becomes matchClock. Each relation target is read and converted, so the id setters
 * and setClock must have linked the relations first.
 */
fun MatchEntity.toMatch(): Match = Match (
        id = id,
        roundId = round,
        matchId = match,
        homeSquadId = homeSquadId,
        homeSquad = homeSquad.target.toSquad(),
        homeSquadOdds = homeSquadOdds,
        homeSquadOddsId = homeSquadOddsId,
        awaySquadId = awaySquadId,
        awaySquad = awaySquad.target.toSquad(),
        awaySquadOdds = awaySquadOdds,
        awaySquadOddsId = awaySquadOddsId,
        venueId = venueId,
        venue = venue.target.toVenue(),
        status = status,
        date = date,
        first = first,
        last = last,
        matchDay = matchDay,
        marginGame = marginGame,
        isSaturdayLock = isSaturdayLock,
        hashTag = hashtag,
        venueName = venueName,
        homeSquadName = homeSquadName,
        awaySquadName = awaySquadName,
        homeScore = homeScore,
        awayScore = awayScore,
        postponed = postponed,
        matchClock = clockValue.target.toMatchClock()
)

/**
 * Keeps the list order and gives one Match per entity, so an empty list gives an empty list.
 */
fun List<MatchEntity>.toMatches(): List<Match> = map { it.toMatch() }
