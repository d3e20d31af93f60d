// Build placeholder: stands in for TermsAndConditionsPopUp only while its source is out of the build (tools/BuildSources.java).
package com.selsario.tdsfantasy.ui.terms_and_conditions

import androidx.fragment.app.FragmentActivity

class TermsAndConditionsPopUp {
    companion object {
        fun show(activity: FragmentActivity?) {}
    }
}
