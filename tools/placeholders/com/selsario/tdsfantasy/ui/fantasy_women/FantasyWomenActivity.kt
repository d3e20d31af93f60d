// Build placeholder: stands in for FantasyWomenActivity only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.fantasy_women

open class FantasyWomenActivity : androidx.appcompat.app.AppCompatActivity()
