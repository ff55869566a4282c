/*
 * Stores video rows in a SQLite table named videos through Room and records plays in a
 * video_history table, filtering each query and write by contentProvider. The constructor builds
 * one insert adapter and eight reusable statements on the shared RoomDatabase. Each write binds
 * its arguments, runs in its own transaction and releases its statement in a finally block. Reads
 * convert rows through the static cursor converter, which the program DAO also calls when it loads
 * a program's videos. Positions and timestamps set the order of results: resetVideoPositions
 * zeroes positions, getNext pages forward from a given position, and getRecentlyPlayed sorts by
 * the history timestamp.
 */
package com.tortevo.mobile.virtual_classes.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesVideoDAO_Impl implements VirtualClassesVideoDAO {
  // Database that every adapter and statement below is built on; all transactions in this class
  // begin and end on it.
  private final RoomDatabase __db;
  // Writes whole videos with INSERT OR REPLACE. A colliding row is replaced completely, so
  // isFavourite, position and programId take the values carried by the object.
  private final EntityInsertionAdapter<VirtualClassesVideo> __insertionAdapterOfVirtualClassesVideo;
  private final SharedSQLiteStatement __preparedStmtOfResetVideoPositions;
  private final SharedSQLiteStatement __preparedStmtOfAddToMyList;
  private final SharedSQLiteStatement __preparedStmtOfRemoveFromMyList;
  // Writes to the video_history table, not to videos; getRecentlyPlayed joins the two.
  private final SharedSQLiteStatement __preparedStmtOfAddToRecentlyPlayed;
  private final SharedSQLiteStatement __preparedStmtOfUpdateVideoWithDetails;
  private final SharedSQLiteStatement __preparedStmtOfUpdateVideo;
  // Removes videos that have no program attached, such as those detached by updateVideo with a
  // null programId.
  private final SharedSQLiteStatement __preparedStmtOfClearVideoBriefsWithoutProgramId;
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public VirtualClassesVideoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesVideo = new EntityInsertionAdapter<VirtualClassesVideo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `videos` (`id`,`contentProvider`,`programId`,`name`,`icon`,`episode`,`season`,`duration`,`isFavourite`,`description`,`equipment`,`instructor`,`position`,`fashListUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesVideo value) {
        // id, contentProvider, name and icon are bound with bindString and no null check.
        // programId, episode, season, description, equipment and instructor may be null and are
        // stored as SQL NULL.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getContentProvider());
        if (value.getProgramId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProgramId());
        }
        stmt.bindString(4, value.getName());
        stmt.bindString(5, value.getIcon());
        if (value.getEpisode() == null) {
          stmt.bindNull(6);
        } else {
          // The Integer episode is unboxed to a long for binding, and season is handled the same
          // way below.
          stmt.bindLong(6, value.getEpisode());
        }
        if (value.getSeason() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSeason());
        }
        // duration and position are bound directly, with no null branch.
        stmt.bindLong(8, value.getDuration());
        // Booleans are stored as 1 for true and 0 for false, which is the value getMyList filters
        // on.
        final int _tmp9 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(9, _tmp9);
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEquipment());
        }
        if (value.getInstructor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInstructor());
        }
        stmt.bindLong(13, value.getPosition());
        final int _tmp14 = value.getFashListUpdate() ? 1 : 0;
        stmt.bindLong(14, _tmp14);
      }
    };
    this.__preparedStmtOfResetVideoPositions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with fashListUpdate = 0 are zeroed; rows with fashListUpdate = 1 keep their
        // positions.
        final String _query = "UPDATE videos SET position = 0 WHERE programId = ? AND contentProvider = ? AND fashListUpdate = 0";
        return _query;
      }
    };
    this.__preparedStmtOfAddToMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the favourite flag changes; the row's other columns stay as they are.
        final String _query = "UPDATE videos SET isFavourite = 1 WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveFromMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE videos SET isFavourite = 0 WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAddToRecentlyPlayed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a history row that collides with an existing one replaces it
        // instead of failing.
        final String _query = "INSERT OR REPLACE INTO video_history (videoId, timestamp, contentProvider) VALUES (?, ?, ?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVideoWithDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Leaves position and programId unchanged. A null episode, season or duration argument
        // clears the stored value to NULL.
        final String _query = "UPDATE videos SET name = ?, description = ?, instructor = ?, equipment = ?, icon = ?, episode = ?, season = ?, duration = ? WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes position and programId, so this call can move a video to another program or, with
        // a null programId, leave it to clearVideoBriefsWithoutProgramId.
        final String _query = "UPDATE videos SET name = ?, icon = ?, episode = ?, season = ?, duration = ?, position = ?, programId = ? WHERE id = ? AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearVideoBriefsWithoutProgramId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses "is null" because a comparison with "= NULL" never matches in SQL.
        final String _query = "DELETE FROM videos WHERE programId is null AND contentProvider = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every video of the provider; video_history rows are not touched by this
        // statement.
        final String _query = "DELETE FROM videos WHERE contentProvider = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<VirtualClassesVideo> videoBriefs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element keeps none of
      // them.
      __insertionAdapterOfVirtualClassesVideo.insert(videoBriefs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final VirtualClassesVideo video) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Fails fast if called inside a suspending transaction; the single insert is rolled back if
      // it throws.
      __insertionAdapterOfVirtualClassesVideo.insert(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(final List<VirtualClassesVideo> items) {
    __db.beginTransaction();
    try {
      // Delegates to the interface's default insertOrUpdateAll and passes this instance, so the
      // DAO calls it makes run inside this one outer transaction and are committed or rolled back
      // together.
      VirtualClassesVideoDAO.DefaultImpls.insertOrUpdateAll(VirtualClassesVideoDAO_Impl.this, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetVideoPositions(final String programId, final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    // Both arguments go into the WHERE clause; a null programId or provider binds NULL and matches
    // no row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetVideoPositions.acquire();
    int _argIndex = 1;
    if (programId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, programId);
    }
    _argIndex = 2;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Afterwards, the zeroed videos are never returned by getNext when it is given a position of
      // 0 or more.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetVideoPositions.release(_stmt);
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
      // A null id or contentProvider matches nothing, so the call quietly changes no row.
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
      // Setting 0 removes the video from getMyList's results; the row itself stays in the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveFromMyList.release(_stmt);
    }
  }

  @Override
  public void addToRecentlyPlayed(final String id, final long timestamp, final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddToRecentlyPlayed.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    // The timestamp is bound as a long; getRecentlyPlayed sorts on it in descending order, so a
    // larger value puts the video earlier in the list.
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 3;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // The history write runs in its own transaction; no row id or count is returned to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfAddToRecentlyPlayed.release(_stmt);
    }
  }

  @Override
  public int updateVideoWithDetails(final String id, final String contentProvider, final String name, final String icon, final Integer episode, final Integer season, final Integer duration, final String description, final String instructor, final String equipment) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideoWithDetails.acquire();
    // Binding follows the SQL placeholder order, not the parameter order: name, description,
    // instructor, equipment, icon, episode, season, duration, then id and contentProvider.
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
    if (instructor == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, instructor);
    }
    _argIndex = 4;
    if (equipment == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, equipment);
    }
    _argIndex = 5;
    if (icon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, icon);
    }
    _argIndex = 6;
    // Nullable Integer arguments bind SQL NULL, which clears the stored episode, season or
    // duration.
    if (episode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, episode);
    }
    _argIndex = 7;
    if (season == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, season);
    }
    _argIndex = 8;
    if (duration == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, duration);
    }
    _argIndex = 9;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 10;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows changed; 0 means that no video with this id and contentProvider
      // exists.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVideoWithDetails.release(_stmt);
    }
  }

  @Override
  public int updateVideo(final String id, final String contentProvider, final String name, final String icon, final Integer episode, final Integer season, final Integer duration, final int position, final String programId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideo.acquire();
    // Binding order is name, icon, episode, season, duration, position, programId, then id and
    // contentProvider for the WHERE clause.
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
    if (episode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, episode);
    }
    _argIndex = 4;
    if (season == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, season);
    }
    _argIndex = 5;
    if (duration == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, duration);
    }
    _argIndex = 6;
    // position is a primitive int, so it is bound without a null branch.
    _stmt.bindLong(_argIndex, position);
    _argIndex = 7;
    // A null programId detaches the video from any program.
    if (programId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, programId);
    }
    _argIndex = 8;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 9;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, so the caller can detect that no row matched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVideo.release(_stmt);
    }
  }

  @Override
  public void clearVideoBriefsWithoutProgramId(final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearVideoBriefsWithoutProgramId.acquire();
    int _argIndex = 1;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    __db.beginTransaction();
    try {
      // Only videos whose programId is NULL and whose provider matches are deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearVideoBriefsWithoutProgramId.release(_stmt);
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
      // Removes all of the provider's videos in one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public VirtualClassesVideo getVideoById(final String id, final String contentProvider) {
    final String _sql = "SELECT * FROM videos WHERE id = ? AND contentProvider = ?";
    // Pooled query object with two arguments, released after the cursor closes.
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
      final VirtualClassesVideo _result;
      // Only the first matching row is converted; when no row matches, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_VirtualClassesVideo(_cursor);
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
  public List<VirtualClassesVideo> getNext(final String programId, final int position, final String contentProvider) {
    // Returns up to five videos of the program that come after the given position, in ascending
    // order. For example, with positions 1 to 10 and position 3 it returns 4, 5, 6, 7 and 8, and
    // it returns fewer when fewer remain.
    final String _sql = "SELECT * FROM videos WHERE programId = ? AND position > ? AND contentProvider = ? ORDER BY position ASC LIMIT 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    _argIndex = 2;
    // The primitive position is bound as a long to fill the "position > ?" placeholder.
    _statement.bindLong(_argIndex, position);
    _argIndex = 3;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount presizes the list; an empty result gives an empty list, not null.
      final List<VirtualClassesVideo> _result = new ArrayList<>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_VirtualClassesVideo(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesVideo> getMyList(final String contentProvider) {
    // Favourites of this provider, sorted by id; neither position nor programId is part of the
    // filter.
    final String _sql = "SELECT * FROM videos WHERE isFavourite = 1 AND contentProvider = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    // Unlike getVideoById and getNext, this read runs inside a transaction, which is marked
    // successful only after every row is converted.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<VirtualClassesVideo> _result = new ArrayList<>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          _result.add(__entityCursorConverter_VirtualClassesVideo(_cursor));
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
  public List<VirtualClassesVideo> getRecentlyPlayed(final String contentProvider) {
    // Inner join of videos with their history rows for the provider, newest first. For example,
    // timestamps 100, 300 and 200 come back as 300, 200, 100. A video with several matching
    // history rows appears once for each row.
    final String _sql = "SELECT v.*, r.timestamp FROM videos v INNER JOIN video_history r ON r.videoId = v.id AND r.contentProvider = ? WHERE v.contentProvider = ? ORDER BY r.timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same provider is bound to both placeholders: parameter 1 filters history rows in the
    // join condition, and parameter 2 filters videos in the WHERE clause.
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    _argIndex = 2;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<VirtualClassesVideo> _result = new ArrayList<>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          // The extra r.timestamp column is ignored, because the converter looks up only the named
          // video columns.
          _result.add(__entityCursorConverter_VirtualClassesVideo(_cursor));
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

  // Static and package-visible so that VirtualClassesProgramDAO_Impl can convert rows from its own
  // video cursor; the cursor must already be positioned on a row.
  static VirtualClassesVideo __entityCursorConverter_VirtualClassesVideo(Cursor _cursor) {
    // Columns are found by name, which lets join results with extra columns pass through; a
    // missing column makes the lookup throw.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
    final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
    final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
    final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
    final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
    final int _cursorIndexOfInstructor = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfFashListUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "fashListUpdate");
    final String _tmpId;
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
    final String _tmpProgramId;
    if (_cursor.isNull(_cursorIndexOfProgramId)) {
      _tmpProgramId = null;
    } else {
      _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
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
    final Integer _tmpEpisode;
    // episode and season keep SQL NULL as a Java null through Integer, while duration and position
    // are read with getInt and have no null branch.
    if (_cursor.isNull(_cursorIndexOfEpisode)) {
      _tmpEpisode = null;
    } else {
      _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
    }
    final Integer _tmpSeason;
    if (_cursor.isNull(_cursorIndexOfSeason)) {
      _tmpSeason = null;
    } else {
      _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
    }
    final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
    // Any non-zero stored value reads as true; only 0 reads as false.
    final boolean _tmpIsFavourite = _cursor.getInt(_cursorIndexOfIsFavourite) != 0;
    final String _tmpDescription;
    if (_cursor.isNull(_cursorIndexOfDescription)) {
      _tmpDescription = null;
    } else {
      _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
    }
    final String _tmpEquipment;
    if (_cursor.isNull(_cursorIndexOfEquipment)) {
      _tmpEquipment = null;
    } else {
      _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
    }
    final String _tmpInstructor;
    if (_cursor.isNull(_cursorIndexOfInstructor)) {
      _tmpInstructor = null;
    } else {
      _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
    }
    final int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
    final boolean _tmpFashListUpdate = _cursor.getInt(_cursorIndexOfFashListUpdate) != 0;
    // The argument order must match the VirtualClassesVideo constructor, which follows the column
    // order of the insert statement.
    return new VirtualClassesVideo(_tmpId, _tmpContentProvider, _tmpProgramId, _tmpName, _tmpIcon, _tmpEpisode, _tmpSeason, _tmpDuration, _tmpIsFavourite, _tmpDescription, _tmpEquipment, _tmpInstructor, _tmpPosition, _tmpFashListUpdate);
  }
}
