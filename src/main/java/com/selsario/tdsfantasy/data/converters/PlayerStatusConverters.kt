/*
 * Maps PlayerStatus to its numeric id for an ObjectBox Long column and back, falling back to
 * UNCERTAIN when the status is null or the stored id is unrecognized.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.PlayerStatus
import io.objectbox.converter.PropertyConverter

class PlayerStatusConverters : PropertyConverter<PlayerStatus?, Long?> {
    override fun convertToDatabaseValue(entityProperty: PlayerStatus?): Long? {
        // A null status is saved as UNCERTAIN's id, so reading that row back gives UNCERTAIN
        // rather than null.
        return (entityProperty ?: PlayerStatus.UNCERTAIN).id
    }

    override fun convertToEntityProperty(databaseValue: Long?): PlayerStatus {
        // Branches are tried top to bottom, so if two statuses shared an id the earlier one would
        // win. Any id matching none of the eight listed yields UNCERTAIN.
        return when (databaseValue) {
            PlayerStatus.PLAYING.id -> PlayerStatus.PLAYING
            PlayerStatus.NOT_PLAYING.id -> PlayerStatus.NOT_PLAYING
            PlayerStatus.INJURED.id -> PlayerStatus.INJURED
            PlayerStatus.UNCERTAIN.id -> PlayerStatus.UNCERTAIN
            PlayerStatus.EMERGENCY.id -> PlayerStatus.EMERGENCY
            PlayerStatus.SUSPENDED.id -> PlayerStatus.SUSPENDED
            PlayerStatus.RESERVE.id -> PlayerStatus.RESERVE
            PlayerStatus.MEDICAL_SUB.id -> PlayerStatus.MEDICAL_SUB
            else -> PlayerStatus.UNCERTAIN
        }
    }
}
