/*
 * Reads a club's stored group-exercise class entries from the GroupExData content provider table
 * and turns each row into a MyIClubTimeline. getTimelines queries by club_id, walks the cursor and
 * closes it in a finally block. getDate turns the four epoch-millisecond date and time columns
 * into Date values, or null where a column is missing or NULL.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The group-exercise classes of MyIClub clubs in the app's content provider (DbTables.GroupExData).
 */
public class MyIClubStorageDAO extends AbstractDatabaseStorageDAO {

    private final Context context;

    public MyIClubStorageDAO(Context context) {
        this.context = context;
    }

    /**
     * Every stored class of the club with this id, in a list the caller may reorder.
     */
    public List<MyIClubTimeline> getTimelines(String clubId) {
        List<MyIClubTimeline> timelines = new ArrayList<>();
        // No projection is given, so all columns come back; club_id is bound as an argument rather
        // than spliced into the selection.
        Cursor cursor = context.getContentResolver().query(DbTables.GroupExData.CONTENT_URI, null,
                "club_id = ?", new String[]{clubId}, null);
        // The provider may return no cursor; the caller then gets an empty list, never null.
        if (cursor == null) {
            return timelines;
        }
        try {
            while (cursor.moveToNext()) {
                timelines.add(new MyIClubTimeline(
                        CursorUtils.getString(cursor, "_id"),
                        CursorUtils.getString(cursor, "club_id"),
                        CursorUtils.getString(cursor, "club_class_name", ""),
                        getDate(cursor, "begin_date"),
                        getDate(cursor, "end_date"),
                        getDate(cursor, "begin_time"),
                        getDate(cursor, "end_time")));
            }
        } finally {
            cursor.close();
        }
        return timelines;
    }

    private static Date getDate(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // A missing column (index -1) or a NULL value gives null. Otherwise the long is read as
        // epoch milliseconds, so 0 becomes the epoch itself and 86400000 becomes one day after it.
        return index < 0 || cursor.isNull(index) ? null : new Date(cursor.getLong(index));
    }
}
