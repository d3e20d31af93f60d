package com.selsario.tdsfantasy.standin

/** The classic game's state in the backend stand-in: teams, trades, leagues. */
class ClassicState(private val d: StandInData)

/** The classic host's game endpoints (`teams_classic/...`, `leagues_classic/...`). */
class ClassicRoutes(private val d: StandInData) {
    fun register(routes: Routes) {}
}
