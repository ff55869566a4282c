/*
 * Keeps a local copy of feed items in one SQLite table, `feed`, and reads them back as Feed
 * objects, through Room's adapter, statement and cursor helpers. On the way in, each Feed is
 * flattened into 24 columns: plain fields go to their own columns, booleans become 1 or 0, the
 * preview-liked list, exercises, challenge and activity type become strings through four converter
 * fields, and the nested Payload and SocialFeedUser spread across columns 16–18 and 19–24. On the
 * way out, each cursor row is turned back into a Feed, and a Payload or user is rebuilt only when
 * at least one of its columns holds a value. Every write opens a transaction on the one
 * RoomDatabase that all methods share. The two LiveData queries run again whenever the `feed`
 * table changes, while getPersonalFeed and getAllFeed run once, on the caller's thread.
 */
package com.tortevo.mobile.club_feed.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.club_feed.model.ActivityType;
import com.tortevo.mobile.club_feed.model.Challenge;
import com.tortevo.mobile.club_feed.model.Feed;
import com.tortevo.mobile.club_feed.model.Payload;
import com.tortevo.mobile.club_feed.model.SocialFeedUser;
import com.tortevo.mobile.club_feed.model.WorkoutExercise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract FeedDao against the given RoomDatabase. The constructor builds the
 * insert and update adapters and the two delete statements once, and each later call reuses them,
 * so one instance is meant to live as long as its database.
 */
@SuppressWarnings("unchecked")
public final class FeedDao_Impl extends FeedDao {
  /**
   * The one database every method uses: adapters and shared statements are bound to it, all
   * transactions begin and end on it, and its invalidation tracker drives the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Feed rows with INSERT OR REPLACE. Inserting a Feed whose id is already stored
   * replaces that row instead of failing, so the same list can be saved again without a conflict.
   */
  private final EntityInsertionAdapter<Feed> __insertionAdapterOfFeed;

  /**
   * Rewrites an existing row found by id, using all 24 columns plus one more parameter for the
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Feed> __updateAdapterOfFeed;

  /**
   * A single prepared DELETE that filters on isPersonalFeed. It is shared across calls, so each
   * acquire must be matched by a release, or later calls cannot get the cached statement back.
   */
  private final SharedSQLiteStatement __preparedStmtOfCleanupByFilter;

  /**
   * A single prepared DELETE with no WHERE clause, which empties the whole table; acquired and
   * released in the same way as the filtered delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  /**
   * Turns the preview-liked user list into one string and back. The same instance serves bind and
   * read, so both directions use one format, and a format change here affects rows already stored.
   */
  private final SocialFeedUserTypeConverter __socialFeedUserTypeConverter = new SocialFeedUserTypeConverter();

  /**
   * Turns the payload's exercise list into the `exercises` column string and back.
   */
  private final WorkoutExercisesTypeConverter __workoutExercisesTypeConverter = new WorkoutExercisesTypeConverter();

  /**
   * Turns the payload's challenge into the `challenge` column string and back.
   */
  private final ChallengeTypeConverter __challengeTypeConverter = new ChallengeTypeConverter();

  /**
   * Turns the payload's activity type into the `payloadType` column string and back.
   */
  private final PayloadActivityTypeConverter __payloadActivityTypeConverter = new PayloadActivityTypeConverter();

