package com.selsario.tdsfantasy.data.models.ui

/**
 * Extended player data for coach dashboard calculations
 */
data class CoachPlayerExtended(
    val playerId: Long,
    
    // Projections
    val projPrices: Map<Long, Int>,
    val projScores: Map<Long, Int>,
    val breakEvens: Map<Long, String>,
    val breakEvenPercents: Map<Long, String>,
    
    // Venue history
    val venuesAverageScore: Map<Long, Double>,
    val venuesLowScore: Map<Long, Int>,
    val venuesHighScore: Map<Long, Int>,
    val venuesGamesPlayed: Map<Long, Int>,
    val venuesLast3: Map<Long, List<Int>>,  // Last3 game scores
    
    // Opponent history
    val opponentsAverageScore: Map<Long, Double>,
    val opponentsLowScore: Map<Long, Int>,
    val opponentsHighScore: Map<Long, Int>,
    val opponentsGamesPlayed: Map<Long, Int>,
    val opponentsLast3: Map<Long, List<Int>>,
    
    // Transfers
    val transfersIn: Map<Long, Int>,
    val transfersOut: Map<Long, Int>,
    
    // Stats
    val consistency: Int,
    val totalTog: Int,
    val in20Average: Double,
    val out20Average: Double,
    val last3ProjAverage: Double,
    val last3TogAverage: Double,
    val last5TogAverage: Double,
    
    // Draft selections
    val draftSelections: Int,
    val draftSelectionsCaptain: Double,
    val draftSelectionsViceCaptain: Double,
    val draftSelectionsBench: Double,
    val draftSelectionsEmergency: Double,
    
    // Owned by
    val draftOwnedBy: Double,
    val draftOwnedByChange: Double,
    val draftOwnedByPrevious: Double,
    
    val positionRanks: Map<Long, Int>,
    
    // Last season scores
    val lastSeasonScores: Map<Long, Int>
)
