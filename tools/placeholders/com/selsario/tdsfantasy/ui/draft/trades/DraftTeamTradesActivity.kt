// Build placeholder: stands in for DraftTeamTradesActivity only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.draft.trades

open class DraftTeamTradesActivity : androidx.appcompat.app.AppCompatActivity()
