// Build placeholder: stands in for PlayerPoolActivity only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.player_pool

open class PlayerPoolActivity : androidx.appcompat.app.AppCompatActivity()
