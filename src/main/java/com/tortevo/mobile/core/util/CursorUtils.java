/*
 * Static helpers that look a column up by name on the cursor's current row.
 */
package com.tortevo.mobile.core.util;

import android.database.Cursor;

/**
 * Reads a cursor's column by name; a missing column or a NULL value gives the default.
 */
public final class CursorUtils {

    private CursorUtils() {
    }

    public static String getString(Cursor cursor, String column) {
        return getString(cursor, column, null);
    }

    public static String getString(Cursor cursor, String column, String defaultValue) {
        // getColumnIndex gives -1 for an unknown column; both that and a NULL cell return the
        // default before getString is called on the index.
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return defaultValue;
        }
        return cursor.getString(index);
    }

    public static long getLong(Cursor cursor, String column) {
        // The default here is 0, so a stored 0, a NULL cell and a missing column all read the
        // same.
        return getLong(cursor, column, 0L);
    }

    public static long getLong(Cursor cursor, String column, long defaultValue) {
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return defaultValue;
        }
        return cursor.getLong(index);
    }
}
