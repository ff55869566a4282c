/*
 * Implements ClubPurchaseDao's SQL on a RoomDatabase. Insert and delete each wrap their statement
 * in their own transaction. replaceForClub opens an outer transaction around the Kotlin body, so
 * the inner ones nest inside it and the delete and insert are committed or rolled back together.
 * The delete statement is prepared once and shared, acquired and released around each use.
 */
package com.tortevo.mobile.findaclass.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.findaclass.model.ClubPurchase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubPurchaseDao_Impl extends ClubPurchaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClubPurchase> __insertionAdapterOfClubPurchase;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForClub;

  public ClubPurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClubPurchase = new EntityInsertionAdapter<ClubPurchase>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE carries out the REPLACE conflict strategy: SQLite removes any row that
        // clashes on a unique key before inserting the new one.
        return "INSERT OR REPLACE INTO `club_purchases` (`club_uuid`,`id`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClubPurchase value) {
        // Parameter 1 is club_uuid, 2 is id and 3 is name; a null value binds SQL NULL instead of
        // failing.
        if (value.getClubUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClubUuid());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteForClub = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM club_purchases WHERE club_uuid = ?";
        return _query;
      }
    };
  }

  @Override
  protected void insert(final List<ClubPurchase> purchases) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClubPurchase.insert(purchases);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; an exception from insert
      // skips that call and rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public void replaceForClub(final String clubUuid, final List<ClubPurchase> purchases) {
    __db.beginTransaction();
    try {
      // Runs deleteForClub and then insert inside this transaction, so if insert throws, the
      // delete is rolled back as well.
      super.replaceForClub(clubUuid, purchases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void deleteForClub(final String clubUuid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForClub.acquire();
    int _argIndex = 1;
    if (clubUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The club UUID fills the single placeholder of the shared delete statement.
      _stmt.bindString(_argIndex, clubUuid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement in finally returns it to the shared slot even when the delete
      // fails.
      __preparedStmtOfDeleteForClub.release(_stmt);
    }
  }

  // Returns an empty list, since every column here is bound as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
