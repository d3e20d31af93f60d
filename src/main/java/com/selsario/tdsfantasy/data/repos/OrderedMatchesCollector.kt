/*
 * Maps each emitted list of match entities to UI matches and passes them downstream, logging at
 * warn level how long the mapping took for the given round.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.toMatches
import com.selsario.tdsfantasy.data.models.ui.Match

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class OrderedMatchesCollector(
    private val collector: FlowCollector<List<Match>>,
    private val roundId: Long
) : FlowCollector<List<MatchEntity>> {
    override suspend fun emit(value: List<MatchEntity>) {
        val message = "Matches by round $roundId have been mapped"
        // Logs how long the mapping took, in seconds
        val start = System.currentTimeMillis()
        val matches = value.toMatches()
        val elapsed = System.currentTimeMillis() - start
        // Milliseconds divided by 1000.0 give fractional seconds, so 1500 ms logs 1.5 sec.
        Timber.w("$message: ${elapsed / 1000.0} sec")
        matches.apply { collector.emit(this) }
    }
}
