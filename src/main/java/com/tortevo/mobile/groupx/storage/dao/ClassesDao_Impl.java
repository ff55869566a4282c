/*
 * Runs the SQL behind ClassesDao on the groupx_classes and companies tables, while the abstract
 * class's own Kotlin methods build and unpack the entities. Writes go through one insertion
 * adapter and one shared delete statement, each in its own transaction. The open transactional
 * methods wrap the superclass logic in an outer transaction, which the nested delete and insert,
 * or the entity and company reads, then join. Each class select binds its arguments and hands the
 * statement to __queryEntities, which maps rows with __entityFromCursor; getCompanies maps company
 * rows itself, including an embedded address.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.model.GroupXClassEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassesDao_Impl extends ClassesDao {
  // Database every statement runs on; its transaction calls also bracket the superclass's
  // composite methods.
  private final RoomDatabase __db;

  // Writes GroupXClassEntity rows with INSERT OR REPLACE, one compiled statement serving every
  // entity of a list.
  private final EntityInsertionAdapter<GroupXClassEntity> __insertionAdapterOfGroupXClassEntity;

  // The single delete statement, compiled once and reused; acquire hands it out and release takes
  // it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForClubAndTime;

  public ClassesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupXClassEntity = new EntityInsertionAdapter<GroupXClassEntity>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the bind indexes 1 to 10 used in bind below.
        return "INSERT OR REPLACE INTO `groupx_classes` (`unique_id`,`club_uuid`,`start_time`,`end_time`,`activity_id`,`instructor_id`,`is_booked`,`is_waitlisted`,`is_live`,`data`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupXClassEntity value) {
        // Each nullable string column binds NULL explicitly and uses bindString only when a value
        // is present.
        if (value.getUniqueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueId());
        }
        if (value.getClubUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClubUuid());
        }
        // Start and end times are plain longs and bind directly.
        stmt.bindLong(3, value.getStartTime());
        stmt.bindLong(4, value.getEndTime());
        if (value.getActivityId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivityId());
        }
        if (value.getInstructorId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInstructorId());
        }
        // Booleans are stored as 1 or 0, which the selects test with is_booked = 1 and
        // __entityFromCursor reads back with != 0.
        final int _tmpIsBooked = value.isBooked() ? 1 : 0;
        stmt.bindLong(7, _tmpIsBooked);
        final int _tmpIsWaitlisted = value.isWaitlisted() ? 1 : 0;
        stmt.bindLong(8, _tmpIsWaitlisted);
        final int _tmpIsLive = value.isLive() ? 1 : 0;
        stmt.bindLong(9, _tmpIsLive);
        if (value.getData() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getData());
        }
      }
    };
    this.__preparedStmtOfDeleteForClubAndTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both interval ends are inclusive, as in the selects, so a class starting exactly at
        // endTime is deleted too.
        final String _query = "DELETE FROM groupx_classes WHERE club_uuid = ? AND start_time >= ? AND start_time <= ?";
        return _query;
      }
    };
  }

  @Override
  protected void insert(final List<GroupXClassEntity> entities) {
    // The whole list lands in one transaction: if any row fails, none of the list is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupXClassEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceForClubAndTime(final String clubUuid, final long startTime, final long endTime,
      final List<GroupXClass> classes) {
    __db.beginTransaction();
    try {
      // The superclass's delete and insert each begin their own transaction, which nests inside
      // this one, so a failure in either rolls both back.
      super.replaceForClubAndTime(clubUuid, startTime, endTime, classes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CanonicalClass> getBookedClassesFrom(final long startTime) {
    __db.beginTransaction();
    try {
      // The booked entity read and the company read inside the superclass method share this
      // transaction.
      List<CanonicalClass> _result = super.getBookedClassesFrom(startTime);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CanonicalClass> getForClubs(final List<String> clubUuids,
      final List<String> activityIds, final List<String> instructorIds, final long startTime,
      final long endTime, final long now, final boolean allClasses, final boolean bookedClasses,
      final boolean liveClasses) {
    __db.beginTransaction();
    try {
      // The superclass returns an empty list for an empty club list before any query, so
      // getEntitiesForClubs is reached here with at least one uuid.
      List<CanonicalClass> _result = super.getForClubs(clubUuids, activityIds, instructorIds, startTime, endTime, now, allClasses, bookedClasses, liveClasses);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void deleteForClubAndTime(final String clubUuid, final long startTime,
      final long endTime) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction, and release in finally hands the statement back even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForClubAndTime.acquire();
    int _argIndex = 1;
    if (clubUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, clubUuid);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, startTime);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, endTime);
    // Called from replaceForClubAndTime, this transaction nests in the outer one, so its own
    // success commits nothing until the outer one ends.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForClubAndTime.release(_stmt);
    }
  }

  @Override
  protected List<GroupXClassEntity> getBookedEntitiesForClubAndTime(final String clubUuid,
      final long startTime, final long endTime) {
    final String _sql = "SELECT * FROM groupx_classes WHERE club_uuid = ? AND start_time >= ? AND start_time <= ? AND (is_booked = 1 OR is_waitlisted = 1)";
    // The pooled query is sized for exactly three arguments; __queryEntities releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (clubUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTime);
    return __queryEntities(_statement);
  }

  @Override
  protected List<GroupXClassEntity> getEntitiesForClubs(final List<String> clubUuids,
      final long startTime, final long endTime, final long now) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM groupx_classes WHERE club_uuid IN (");
    final int _inputSize = clubUuids.size();
    // One placeholder per uuid: with two uuids the SQL reads IN (?,?), the uuids take indexes 1
    // and 2, startTime 3, endTime 4 and now 5, and _argCount is 3 + 2 = 5.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // end_time >= now drops classes already over, while a class ending exactly now is kept.
    _stringBuilder.append(") AND start_time >= ? AND start_time <= ? AND end_time >= ? ORDER BY start_time");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : clubUuids) {
      // A null uuid binds NULL, which matches no row because IN never finds NULL equal to
      // anything.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The fixed arguments follow the list, so their indexes shift by the list's size.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3 + _inputSize;
    _statement.bindLong(_argIndex, now);
    return __queryEntities(_statement);
  }

  @Override
  protected List<GroupXClassEntity> getBookedEntitiesFrom(final long startTime) {
    // Only booked or waitlisted rows, earliest start first.
    final String _sql = "SELECT * FROM groupx_classes WHERE start_time >= ? AND (is_booked = 1 OR is_waitlisted = 1) ORDER BY start_time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    return __queryEntities(_statement);
  }

  @Override
  protected List<GroupXClassEntity> getEntitiesFrom(final long startTime) {
    // getClass passes 0 here to read every class, and toEntity stores a missing start as 0, so
    // such rows still match.
    final String _sql = "SELECT * FROM groupx_classes WHERE start_time >= ? ORDER BY start_time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    return __queryEntities(_statement);
  }

  @Override
  protected List<Company> getCompanies(final List<String> uuids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM companies WHERE uuid IN (");
    final int _inputSize = uuids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The uuid list is the only argument. A duplicate uuid just adds a placeholder, ["a","b","a"]
    // giving IN (?,?,?) with three binds, and each matching company still comes back once.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : uuids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
      // favorite is read as an int, with any non-zero value meaning true.
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line1");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "address_city");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "address_longitude");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "address_timezone");
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        final String _tmpMms = _cursor.isNull(_cursorIndexOfMms) ? null : _cursor.getString(_cursorIndexOfMms);
        final boolean _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite) != 0;
        final Address _tmpAddress;
        // The address is null only when all five address columns are NULL; if any one is present,
        // an Address is built with the missing parts left null.
        if (! (_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfTimezone))) {
          final String _tmpAddressLine1 = _cursor.isNull(_cursorIndexOfAddressLine1) ? null : _cursor.getString(_cursorIndexOfAddressLine1);
          final String _tmpCity = _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity);
          final Double _tmpLatitude = _cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getDouble(_cursorIndexOfLatitude);
          final Double _tmpLongitude = _cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getDouble(_cursorIndexOfLongitude);
          final String _tmpTimezone = _cursor.isNull(_cursorIndexOfTimezone) ? null : _cursor.getString(_cursorIndexOfTimezone);
          _tmpAddress = new Address(_tmpAddressLine1,_tmpCity,_tmpLatitude,_tmpLongitude,_tmpTimezone);
        }  else  {
          _tmpAddress = null;
        }
        _result.add(new Company(_tmpUuid,_tmpName,_tmpMms,_tmpAddress,_tmpIsFavorite));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Shared by the four entity selects: it runs the query, maps each row, and in finally closes the
  // cursor and returns the pooled statement, so a mapping failure leaks neither.
  private List<GroupXClassEntity> __queryEntities(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count.
      final List<GroupXClassEntity> _result = new ArrayList<GroupXClassEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the ten column indexes by name and reads the cursor's current row;
  // getColumnIndexOrThrow throws if any column is missing, so callers must select all of them, as
  // the SELECT * queries do.
  private GroupXClassEntity __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
    final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
    final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_id");
    final int _cursorIndexOfInstructorId = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_id");
    final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_booked");
    final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_waitlisted");
    final int _cursorIndexOfIsLive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_live");
    final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
    final String _tmpUniqueId;
    if (_cursor.isNull(_cursorIndexOfUniqueId)) {
      _tmpUniqueId = null;
    } else {
      _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
    }
    final String _tmpClubUuid;
    if (_cursor.isNull(_cursorIndexOfClubUuid)) {
      _tmpClubUuid = null;
    } else {
      _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
    }
    final long _tmpStartTime;
    _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
    final long _tmpEndTime;
    _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
    final String _tmpActivityId;
    if (_cursor.isNull(_cursorIndexOfActivityId)) {
      _tmpActivityId = null;
    } else {
      _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
    }
    final String _tmpInstructorId;
    if (_cursor.isNull(_cursorIndexOfInstructorId)) {
      _tmpInstructorId = null;
    } else {
      _tmpInstructorId = _cursor.getString(_cursorIndexOfInstructorId);
    }
    final boolean _tmpIsBooked;
    final int _tmpIsBookedInt;
    _tmpIsBookedInt = _cursor.getInt(_cursorIndexOfIsBooked);
    // Any non-zero value reads as true; the insert only writes 1 or 0.
    _tmpIsBooked = _tmpIsBookedInt != 0;
    final boolean _tmpIsWaitlisted;
    final int _tmpIsWaitlistedInt;
    _tmpIsWaitlistedInt = _cursor.getInt(_cursorIndexOfIsWaitlisted);
    _tmpIsWaitlisted = _tmpIsWaitlistedInt != 0;
    final boolean _tmpIsLive;
    final int _tmpIsLiveInt;
    _tmpIsLiveInt = _cursor.getInt(_cursorIndexOfIsLive);
    _tmpIsLive = _tmpIsLiveInt != 0;
    final String _tmpData;
    if (_cursor.isNull(_cursorIndexOfData)) {
      _tmpData = null;
    } else {
      _tmpData = _cursor.getString(_cursorIndexOfData);
    }
    return new GroupXClassEntity(_tmpUniqueId,_tmpClubUuid,_tmpStartTime,_tmpEndTime,_tmpActivityId,_tmpInstructorId,_tmpIsBooked,_tmpIsWaitlisted,_tmpIsLive,_tmpData);
  }

  // Empty, because every column is read directly as a string, number or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
