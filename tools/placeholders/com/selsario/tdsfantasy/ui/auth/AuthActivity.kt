// Build placeholder: stands in for AuthActivity only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.auth

open class AuthActivity : androidx.appcompat.app.AppCompatActivity()