  /**
   * Only builds objects here: each createQuery supplies SQL text, and nothing is prepared or run
   * against the database until a DAO method first uses the adapter or statement.
   */
  public FeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter. Its bind method must fill the 24 placeholders in exactly the column
    // order listed in its query.
    this.__insertionAdapterOfFeed = new EntityInsertionAdapter<Feed>(__db) {
      @Override
      public String createQuery() {
        // Position n in this column list is placeholder n in bind. Adding, removing or reordering
        // a column means changing the bind indexes to match, or values land in the wrong columns
        // without any error.
        return "INSERT OR REPLACE INTO `feed` (`id`,`userId`,`userIdType`,`gymLocationId`,`title`,`imageUrl`,`createdAt`,`updatedAt`,`numberOfLikes`,`numberOfComments`,`previewLiked`,`liked`,`commented`,`timestamp`,`isPersonalFeed`,`exercises`,`challenge`,`payloadType`,`userFirstName`,`userLastName`,`userImageUrl`,`feedUserId`,`profilePublic`,`feedUserIdType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Feed value) {
        // A null id is bound as NULL rather than skipped. Otherwise the placeholder would keep
        // whatever value an earlier bind on the same reused statement left in it.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getUserIdType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserIdType());
        }
        if (value.getGymLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGymLocationId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
        // Likes and comments are primitive ints, so they are never null and go straight in as
        // longs.
        stmt.bindLong(9, value.getNumberOfLikes());
        stmt.bindLong(10, value.getNumberOfComments());
        // The whole preview-liked list is stored as one string in column 11. If the converter
        // returns null, for example for a null list if it passes that through, the column is
        // stored as NULL.
        final String _tmp = __socialFeedUserTypeConverter.fromSocialUsersList(value.getPreviewLiked());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. Reads take any
        // nonzero value as true.
        final int _tmp_1 = value.getLiked() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2 = value.getCommented() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        // Timestamp goes in as a long. The list queries sort on this column, newest first.
        stmt.bindLong(14, value.getTimestamp());
        // Column 15 is what the filtered queries and the filtered delete compare against the bound
        // 1 or 0.
        final int _tmp_3 = value.isPersonalFeed() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        // With a null Payload, all three payload columns are stored as NULL. Reads take three NULL
        // columns to mean no payload, so a null Payload comes back as null. A Payload whose three
        // converted values are all null also comes back as null.
        final Payload _tmpPayload = value.getPayload();
        // Each payload part goes through its own converter, so a null part is stored as NULL while
        // its neighbours keep their values.
        if (_tmpPayload != null) {
          final String _tmp_4 = __workoutExercisesTypeConverter.fromWorkoutExercisesList(_tmpPayload.getExercises());
          if (_tmp_4 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_4);
          }
          final String _tmp_5 = __challengeTypeConverter.fromChallenge(_tmpPayload.getChallenge());
          if (_tmp_5 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_5);
          }
          final String _tmp_6 = __payloadActivityTypeConverter.fromActivityType(_tmpPayload.getType());
          if (_tmp_6 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmp_6);
          }
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // The author of the item is spread over columns 19–24 instead of being stored as one
        // string, so each part sits in its own column. A null user leaves all six columns NULL.
        final SocialFeedUser _tmpUser = value.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getFirstName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.getFirstName());
          }
          if (_tmpUser.getLastName() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.getLastName());
          }
          if (_tmpUser.getImageUrl() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.getImageUrl());
          }
          if (_tmpUser.getUserId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.getUserId());
          }
          // profilePublic is a primitive boolean, so whenever a user is present column 23 holds 1
          // or 0, never NULL. That alone is enough for reads to rebuild the user object, even if
          // every other user column is NULL.
          final int _tmp_7 = _tmpUser.getProfilePublic() ? 1 : 0;
          stmt.bindLong(23, _tmp_7);
          if (_tmpUser.getUserIdType() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.getUserIdType());
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
    // The update adapter. UPDATE OR ABORT means a constraint conflict aborts the statement and
    // raises an error instead of replacing some other row.
    this.__updateAdapterOfFeed = new EntityDeletionOrUpdateAdapter<Feed>(__db) {
      @Override
      public String createQuery() {
        // `id` is set to the same value the WHERE clause matches on, so the id of an updated row
        // stays the same. Updating a Feed whose id is not stored changes nothing and raises no
        // error.
        return "UPDATE OR ABORT `feed` SET `id` = ?,`userId` = ?,`userIdType` = ?,`gymLocationId` = ?,`title` = ?,`imageUrl` = ?,`createdAt` = ?,`updatedAt` = ?,`numberOfLikes` = ?,`numberOfComments` = ?,`previewLiked` = ?,`liked` = ?,`commented` = ?,`timestamp` = ?,`isPersonalFeed` = ?,`exercises` = ?,`challenge` = ?,`payloadType` = ?,`userFirstName` = ?,`userLastName` = ?,`userImageUrl` = ?,`feedUserId` = ?,`profilePublic` = ?,`feedUserIdType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Feed value) {
        // Placeholders 1–24 are bound in the same way as the insert adapter. A change to one bind
        // method has to be made in the other as well.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getUserIdType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserIdType());
        }
        if (value.getGymLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGymLocationId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
        // Counts are copied as they are, so an update replaces the stored likes and comments
        // counts with the values on the given object.
        stmt.bindLong(9, value.getNumberOfLikes());
        stmt.bindLong(10, value.getNumberOfComments());
        final String _tmp = __socialFeedUserTypeConverter.fromSocialUsersList(value.getPreviewLiked());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        final int _tmp_1 = value.getLiked() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2 = value.getCommented() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        stmt.bindLong(14, value.getTimestamp());
        final int _tmp_3 = value.isPersonalFeed() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        // The null-payload rule is the same as on insert: an update with a null payload clears all
        // three payload columns.
        final Payload _tmpPayload = value.getPayload();
        if (_tmpPayload != null) {
          final String _tmp_4 = __workoutExercisesTypeConverter.fromWorkoutExercisesList(_tmpPayload.getExercises());
          if (_tmp_4 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_4);
          }
          final String _tmp_5 = __challengeTypeConverter.fromChallenge(_tmpPayload.getChallenge());
          if (_tmp_5 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_5);
          }
          final String _tmp_6 = __payloadActivityTypeConverter.fromActivityType(_tmpPayload.getType());
          if (_tmp_6 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmp_6);
          }
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // The null-user rule is the same as on insert: an update with a null user clears all six
        // user columns.
        final SocialFeedUser _tmpUser = value.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getFirstName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.getFirstName());
          }
          if (_tmpUser.getLastName() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.getLastName());
          }
          if (_tmpUser.getImageUrl() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.getImageUrl());
          }
          if (_tmpUser.getUserId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.getUserId());
          }
          final int _tmp_7 = _tmpUser.getProfilePublic() ? 1 : 0;
          stmt.bindLong(23, _tmp_7);
          if (_tmpUser.getUserIdType() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.getUserIdType());
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // Placeholder 25 is the WHERE id. A null id binds NULL, and in SQL `id = NULL` is never
        // true, so a Feed without an id updates no row.
        if (value.getId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getId());
        }
      }
    };
    // The filtered delete. Its single placeholder is bound to 1 or 0 by cleanupByFilter before
    // each run.
    this.__preparedStmtOfCleanupByFilter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: binding 1 removes every row written with isPersonalFeed true and leaves the
        // rest; binding 0 does the reverse.
        final String _query = "DELETE FROM feed WHERE isPersonalFeed = ?";
        return _query;
      }
    };
    // The unfiltered delete. It takes no parameters, so cleanup binds nothing before running it.
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feed";
        return _query;
      }
    };
  }

  /**
   * Saves a list in one transaction. If any row throws, setTransactionSuccessful is skipped and
   * endTransaction in the finally block rolls back every row already written, so the list is
   * stored whole or not at all. An empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<Feed> socialFeed) {
    // Asserts that the call is not inside a suspending (coroutine) transaction, which these
    // blocking writes cannot take part in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeed.insert(socialFeed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves one Feed in its own transaction, replacing any stored row with the same id.
   */
  @Override
  public void insert(final Feed feed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeed.insert(feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates one stored row found by the Feed's id, inside a transaction that rolls back if binding
   * or the statement throws.
   */
  @Override
  public void update(final Feed feed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is dropped here, so callers
      // cannot tell whether a matching row existed.
      __updateAdapterOfFeed.handle(feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs FeedDao's own body for this method inside one transaction on this database. Whatever
   * writes that body makes through this DAO are nested in the transaction, so they commit
   * together, or all roll back if it throws. Unlike the other writes, this method makes no
   * assertNotSuspendingTransaction check before it starts.
   */
  @Override
  public void cleanByFilterAndSaveAll(final boolean isPersonalFeed, final List<Feed> feed) {
    __db.beginTransaction();
    try {
      super.cleanByFilterAndSaveAll(isPersonalFeed, feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes only the rows whose isPersonalFeed matches the argument. The shared statement is taken
   * and bound before the transaction opens, and run inside it.
   */
  @Override
  public void cleanupByFilter(final boolean isPersonalFeed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanupByFilter.acquire();
    int _argIndex = 1;
    // The boolean is turned into the same 1 or 0 that the bind methods store: true becomes 1 and
    // false becomes 0.
    final int _tmp = isPersonalFeed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, and both happen in finally, so
      // a failed delete still rolls back and still returns the shared statement for the next call.
      __db.endTransaction();
      __preparedStmtOfCleanupByFilter.release(_stmt);
    }
  }

  /**
   * Empties the whole `feed` table in one transaction, whatever the rows' isPersonalFeed values.
   */
  @Override
  public void cleanup() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // As in cleanupByFilter, release comes after endTransaction in finally, so the cached
      // statement is given back even when the delete throws.
      __db.endTransaction();
      __preparedStmtOfCleanup.release(_stmt);
    }
  }

  /**
   * Returns rows with the given isPersonalFeed value, newest timestamp first. The query is built
   * and bound once here, and the Callable runs it again each time the tracker reports a change to
   * `feed` while the LiveData is active, so each write above leads to a new list.
   */
  @Override
  public LiveData<List<Feed>> getFeedLiveData(final boolean isPersonalFeed) {
    final String _sql = "SELECT * FROM feed WHERE isPersonalFeed = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isPersonalFeed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Watching only the `feed` table is enough because the query reads no other table. The false
    // argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"feed"}, false, new Callable<List<Feed>>() {
      @Override
      public List<Feed> call() throws Exception {
        // The cursor comes from the statement bound once above. Every run of this Callable reuses
        // that statement, so it cannot be released when the call ends.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, and a missing column throws. Because the query
          // is SELECT *, the table's column order does not matter, only its names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdType");
          final int _cursorIndexOfGymLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfLikes");
          final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
          final int _cursorIndexOfPreviewLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "previewLiked");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge");
          final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
          final int _cursorIndexOfFeedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserId");
          final int _cursorIndexOfProfilePublic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePublic");
          final int _cursorIndexOfFeedUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserIdType");
          // The list is sized from the cursor's row count. It is empty, not null, when no row
          // matches.
          final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
          // Turns each row into one Feed, keeping the ORDER BY timestamp DESC order of the SQL.
          while (_cursor.moveToNext()) {
            final String _tmpId;
            // NULL is checked before getString, so an absent id becomes a Java null rather than
            // whatever value the cursor would give for a NULL column.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIdType;
            if (_cursor.isNull(_cursorIndexOfUserIdType)) {
              _tmpUserIdType = null;
            } else {
              _tmpUserIdType = _cursor.getString(_cursorIndexOfUserIdType);
            }
            final String _tmpGymLocationId;
            if (_cursor.isNull(_cursorIndexOfGymLocationId)) {
              _tmpGymLocationId = null;
            } else {
              _tmpGymLocationId = _cursor.getString(_cursorIndexOfGymLocationId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final int _tmpNumberOfLikes;
            // Likes and comments are read with getInt, the inverse of the bindLong used when
            // writing.
            _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
            final int _tmpNumberOfComments;
            _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPreviewLiked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPreviewLiked);
            }
            final List<SocialFeedUser> _tmpPreviewLiked;
            // The converter is called even when the column is NULL, passing null, so what
            // preview-liked becomes for such a row depends on how the converter handles null
            // input.
            _tmpPreviewLiked = __socialFeedUserTypeConverter.toSocialUsersList(_tmp);
            final boolean _tmpLiked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
            // Any nonzero stored value reads as true, so 1 written by the bind methods comes back
            // true and 0 comes back false.
            _tmpLiked = _tmp_1 != 0;
            final boolean _tmpCommented;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCommented);
            _tmpCommented = _tmp_2 != 0;
            final long _tmpTimestamp;
            // Read as a long, matching the column the query sorts on.
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsPersonalFeed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
            _tmpIsPersonalFeed = _tmp_3 != 0;
            final Payload _tmpPayload;
            // A Payload is built only if at least one of its three columns is non-NULL. Example:
            // exercises NULL, challenge NULL and payloadType holding a value gives a Payload whose
            // exercises and challenge come from converting null, not a null Payload.
            if (_cursor.isNull(_cursorIndexOfExercises) &&
                _cursor.isNull(_cursorIndexOfChallenge) &&
                _cursor.isNull(_cursorIndexOfPayloadType)) {
              _tmpPayload = null;
            } else {
              final List<WorkoutExercise> _tmpExercises;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfExercises)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
              }
              // Each payload part is converted even when its own column is NULL, so its value then
              // depends on how that converter treats null.
              _tmpExercises = __workoutExercisesTypeConverter.toWorkoutExercisesList(_tmp_4);
              final Challenge _tmpChallenge;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfChallenge)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfChallenge);
              }
              _tmpChallenge = __challengeTypeConverter.toChallenge(_tmp_5);
              final ActivityType _tmpType;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPayloadType)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfPayloadType);
              }
              _tmpType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
              _tmpPayload = new Payload(_tmpExercises,_tmpChallenge,_tmpType);
            }
            final SocialFeedUser _tmpUser;
            // The user is null only when all six user columns are NULL. Since writes store 1 or 0
            // in profilePublic whenever a user exists, any row saved with a user rebuilds one.
            if (_cursor.isNull(_cursorIndexOfUserFirstName) &&
                _cursor.isNull(_cursorIndexOfUserLastName) &&
                _cursor.isNull(_cursorIndexOfUserImageUrl) &&
                _cursor.isNull(_cursorIndexOfFeedUserId) &&
                _cursor.isNull(_cursorIndexOfProfilePublic) &&
                _cursor.isNull(_cursorIndexOfFeedUserIdType)) {
              _tmpUser = null;
            } else {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfUserLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfUserLastName);
              }
              final String _tmpImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
                _tmpImageUrl_1 = null;
              } else {
                _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfUserImageUrl);
              }
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserId)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfFeedUserId);
              }
              final boolean _tmpProfilePublic;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfProfilePublic);
              // Nonzero becomes true, the inverse of the 1 or 0 written from getProfilePublic.
              _tmpProfilePublic = _tmp_7 != 0;
              final String _tmpUserIdType_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserIdType)) {
                _tmpUserIdType_1 = null;
              } else {
                _tmpUserIdType_1 = _cursor.getString(_cursorIndexOfFeedUserIdType);
              }
              _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
            }
            // The constructor's argument order differs from the column order: payload comes right
            // after updatedAt, and user comes after the two counts and before the preview list.
            final Feed _item = new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives the statement back to Room's pool only when the Callable is garbage-collected. The
      // LiveData may run the query many times, so the statement stays held while the LiveData
      // lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Watches a single row by id and reruns on any change to `feed`. It emits null while no row with
   * that id exists, and emits the row again once it is inserted.
   */
  @Override
  public LiveData<Feed> getFeedEventLiveData(final String feedId) {
    final String _sql = "SELECT * FROM feed WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null feedId binds NULL, and `id = NULL` matches nothing in SQL, so such a LiveData always
    // emits null.
    if (feedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, feedId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"feed"}, false, new Callable<Feed>() {
      @Override
      public Feed call() throws Exception {
        // This runs again on each invalidation of `feed`, including writes to other rows, so the
        // same Feed may be emitted again unchanged.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdType");
          final int _cursorIndexOfGymLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfLikes");
          final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
          final int _cursorIndexOfPreviewLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "previewLiked");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge");
          final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
          final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
          final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
          final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
          final int _cursorIndexOfFeedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserId");
          final int _cursorIndexOfProfilePublic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePublic");
          final int _cursorIndexOfFeedUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserIdType");
          final Feed _result;
          // Only the first row is read. If no row exists the result is null instead of an
          // exception.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIdType;
            if (_cursor.isNull(_cursorIndexOfUserIdType)) {
              _tmpUserIdType = null;
            } else {
              _tmpUserIdType = _cursor.getString(_cursorIndexOfUserIdType);
            }
            final String _tmpGymLocationId;
            if (_cursor.isNull(_cursorIndexOfGymLocationId)) {
              _tmpGymLocationId = null;
            } else {
              _tmpGymLocationId = _cursor.getString(_cursorIndexOfGymLocationId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final int _tmpNumberOfLikes;
            _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
            final int _tmpNumberOfComments;
            _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPreviewLiked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPreviewLiked);
            }
            final List<SocialFeedUser> _tmpPreviewLiked;
            // The same converter instance and null handling as the list query, so one row reads
            // the same through either LiveData.
            _tmpPreviewLiked = __socialFeedUserTypeConverter.toSocialUsersList(_tmp);
            final boolean _tmpLiked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_1 != 0;
            final boolean _tmpCommented;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCommented);
            _tmpCommented = _tmp_2 != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsPersonalFeed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
            _tmpIsPersonalFeed = _tmp_3 != 0;
            final Payload _tmpPayload;
            // The same all-NULL test as in the list query decides whether this single Feed gets a
            // Payload.
            if (_cursor.isNull(_cursorIndexOfExercises) &&
                _cursor.isNull(_cursorIndexOfChallenge) &&
                _cursor.isNull(_cursorIndexOfPayloadType)) {
              _tmpPayload = null;
            } else {
              final List<WorkoutExercise> _tmpExercises;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfExercises)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
              }
              _tmpExercises = __workoutExercisesTypeConverter.toWorkoutExercisesList(_tmp_4);
              final Challenge _tmpChallenge;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfChallenge)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfChallenge);
              }
              _tmpChallenge = __challengeTypeConverter.toChallenge(_tmp_5);
              final ActivityType _tmpType;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPayloadType)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfPayloadType);
              }
              _tmpType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
              _tmpPayload = new Payload(_tmpExercises,_tmpChallenge,_tmpType);
            }
            final SocialFeedUser _tmpUser;
            // The same six-column test decides whether this single Feed gets a user object.
            if (_cursor.isNull(_cursorIndexOfUserFirstName) &&
                _cursor.isNull(_cursorIndexOfUserLastName) &&
                _cursor.isNull(_cursorIndexOfUserImageUrl) &&
                _cursor.isNull(_cursorIndexOfFeedUserId) &&
                _cursor.isNull(_cursorIndexOfProfilePublic) &&
                _cursor.isNull(_cursorIndexOfFeedUserIdType)) {
              _tmpUser = null;
            } else {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfUserLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfUserLastName);
              }
              final String _tmpImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
                _tmpImageUrl_1 = null;
              } else {
                _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfUserImageUrl);
              }
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserId)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfFeedUserId);
              }
              final boolean _tmpProfilePublic;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfProfilePublic);
              _tmpProfilePublic = _tmp_7 != 0;
              final String _tmpUserIdType_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserIdType)) {
                _tmpUserIdType_1 = null;
              } else {
                _tmpUserIdType_1 = _cursor.getString(_cursorIndexOfFeedUserIdType);
              }
              _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
            }
            // Built in the same argument order as the list query's Feed, so both LiveData sources
            // give identical objects for the same row.
            _result = new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the list query, the statement is released only when the Callable is
      // garbage-collected, because every invalidation reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads every personal row (isPersonalFeed = 1), newest first, once, as a plain list that does
   * not update when the table changes.
   */
  @Override
  public List<Feed> getPersonalFeed() {
    // The filter value is written into the SQL, so the statement is acquired with zero arguments
    // and nothing is bound.
    final String _sql = "SELECT * FROM feed WHERE isPersonalFeed = 1 ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the query runs, so a call from inside a suspending transaction fails instead
    // of blocking on the database.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and returns only when every row has been read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdType");
      final int _cursorIndexOfGymLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfLikes");
      final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
      final int _cursorIndexOfPreviewLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "previewLiked");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
      final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
      final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge");
      final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
      final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
      final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
      final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
      final int _cursorIndexOfFeedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserId");
      final int _cursorIndexOfProfilePublic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePublic");
      final int _cursorIndexOfFeedUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserIdType");
      // Sized from the row count; an empty list is returned when no personal rows are stored.
      final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpUserIdType;
        if (_cursor.isNull(_cursorIndexOfUserIdType)) {
          _tmpUserIdType = null;
        } else {
          _tmpUserIdType = _cursor.getString(_cursorIndexOfUserIdType);
        }
        final String _tmpGymLocationId;
        if (_cursor.isNull(_cursorIndexOfGymLocationId)) {
          _tmpGymLocationId = null;
        } else {
          _tmpGymLocationId = _cursor.getString(_cursorIndexOfGymLocationId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final int _tmpNumberOfLikes;
        _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
        final int _tmpNumberOfComments;
        _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPreviewLiked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPreviewLiked);
        }
        final List<SocialFeedUser> _tmpPreviewLiked;
        _tmpPreviewLiked = __socialFeedUserTypeConverter.toSocialUsersList(_tmp);
        final boolean _tmpLiked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
        _tmpLiked = _tmp_1 != 0;
        final boolean _tmpCommented;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCommented);
        _tmpCommented = _tmp_2 != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpIsPersonalFeed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
        _tmpIsPersonalFeed = _tmp_3 != 0;
        final Payload _tmpPayload;
        // Same Payload rule as the LiveData queries: at least one non-NULL payload column gives a
        // Payload, and three NULL columns give null.
        if (_cursor.isNull(_cursorIndexOfExercises) &&
            _cursor.isNull(_cursorIndexOfChallenge) &&
            _cursor.isNull(_cursorIndexOfPayloadType)) {
          _tmpPayload = null;
        } else {
          final List<WorkoutExercise> _tmpExercises;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfExercises)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
          }
          _tmpExercises = __workoutExercisesTypeConverter.toWorkoutExercisesList(_tmp_4);
          final Challenge _tmpChallenge;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfChallenge)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfChallenge);
          }
          _tmpChallenge = __challengeTypeConverter.toChallenge(_tmp_5);
          final ActivityType _tmpType;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfPayloadType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfPayloadType);
          }
          _tmpType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
          _tmpPayload = new Payload(_tmpExercises,_tmpChallenge,_tmpType);
        }
        final SocialFeedUser _tmpUser;
        // Same user rule: only six NULL user columns give a null user.
        if (_cursor.isNull(_cursorIndexOfUserFirstName) &&
            _cursor.isNull(_cursorIndexOfUserLastName) &&
            _cursor.isNull(_cursorIndexOfUserImageUrl) &&
            _cursor.isNull(_cursorIndexOfFeedUserId) &&
            _cursor.isNull(_cursorIndexOfProfilePublic) &&
            _cursor.isNull(_cursorIndexOfFeedUserIdType)) {
          _tmpUser = null;
        } else {
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfUserLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfUserLastName);
          }
          final String _tmpImageUrl_1;
          if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
            _tmpImageUrl_1 = null;
          } else {
            _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfUserImageUrl);
          }
          final String _tmpUserId_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserId)) {
            _tmpUserId_1 = null;
          } else {
            _tmpUserId_1 = _cursor.getString(_cursorIndexOfFeedUserId);
          }
          final boolean _tmpProfilePublic;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfProfilePublic);
          _tmpProfilePublic = _tmp_7 != 0;
          final String _tmpUserIdType_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserIdType)) {
            _tmpUserIdType_1 = null;
          } else {
            _tmpUserIdType_1 = _cursor.getString(_cursorIndexOfFeedUserIdType);
          }
          _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
        }
        // Rows are added in cursor order, so the list keeps the newest-first order set by the SQL.
        final Feed _item = new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and the statement then released, both in finally, so an error
      // while reading a row still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every stored row, personal and not, newest first, once, with no change tracking. The
   * isPersonalFeed value of each Feed tells which filtered group it belongs to.
   */
  @Override
  public List<Feed> getAllFeed() {
    // No WHERE clause: this is the only read here that returns rows of both isPersonalFeed values
    // together.
    final String _sql = "SELECT * FROM feed ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same rule as getPersonalFeed: this blocking read cannot run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdType");
      final int _cursorIndexOfGymLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfLikes");
      final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
      final int _cursorIndexOfPreviewLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "previewLiked");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
      final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
      final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge");
      final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
      final int _cursorIndexOfUserFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
      final int _cursorIndexOfUserLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
      final int _cursorIndexOfUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
      final int _cursorIndexOfFeedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserId");
      final int _cursorIndexOfProfilePublic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePublic");
      final int _cursorIndexOfFeedUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserIdType");
      // Sized from the row count; the list is empty, not null, when the table is empty.
      final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpUserIdType;
        if (_cursor.isNull(_cursorIndexOfUserIdType)) {
          _tmpUserIdType = null;
        } else {
          _tmpUserIdType = _cursor.getString(_cursorIndexOfUserIdType);
        }
        final String _tmpGymLocationId;
        if (_cursor.isNull(_cursorIndexOfGymLocationId)) {
          _tmpGymLocationId = null;
        } else {
          _tmpGymLocationId = _cursor.getString(_cursorIndexOfGymLocationId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final int _tmpNumberOfLikes;
        _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
        final int _tmpNumberOfComments;
        _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPreviewLiked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPreviewLiked);
        }
        final List<SocialFeedUser> _tmpPreviewLiked;
        _tmpPreviewLiked = __socialFeedUserTypeConverter.toSocialUsersList(_tmp);
        final boolean _tmpLiked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
        _tmpLiked = _tmp_1 != 0;
        final boolean _tmpCommented;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCommented);
        _tmpCommented = _tmp_2 != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpIsPersonalFeed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
        _tmpIsPersonalFeed = _tmp_3 != 0;
        final Payload _tmpPayload;
        // Payload is rebuilt by the same three-column rule as in every other query here.
        if (_cursor.isNull(_cursorIndexOfExercises) &&
            _cursor.isNull(_cursorIndexOfChallenge) &&
            _cursor.isNull(_cursorIndexOfPayloadType)) {
          _tmpPayload = null;
        } else {
          final List<WorkoutExercise> _tmpExercises;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfExercises)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
          }
          _tmpExercises = __workoutExercisesTypeConverter.toWorkoutExercisesList(_tmp_4);
          final Challenge _tmpChallenge;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfChallenge)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfChallenge);
          }
          _tmpChallenge = __challengeTypeConverter.toChallenge(_tmp_5);
          final ActivityType _tmpType;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfPayloadType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfPayloadType);
          }
          _tmpType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
          _tmpPayload = new Payload(_tmpExercises,_tmpChallenge,_tmpType);
        }
        final SocialFeedUser _tmpUser;
        // User is rebuilt by the same six-column rule as in every other query here.
        if (_cursor.isNull(_cursorIndexOfUserFirstName) &&
            _cursor.isNull(_cursorIndexOfUserLastName) &&
            _cursor.isNull(_cursorIndexOfUserImageUrl) &&
            _cursor.isNull(_cursorIndexOfFeedUserId) &&
            _cursor.isNull(_cursorIndexOfProfilePublic) &&
            _cursor.isNull(_cursorIndexOfFeedUserIdType)) {
          _tmpUser = null;
        } else {
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfUserFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfUserFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfUserLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfUserLastName);
          }
          final String _tmpImageUrl_1;
          if (_cursor.isNull(_cursorIndexOfUserImageUrl)) {
            _tmpImageUrl_1 = null;
          } else {
            _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfUserImageUrl);
          }
          final String _tmpUserId_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserId)) {
            _tmpUserId_1 = null;
          } else {
            _tmpUserId_1 = _cursor.getString(_cursorIndexOfFeedUserId);
          }
          final boolean _tmpProfilePublic;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfProfilePublic);
          _tmpProfilePublic = _tmp_7 != 0;
          final String _tmpUserIdType_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserIdType)) {
            _tmpUserIdType_1 = null;
          } else {
            _tmpUserIdType_1 = _cursor.getString(_cursorIndexOfFeedUserIdType);
          }
          _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
        }
        // Built with the same argument order as in the other queries, so any query gives identical
        // Feed objects for the same row.
        final Feed _item = new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps are in finally, so the cursor and the pooled statement are freed
      // whether reading finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: the four converters used here are created directly as fields, so the
   * database does not have to supply converter instances to this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
