/*
 * Implements MetValuesDAO on a RoomDatabase. One insertion adapter writes MetValue rows with
 * INSERT OR REPLACE, and one shared statement clears the table. Each write runs in its own
 * transaction. replaceAll wraps the inherited delete-then-insert in an outer transaction, so the
 * inner transactions of deleteAll and insertAll only take effect when that outer one commits.
 */
package com.tortevo.mobile.container.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MetValuesDAO_Impl extends MetValuesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MetValue> __insertionAdapterOfMetValue;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MetValuesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetValue = new EntityInsertionAdapter<MetValue>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a rowId of 0 into NULL for _id, so rowId 7 is written as 7 but 0 is never
        // stored as an id. On a key conflict, REPLACE deletes the old row before inserting this
        // one.
        return "INSERT OR REPLACE INTO `met_values` (`_id`,`category_id`,`met_value`,`mph_interval_min`,`mph_interval_max`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetValue value) {
        stmt.bindLong(1, value.getRowId());
        stmt.bindLong(2, value.getCategoryId());
        stmt.bindDouble(3, value.getMetValue());
        final MetValue.MphInterval _tmpMphInterval = value.getMphInterval();
        // A null interval stores NULL in both speed columns. When rows are read back, two NULLs
        // become a null interval again.
        if(_tmpMphInterval != null) {
          stmt.bindDouble(4, _tmpMphInterval.getMphIntervalMin());
          stmt.bindDouble(5, _tmpMphInterval.getMphIntervalMax());
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM met_values";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MetValue> metValues) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetValue.insert(metValues);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<MetValue> metValues) {
    __db.beginTransaction();
    try {
      // If deleteAll or insertAll throws, setTransactionSuccessful is skipped, and ending the
      // outer transaction also rolls back the delete.
      MetValuesDAO_Impl.super.replaceAll(metValues);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, also on failure, so the shared
      // statement is free for the next call.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
