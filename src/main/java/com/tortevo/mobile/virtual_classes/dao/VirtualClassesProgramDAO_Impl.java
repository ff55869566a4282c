/*
 * Stores program rows in a SQLite table named programs through Room and reads them back, filtering
 * every query and write by a contentProvider value, in most cases together with an id. The
 * constructor builds one insert adapter, one update adapter and seven reusable statements on the
 * shared RoomDatabase. Each write method binds its arguments, runs inside its own transaction and
 * hands its statement back when it finishes. Reads map rows through one private cursor converter,
 * and getProgramWithVideosById also loads rows from the videos table with the video DAO's static
 * converter. A program whose position is 0 is left out of getPrograms and getLandingPagePrograms
 * until a later write gives it a positive position.
 */
package com.tortevo.mobile.virtual_classes.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesProgramDAO_Impl implements VirtualClassesProgramDAO {
  // Database that every adapter and statement below is built on; all transactions in this class
  // begin and end on it.
  private final RoomDatabase __db;
  // Writes whole programs with INSERT OR REPLACE. An insert whose key collides with an existing
  // row replaces that row completely, including the isFavourite flag that addToMyList may have
  // set, so a program inserted with isFavorite false drops out of getMyList.
  private final EntityInsertionAdapter<VirtualClassesProgram> __insertionAdapterOfVirtualClassesProgram;
  // Rewrites every column of an existing row, found by its id and contentProvider pair; an object
  // that matches no row changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<VirtualClassesProgram> __updateAdapterOfVirtualClassesProgram;
  private final SharedSQLiteStatement __preparedStmtOfDeleteProgramById;
  // The shared statements are reused across calls: each method acquires one, binds fresh arguments
  // and must release it afterwards so the next caller can take it again.
  private final SharedSQLiteStatement __preparedStmtOfResetProgramPositions;
  private final SharedSQLiteStatement __preparedStmtOfAddToMyList;
  private final SharedSQLiteStatement __preparedStmtOfRemoveFromMyList;
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgramWithDescription;
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgram;
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public VirtualClassesProgramDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesProgram = new EntityInsertionAdapter<VirtualClassesProgram>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `programs` (`id`,`contentProvider`,`name`,`icon`,`videoCount`,`description`,`position`,`isFavourite`,`fashListUpdate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesProgram value) {
        // id, contentProvider, name and icon are bound with bindString and no null check, unlike
        // description, so these four getters are expected to return non-null values.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getContentProvider());
        stmt.bindString(3, value.getName());
        stmt.bindString(4, value.getIcon());
        stmt.bindLong(5, value.getVideoCount());
        // A missing description is stored as SQL NULL rather than as an empty string.
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindLong(7, value.getPosition());
        // Booleans are stored as 1 for true and 0 for false; the cursor converter reads any
        // non-zero value back as true.
        final int _tmp8 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(8, _tmp8);
        final int _tmp9 = value.getFashListUpdate() ? 1 : 0;
        stmt.bindLong(9, _tmp9);
      }
    };
    this.__updateAdapterOfVirtualClassesProgram = new EntityDeletionOrUpdateAdapter<VirtualClassesProgram>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw, so the surrounding transaction ends
        // without being marked successful and the change is rolled back.
        return "UPDATE OR ABORT `programs` SET `id` = ?,`contentProvider` = ?,`name` = ?,`icon` = ?,`videoCount` = ?,`description` = ?,`position` = ?,`isFavourite` = ?,`fashListUpdate` = ? WHERE `id` = ? AND `contentProvider` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesProgram value) {
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getContentProvider());
        stmt.bindString(3, value.getName());
        stmt.bindString(4, value.getIcon());
        stmt.bindLong(5, value.getVideoCount());
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindLong(7, value.getPosition());
        final int _tmp8 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(8, _tmp8);
        final int _tmp9 = value.getFashListUpdate() ? 1 : 0;
        stmt.bindLong(9, _tmp9);
        // Parameters 10 and 11 fill the WHERE clause with the same id and contentProvider as
        // parameters 1 and 2, so the row is found by its current key and the key columns keep
        // their values.
        stmt.bindString(10, value.getId());
        stmt.bindString(11, value.getContentProvider());
      }
    };
    this.__preparedStmtOfDeleteProgramById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If id or contentProvider is null, the bound NULL never compares equal in SQL, so nothing
        // is deleted.
        final String _query = "DELETE FROM programs WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetProgramPositions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Setting position to 0 hides every program of this provider from getPrograms and
        // getLandingPagePrograms, which both require position > 0, until updateProgram writes a
        // positive position.
        final String _query = "UPDATE programs SET position = 0 WHERE contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAddToMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // getMyList selects on isFavourite = 1. Here only the flag changes and the other columns
        // stay as they are.
        final String _query = "UPDATE programs SET isFavourite = 1 WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveFromMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE programs SET isFavourite = 0 WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgramWithDescription = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Leaves position and isFavourite untouched, while updateProgram below writes position but
        // not description.
        final String _query = "UPDATE programs SET name = ?, description = ?, icon = ?, videoCount = ? WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgram = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE programs SET name = ?, icon = ?, videoCount = ?, position = ? WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only the rows of the given provider; rows stored under other providers remain.
        final String _query = "DELETE FROM programs WHERE contentProvider = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VirtualClassesProgram programDetails) {
    // Fails fast when called from inside a suspending transaction, before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert is committed only if setTransactionSuccessful is reached; an exception skips
      // that call, and endTransaction in the finally block rolls the insert back.
      __insertionAdapterOfVirtualClassesProgram.insert(programDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<VirtualClassesProgram> programDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so if any element fails, none of the list is
      // kept.
      __insertionAdapterOfVirtualClassesProgram.insert(programDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final VirtualClassesProgram program) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows were changed, so 0 tells the caller that no row with that id
      // and contentProvider existed.
      _total += __updateAdapterOfVirtualClassesProgram.handle(program);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<VirtualClassesProgram> programs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All programs are updated in one transaction; the row counts from handleMultiple are not
      // passed back to the caller.
      __updateAdapterOfVirtualClassesProgram.handleMultiple(programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(final List<VirtualClassesProgram> items) {
    __db.beginTransaction();
    try {
      // Delegates to the interface's default insertOrUpdateAll and passes this instance, so the
      // DAO calls that default makes run inside this outer transaction and are committed or rolled
      // back together.
      VirtualClassesProgramDAO.DefaultImpls.insertOrUpdateAll(VirtualClassesProgramDAO_Impl.this, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProgramById(final String id, final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens; the statement is released in the finally
    // block even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProgramById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so the caller cannot tell whether a row was found.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProgramById.release(_stmt);
    }
  }

  @Override
  public void resetProgramPositions(final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetProgramPositions.acquire();
    int _argIndex = 1;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Runs in its own transaction; the programs keep their other columns and can be shown again
      // once they get a positive position.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetProgramPositions.release(_stmt);
    }
  }

  @Override
  public void addToMyList(final String id, final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddToMyList.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Calling this for a row that is already a favourite just writes 1 again; for a missing row
      // it changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfAddToMyList.release(_stmt);
    }
  }

  @Override
  public void removeFromMyList(final String id, final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFromMyList.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Setting 0 removes the program from getMyList's results; the row itself stays in the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveFromMyList.release(_stmt);
    }
  }

  @Override
  public int updateProgramWithDescription(final String id, final String contentProvider, final String name, final String icon, final String description, final int videoCount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgramWithDescription.acquire();
    // Arguments are bound in the order of the SQL placeholders, not the method's parameters: name,
    // description, icon, videoCount, then id and contentProvider for the WHERE clause.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 3;
    if (icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon);
    }
    _argIndex = 4;
    // videoCount is a primitive int, so it is bound directly without a null branch.
    _stmt.bindLong(_argIndex, videoCount);
    _argIndex = 5;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 6;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows changed; 0 means that no program with this id and
      // contentProvider was stored yet.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgramWithDescription.release(_stmt);
    }
  }

  @Override
  public int updateProgram(final String id, final String contentProvider, final String name, final String icon, final int videoCount, final int position) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgram.acquire();
    // Binding order follows the SQL: name, icon, videoCount, position, then id and contentProvider
    // for the WHERE clause.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, videoCount);
    _argIndex = 4;
    // Writing a positive position here makes a program that resetProgramPositions zeroed visible
    // again to getPrograms or getLandingPagePrograms, depending on its fashListUpdate value.
    _stmt.bindLong(_argIndex, position);
    _argIndex = 5;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 6;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // As with updateProgramWithDescription, a result of 0 tells the caller that no matching row
      // exists.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgram.release(_stmt);
    }
  }

  @Override
  public void clear(final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    int _argIndex = 1;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Removes every program of the provider in one transaction; rows in the videos table are not
      // touched by this statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public VirtualClassesProgram getProgramById(final String id, final String contentProvider) {
    final String _sql = "SELECT * FROM programs WHERE id = ? AND contentProvider = ?";
    // Pooled query object with two arguments; it is released in the finally block after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final VirtualClassesProgram _result;
      // Only the first matching row is converted; when no row matches, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_VirtualClassesProgram(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesProgram> getPrograms(final String contentProvider) {
    // Selects this provider's rows that have a positive position and fashListUpdate = 0, in
    // ascending position order. For example, stored positions 3, 0 and 1 come back as 1 then 3,
    // and the 0 row is skipped.
    final String _sql = "SELECT * FROM programs WHERE contentProvider = ? AND position > 0 AND fashListUpdate = 0 ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount presizes the list; an empty result gives an empty list, not null.
      final List<VirtualClassesProgram> _result = new ArrayList<>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_VirtualClassesProgram(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesProgram> getLandingPagePrograms(final String contentProvider) {
    // Matches getPrograms except that it requires fashListUpdate = 1, so the two lists never share
    // a row.
    final String _sql = "SELECT * FROM programs WHERE contentProvider = ? AND position > 0 AND fashListUpdate = 1 ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<VirtualClassesProgram> _result = new ArrayList<>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_VirtualClassesProgram(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesProgram> getMyList(final String contentProvider) {
    // Favourites of this provider, sorted by id; position is not part of the filter here, so reset
    // programs still appear.
    final String _sql = "SELECT * FROM programs WHERE isFavourite = 1 AND contentProvider = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    // Unlike getProgramById and getPrograms, this read runs inside a transaction, which is marked
    // successful only after every row has been converted.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<VirtualClassesProgram> _result = new ArrayList<>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          _result.add(__entityCursorConverter_VirtualClassesProgram(_cursor));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public VirtualClassesProgramWithVideos getProgramWithVideosById(final String id, final String contentProvider) {
    final String _sql = "SELECT * FROM programs WHERE id = ? AND contentProvider = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    // The program row and its video rows are read in one transaction, so both come from the same
    // database state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final VirtualClassesProgramWithVideos _result;
        // When no program matches, the method returns null and no video query runs.
        if(_cursor.moveToFirst()) {
          _result = __programWithVideosFromCursor(_cursor);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  private VirtualClassesProgramWithVideos __programWithVideosFromCursor(Cursor _cursor) {
    // The current program row is converted first because its id is the key for the video lookup.
    final VirtualClassesProgram _tmpProgramDetails = __entityCursorConverter_VirtualClassesProgram(_cursor);
    final List<VirtualClassesVideo> _tmpVideoBriefs = new ArrayList<>();
    // Videos are matched only on programId; their contentProvider column is not compared.
    final String _sql = "SELECT * FROM `videos` WHERE `programId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The program id is bound with bindString, the same way the insert adapter binds it.
    _statement.bindString(1, _tmpProgramDetails.getId());
    final Cursor _videoCursor = DBUtil.query(__db, _statement, false, null);
    try {
      while(_videoCursor.moveToNext()) {
        // Uses the video DAO's static converter, so both DAOs build VirtualClassesVideo objects
        // from rows in the same way.
        _tmpVideoBriefs.add(VirtualClassesVideoDAO_Impl.__entityCursorConverter_VirtualClassesVideo(_videoCursor));
      }
    } finally {
      _videoCursor.close();
      _statement.release();
    }
    // A program with no videos gets an empty list rather than null.
    return new VirtualClassesProgramWithVideos(_tmpProgramDetails, _tmpVideoBriefs);
  }

  private VirtualClassesProgram __entityCursorConverter_VirtualClassesProgram(Cursor _cursor) {
    // Columns are looked up by name, so a SELECT * works whatever the column order; a missing
    // column makes the lookup throw.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
    final int _cursorIndexOfVideoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCount");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
    final int _cursorIndexOfFashListUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "fashListUpdate");
    final String _tmpId;
    // Text columns turn SQL NULL into a Java null instead of calling getString on it.
    if (_cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = _cursor.getString(_cursorIndexOfId);
    }
    final String _tmpContentProvider;
    if (_cursor.isNull(_cursorIndexOfContentProvider)) {
      _tmpContentProvider = null;
    } else {
      _tmpContentProvider = _cursor.getString(_cursorIndexOfContentProvider);
    }
    final String _tmpName;
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final String _tmpIcon;
    if (_cursor.isNull(_cursorIndexOfIcon)) {
      _tmpIcon = null;
    } else {
      _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
    }
    // videoCount and position are read with getInt and have no null branch.
    final int _tmpVideoCount = _cursor.getInt(_cursorIndexOfVideoCount);
    final String _tmpDescription;
    if (_cursor.isNull(_cursorIndexOfDescription)) {
      _tmpDescription = null;
    } else {
      _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
    }
    final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
    // Any non-zero stored value reads as true, for example 1 or 2; only 0 reads as false.
    final boolean _tmpIsFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
    final boolean _tmpFashListUpdate = _cursor.getInt(_cursorIndexOfFashListUpdate) != 0;
    // The argument order must match the VirtualClassesProgram constructor, which follows the
    // column order of the insert statement.
    return new VirtualClassesProgram(_tmpId, _tmpContentProvider, _tmpName, _tmpIcon, _tmpVideoCount, _tmpDescription, _tmpPosition, _tmpIsFavourite, _tmpFashListUpdate);
  }
}
