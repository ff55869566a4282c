package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;

/**
 * Base of the DAOs over the app's content provider tables (DbTables).
 */
public abstract class AbstractDatabaseStorageDAO {

    /**
     * Empties every provider table that holds data of the signed-in user; tables kept across
     * users (shouldCleanUpOnLogout false) stay. Observers are not notified.
     */
    public static void clearUserRelatedCache(ContentResolver contentResolver) {
        for (DbTables table : DbTables.values()) {
            if (table.useSQLiteTable() && table.shouldCleanUpOnLogout()) {
                Uri uri = table.CONTENT_URI.buildUpon()
                        .appendQueryParameter(DbTables.APPEND_URI_SILENT, String.valueOf(true))
                        .build();
                contentResolver.delete(uri, null, null);
            }
        }
    }
}
