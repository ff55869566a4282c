package com.tortevo.mobile.findaclass.dao

import android.content.Context
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.util.CursorUtils

private const val COLUMN_CLUB_UUID = "club_uuid"
private const val COLUMN_EXTERNAL_MAPPING_ID = "external_mapping_id"

/**
 * The clubs' class schedules of the app's content provider (DbTables.ClassSchedule).
 */
class ScheduleDAO(private val context: Context) {

    /**
     * The id under which the club's classes are stored, or null when the club has no schedule or
     * no mapping.
     */
    fun getExternalMappingId(clubUuid: String): String? =
        context.contentResolver.query(
            DbTables.ClassSchedule.CONTENT_URI,
            arrayOf(COLUMN_EXTERNAL_MAPPING_ID),
            "$COLUMN_CLUB_UUID = ?",
            arrayOf(clubUuid),
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) CursorUtils.getString(cursor, COLUMN_EXTERNAL_MAPPING_ID) else null
        }
}
