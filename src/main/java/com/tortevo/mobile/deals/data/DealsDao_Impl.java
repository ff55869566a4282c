/*
 * Carries out the deals table operations on Room: bulk and single inserts that replace clashing
 * rows, a delete of every row, a delete-then-insert swap, and an observable query. Each write
 * opens its own database transaction, commits only if its body finishes, and ends it in finally
 * either way. replaceDeals wraps its inherited delete and insert calls in an outer transaction, so
 * the nested ones join it and a failure in either leaves the old rows in place. getDealsLiveData
 * hands Room's invalidation tracker a callable that re-reads the table whenever it changes.
 */
package com.tortevo.mobile.deals.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.deals.model.Deal;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DealsDao_Impl extends DealsDao {
  private final RoomDatabase __db;

  // Built once and shared by saveDeals and saveDeal, so both write the same thirteen columns in
  // the same order.
  private final EntityInsertionAdapter<Deal> __insertionAdapterOfDeal;

  // A single compiled DELETE statement that deleteDeals borrows and hands back on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDeals;

  public DealsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeal = new EntityInsertionAdapter<Deal>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions 1 to 13 follow this column list, and bind below must fill them in
        // that order. With OR REPLACE, a new row that clashes with an existing one on a unique key
        // replaces it rather than failing.
        return "INSERT OR REPLACE INTO `deals` (`id`,`title`,`description`,`descriptionHtml`,`restrictions`,`restrictionsHtml`,`unlimited`,`saved`,`image`,`promoCode`,`startDate`,`endDate`,`discount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Deal value) {
        // Each nullable text field is bound as SQL NULL when absent, which the query side reads
        // back as null through isNull.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionHtml());
        }
        if (value.getRestrictions() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRestrictions());
        }
        if (value.getRestrictionsHtml() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRestrictionsHtml());
        }
        // Booleans are stored as integers: true becomes 1 and false 0.
        final int _tmp7 = value.getUnlimited() ? 1 : 0;
        stmt.bindLong(7, _tmp7);
        final int _tmp8 = value.getSaved() ? 1 : 0;
        stmt.bindLong(8, _tmp8);
        if (value.getImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage());
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPromoCode());
        }
        // Dates stay nullable Longs: a present value is stored as its number, an absent one as
        // NULL.
        if (value.getStartDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEndDate());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDiscount());
        }
      }
    };
    this.__preparedStmtOfDeleteDeals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM deals";
        return _query;
      }
    };
  }

  @Override
  public void saveDeals(final List<Deal> deals) {
    __db.assertNotSuspendingTransaction();
    // All rows of the list go in under one transaction. If the third of five inserts throws,
    // endTransaction runs without success and none of the five remain. An empty list commits with
    // no rows written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeal.insert(deals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveDeal(final Deal deal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeal.insert(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceDeals(final List<Deal> deals) {
    // The outer transaction makes deleteDeals and saveDeals join it. If saveDeals throws,
    // setTransactionSuccessful is skipped and the delete rolls back too, leaving the previous
    // deals.
    __db.beginTransaction();
    try {
      super.replaceDeals(deals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDeals() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeals.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeals.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Deal>> getDealsLiveData() {
    final String _sql = "SELECT * FROM deals";
    // Zero bind arguments; the same query object serves every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the deals table and re-runs call() when it changes, delivering each new list to
    // active observers; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"deals"}, false, new Callable<List<Deal>>() {
      @Override
      public List<Deal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the read works whatever order SELECT * returns them
          // in; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionHtml");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfRestrictionsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictionsHtml");
          final int _cursorIndexOfUnlimited = CursorUtil.getColumnIndexOrThrow(_cursor, "unlimited");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promoCode");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          // Sized to the row count so adding rows does not regrow the list; no rows yield an empty
          // list, not null.
          final List<Deal> _result = new ArrayList<Deal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Deal _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescriptionHtml;
            if (_cursor.isNull(_cursorIndexOfDescriptionHtml)) {
              _tmpDescriptionHtml = null;
            } else {
              _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
            }
            final String _tmpRestrictions;
            if (_cursor.isNull(_cursorIndexOfRestrictions)) {
              _tmpRestrictions = null;
            } else {
              _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            }
            final String _tmpRestrictionsHtml;
            if (_cursor.isNull(_cursorIndexOfRestrictionsHtml)) {
              _tmpRestrictionsHtml = null;
            } else {
              _tmpRestrictionsHtml = _cursor.getString(_cursorIndexOfRestrictionsHtml);
            }
            final boolean _tmpUnlimited;
            final int _tmpUnlimitedValue;
            _tmpUnlimitedValue = _cursor.getInt(_cursorIndexOfUnlimited);
            // Any nonzero stored value reads as true, so a stored 2 would also become true.
            _tmpUnlimited = _tmpUnlimitedValue != 0;
            final boolean _tmpSaved;
            final int _tmpSavedValue;
            _tmpSavedValue = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmpSavedValue != 0;
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpPromoCode;
            if (_cursor.isNull(_cursorIndexOfPromoCode)) {
              _tmpPromoCode = null;
            } else {
              _tmpPromoCode = _cursor.getString(_cursorIndexOfPromoCode);
            }
            final Long _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            }
            final Long _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            }
            final String _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
            }
            // Arguments follow the Deal constructor's order, which matches the insert's column
            // order.
            _item = new Deal(_tmpId,_tmpTitle,_tmpDescription,_tmpDescriptionHtml,_tmpRestrictions,_tmpRestrictionsHtml,_tmpUnlimited,_tmpSaved,_tmpImage,_tmpPromoCode,_tmpStartDate,_tmpEndDate,_tmpDiscount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled query object is returned only when this callable is finalized, since every
      // re-run reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every column maps directly to a string, integer or long, so no type converters
  // are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
