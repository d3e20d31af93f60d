package com.selsario.tdsfantasy.data.models

/**
 * The classic team as teams_classic/save and auto_fill return it; cached as a ClassicTeamModel.
 */
class TeamClassic : ClassicTeamModel()
