/*
 * Pairs a year with a rank, which can be fractional.
 */
package com.selsario.tdsfantasy.data.models.ui

data class OverallRanksItem(val year: Int, val rank: Double)
