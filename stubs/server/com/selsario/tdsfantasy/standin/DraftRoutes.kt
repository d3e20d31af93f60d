package com.selsario.tdsfantasy.standin

/** The draft game's state in the backend stand-in: leagues, teams, picks, queues, trades, waivers. */
class DraftState(private val d: StandInData) {
    val leagues = LinkedHashMap<Long, Any>()
    fun leaguePlayerStats(league: Any, p: Player): Any = emptyMap<String, Any>()
}

/** The draft host's endpoints (`teams_draft/...`, `leagues_draft/...`). */
class DraftRoutes(private val d: StandInData) {
    fun register(routes: Routes) {}
}
