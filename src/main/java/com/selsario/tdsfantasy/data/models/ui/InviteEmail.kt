/*
 * Holds one invite row whose email text binds through an ObservableField.
 */
package com.selsario.tdsfantasy.data.models.ui

import androidx.databinding.ObservableField

data class InviteEmail(
    val id: Int,
    var error: String? = null,
    var email: ObservableField<String> = ObservableField()
) {
    /**
     * A null or empty error means valid; any other text means invalid.
     */
    fun isNotValid(): Boolean = error.isNullOrEmpty().not()
}
