// Build placeholder: stands in for DraftActivity only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.draft

open class DraftActivity : androidx.appcompat.app.AppCompatActivity()
