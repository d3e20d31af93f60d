/*
 * Stores a PlayerPosition as its enum constant name and restores it by name, with null passing
 * through unchanged both ways.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.PlayerPosition
import io.objectbox.converter.PropertyConverter

open class PlayerPositionConverter : PropertyConverter<PlayerPosition?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): PlayerPosition? {
        // valueOf throws IllegalArgumentException for a stored name that matches no constant.
        return if (databaseValue != null) PlayerPosition.valueOf(databaseValue) else null
    }

    override fun convertToDatabaseValue(entityProperty: PlayerPosition?): String? {
        return entityProperty?.name
    }
}
