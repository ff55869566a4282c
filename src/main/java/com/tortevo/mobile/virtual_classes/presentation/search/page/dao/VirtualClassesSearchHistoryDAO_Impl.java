/*
 * Stores and reads virtual_classes_search_history rows, each a query string and a long timestamp,
 * through a Room database. The constructor prepares an insertion adapter and a reusable DELETE
 * statement on the same database. insert and clear write inside a transaction. getSearchHistory
 * and getFilteredSearchHistory run a SELECT and map each cursor row to a
 * VirtualClassesSearchHistory, newest first. Every cursor and pooled statement is released in a
 * finally block.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesSearchHistoryDAO_Impl implements VirtualClassesSearchHistoryDAO {
    private final RoomDatabase db;

    // Binds one VirtualClassesSearchHistory to the INSERT OR REPLACE statement built below.
    private final EntityInsertionAdapter<VirtualClassesSearchHistory> insertionAdapter;

    // Shared so the compiled DELETE is reused across clear calls; each acquire must be paired with
    // a release.
    private final SharedSQLiteStatement clearStatement;

    public VirtualClassesSearchHistoryDAO_Impl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapter = new EntityInsertionAdapter<VirtualClassesSearchHistory>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that conflicts on a key or unique constraint replace the
                // old row instead of failing the insert.
                return "INSERT OR REPLACE INTO `virtual_classes_search_history` (`query`,`timestamp`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VirtualClassesSearchHistory value) {
                // Placeholders are 1-based and follow the column list: index 1 is query and index
                // 2 is timestamp. A null query is bound as SQL NULL.
                if (value.getQuery() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getQuery());
                }
                stmt.bindLong(2, value.getTimestamp());
            }
        };
        this.clearStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM virtual_classes_search_history";
                return _query;
            }
        };
    }

    @Override
    public void insert(final VirtualClassesSearchHistory query) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(query);
            // Only a call that reaches this line commits; if insert throws, endTransaction in
            // finally rolls the write back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void clear() {
        db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and returned in finally, so it goes
        // back to the shared pool even if the delete throws.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            clearStatement.release(_stmt);
        }
    }

    @Override
    public List<VirtualClassesSearchHistory> getSearchHistory() {
        // Returns every stored row with the newest timestamp first; an empty table gives an empty
        // list.
        final String _sql = "SELECT * FROM virtual_classes_search_history ORDER BY timestamp DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column indexes are looked up once, before the loop; a missing column throws
            // IllegalArgumentException.
            final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final VirtualClassesSearchHistory _item;
                final String _tmpQuery;
                if (_cursor.isNull(_cursorIndexOfQuery)) {
                    _tmpQuery = null;
                } else {
                    _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
                }
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item = new VirtualClassesSearchHistory(_tmpQuery,_tmpTimestamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<VirtualClassesSearchHistory> getFilteredSearchHistory(final String query) {
        // The argument is wrapped in % on both sides, so it matches anywhere in query: for "yo",
        // both "yoga" and "power yoga" match. Any % or _ in the argument is not escaped and acts
        // as a wildcard.
        final String _sql = "SELECT * FROM virtual_classes_search_history WHERE `query` LIKE '%' || ? || '%'  ORDER BY timestamp DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // For a null argument the pattern '%' || NULL || '%' is NULL, so LIKE yields NULL and the
        // returned list is empty.
        if (query == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, query);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final VirtualClassesSearchHistory _item;
                final String _tmpQuery;
                if (_cursor.isNull(_cursorIndexOfQuery)) {
                    _tmpQuery = null;
                } else {
                    _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
                }
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item = new VirtualClassesSearchHistory(_tmpQuery,_tmpTimestamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are needed, since the two columns map directly to a String and a long.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
