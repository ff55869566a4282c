/*
 * Each operation resolves the uri's first path segment to a DbTables entry and runs the matching
 * SQLiteDatabase call on that table. It then notifies observers of the uri unless the uri is
 * marked silent. The helper built in onCreate opens the database only when first asked for it.
 * Each entry's create query builds its table when the database file is first made.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The app's content provider (StorageContract.AUTHORITY): one SQLite table for each DbTables entry
 * that has fields, reached by its path. A uri with the "silent" parameter changes rows without
 * telling the observers.
 */
public class StorageProvider extends ContentProvider {

    private static final String DATABASE_NAME = "tortevo.db";
    /**
     * The schema is built only in onCreate and onUpgrade does nothing, so raising this version
     * leaves existing tables unchanged.
     */
    private static final int DATABASE_VERSION = 1;

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // Nothing is opened here. The file is created, and onCreate below runs, on the first
        // getReadableDatabase or getWritableDatabase call.
        helper = new SQLiteOpenHelper(getContext(), DATABASE_NAME, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (DbTables table : DbTables.values()) {
                    if (table.useSQLiteTable()) {
                        db.execSQL(table.getCreateQuery());
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        DbTables table = table(uri);
        Cursor cursor = helper.getReadableDatabase().query(table.TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder);
        // Lets the cursor's observers hear of later notifyChange calls on the same uri. Silent
        // writes do not reach them.
        cursor.setNotificationUri(context().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return table(uri).MIME_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        DbTables table = table(uri);
        ContentValues verified = table.verifyContentValue(values);
        // When verifyContentValue rejects the values, nothing is written, no observer is told, and
        // null is returned.
        if (verified == null) {
            return null;
        }
        // A row that clashes on a unique or primary key is replaced rather than failing the
        // insert.
        long id = helper.getWritableDatabase().insertWithOnConflict(table.TABLE_NAME, null, verified, SQLiteDatabase.CONFLICT_REPLACE);
        notifyChange(uri);
        return Uri.withAppendedPath(table.CONTENT_URI, String.valueOf(id));
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        DbTables table = table(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        int inserted = 0;
        // All rows go into one transaction. An exception thrown inside leaves
        // setTransactionSuccessful uncalled, so endTransaction rolls every row back, while
        // rejected or failed rows are only left uncounted. For example, five values with one
        // rejected and one returning -1 give 3.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                ContentValues verified = table.verifyContentValue(value);
                if (verified != null && db.insertWithOnConflict(table.TABLE_NAME, null, verified, SQLiteDatabase.CONFLICT_REPLACE) != -1) {
                    inserted++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Observers are told once for the whole batch, even when no row was inserted.
        notifyChange(uri);
        return inserted;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Only the selection filters rows; an id after the table path does not narrow the delete.
        // The same holds for update below.
        int deleted = helper.getWritableDatabase().delete(table(uri).TABLE_NAME, selection, selectionArgs);
        notifyChange(uri);
        return deleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int updated = helper.getWritableDatabase().update(table(uri).TABLE_NAME, values, selection, selectionArgs);
        notifyChange(uri);
        return updated;
    }

    private DbTables table(Uri uri) {
        // Only the first segment picks the table, so a uri with an id after the table path
        // resolves to the same table as the bare table path.
        String path = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        for (DbTables table : DbTables.values()) {
            // Entries without a SQLite table are skipped even when their path matches, so they
            // fail like unknown paths with IllegalArgumentException.
            if (table.PATH.equals(path) && table.useSQLiteTable()) {
                return table;
            }
        }
        throw new IllegalArgumentException("No table for " + uri);
    }

    private void notifyChange(Uri uri) {
        // The parameter named by APPEND_URI_SILENT is read as a boolean that defaults to false.
        // For example, silent=true suppresses the notification, while silent=0 or no parameter
        // still notifies.
        if (!uri.getBooleanQueryParameter(DbTables.APPEND_URI_SILENT, false)) {
            context().getContentResolver().notifyChange(uri, null);
        }
    }

    private Context context() {
        return getContext();
    }
}
