/*
 * Converts RFAPrivacy to and from its enum name for ObjectBox, passing null through unchanged. An
 * unknown stored name makes valueOf throw IllegalArgumentException.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RFAPrivacy
import io.objectbox.converter.PropertyConverter

open class RFAPrivacyConverter : PropertyConverter<RFAPrivacy?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): RFAPrivacy? {
        return databaseValue?.let { RFAPrivacy.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: RFAPrivacy?): String? {
        return entityProperty?.name
    }
}
