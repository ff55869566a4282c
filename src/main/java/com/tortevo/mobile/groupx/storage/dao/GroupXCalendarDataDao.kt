/*
 * Maps rows of the GroupXCalendarData table, keyed by the class id in column id, which link a
 * class to a calendar id and a calendar event id. Reads come back through fromCursor and writes go
 * through toContentValues. Lookups and deletes use the inherited getAll and cleanup.
 */
package com.tortevo.mobile.groupx.storage.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.groupx.model.GroupXCalendarData

class GroupXCalendarDataDao(context: Context?) :
    BaseSingleFieldKeyDatabaseDAO<GroupXCalendarData>(
        context,
        GroupXCalendarData::class.java,
        DbTables.GroupXCalendarData
    ) {
    override fun getSingleFieldKeyColumnName(): String? {
        return "id"
    }

    /**
     * A null item puts null into all three columns.
     */
    override fun toContentValues(item: GroupXCalendarData?): ContentValues {
        val values = ContentValues().apply {
            put("id", item?.groupXClassId)
            put("calendar_id", item?.calendarId)
            put("calendar_event_id", item?.eventId)
        }
        return values
    }

    override fun fromCursor(c: Cursor): GroupXCalendarData? {
        return GroupXCalendarData(
            CursorUtils.getString(c, "id"),
            CursorUtils.getLong(c, "calendar_id"),
            CursorUtils.getLong(c, "calendar_event_id")
        )
    }

    /**
     * The numeric ids are turned into strings, so every value in the column map given to cleanup
     * is a string.
     */
    fun removeClass(groupXCalendarData: GroupXCalendarData) {
        cleanup(
            mapOf(
                "id" to groupXCalendarData.groupXClassId,
                "calendar_id" to groupXCalendarData.calendarId.toString(),
                "calendar_event_id" to groupXCalendarData.eventId.toString()
            )
        )
    }

    /**
     * Binds the id as a query argument and returns the first matching row, or null when none
     * exists.
     */
    fun getItem(id: String): GroupXCalendarData? {
        return getAll(
            "id = ?",
            arrayOf(id),
            null
        ).firstOrNull()
    }
}
