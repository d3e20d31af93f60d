/*
 * Maps a nullable DraftTurn to and from its constant name, and null stays null both ways.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.DraftTurn
import io.objectbox.converter.PropertyConverter

class DraftTurnConverter : PropertyConverter<DraftTurn?, String?> {
    override fun convertToEntityProperty(databaseValue: String?): DraftTurn? {
        // A stored name with no matching DraftTurn constant makes valueOf throw.
        return databaseValue?.let { DraftTurn.valueOf(it) }
    }

    override fun convertToDatabaseValue(entityProperty: DraftTurn?): String? {
        return entityProperty?.name
    }
}
