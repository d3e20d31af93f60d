// Build placeholder: stands in for DraftTradesActivity only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.draft.trades

open class DraftTradesActivity : androidx.appcompat.app.AppCompatActivity()
