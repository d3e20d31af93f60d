// Build placeholder: stands in for FantasyActivity only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.fantasy

open class FantasyActivity : androidx.appcompat.app.AppCompatActivity()
