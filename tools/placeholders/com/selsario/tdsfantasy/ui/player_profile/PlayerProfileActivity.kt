// Build placeholder: stands in for PlayerProfileActivity only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.player_profile

open class PlayerProfileActivity : androidx.appcompat.app.AppCompatActivity()
