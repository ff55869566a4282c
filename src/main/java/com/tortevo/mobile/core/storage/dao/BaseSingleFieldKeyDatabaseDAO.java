package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of the DAOs over one provider table (DbTables) whose rows are told apart by a single key
 * column; subclasses turn items into rows and back.
 */
public abstract class BaseSingleFieldKeyDatabaseDAO<T> extends AbstractDatabaseStorageDAO {

    protected final Class<T> itemClass;
    protected final DbTables table;
    private final ContentResolver contentResolver;

    public BaseSingleFieldKeyDatabaseDAO(Context context, Class<T> itemClass, DbTables table) {
        this.contentResolver = context.getContentResolver();
        this.itemClass = itemClass;
        this.table = table;
    }

    public abstract String getSingleFieldKeyColumnName();

    public abstract ContentValues toContentValues(T item);

    public abstract T fromCursor(Cursor c);

    /**
     * Deletes the rows whose columns hold all the given values.
     */
    public void cleanup(Map<String, String> keys) {
        StringBuilder selection = new StringBuilder();
        String[] args = new String[keys.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : keys.entrySet()) {
            if (selection.length() > 0) {
                selection.append(" AND ");
            }
            selection.append(entry.getKey()).append(" = ?");
            args[i++] = entry.getValue();
        }
        contentResolver.delete(table.CONTENT_URI, selection.toString(), args);
    }

    /**
     * The rows that match the selection, as items; empty when the provider gives no cursor.
     */
    public List<T> getAll(String selection, String[] selectionArgs, String sortOrder) {
        List<T> items = new ArrayList<>();
        Cursor cursor = contentResolver.query(table.CONTENT_URI, null, selection, selectionArgs, sortOrder);
        if (cursor == null) {
            return items;
        }
        try {
            while (cursor.moveToNext()) {
                T item = fromCursor(cursor);
                if (item != null) {
                    items.add(item);
                }
            }
        } finally {
            cursor.close();
        }
        return items;
    }
}
