/*
 * Implements CoursesDao on Room over four tables: courses, units, modules and unit_progress.
 * Writes go through insertion adapters whose INSERT OR REPLACE swaps out any row that conflicts on
 * a key, or through shared statements for the update and the deletes. Each write runs in its own
 * transaction, which nests inside any transaction the caller already holds. Reads map cursor rows
 * to models with the private fromCursor helpers, and the UnitExt reads combine each unit with its
 * modules and its progress row. Room's invalidation tracker recomputes the LiveData reads when one
 * of the tables they name changes.
 */
package com.tortevo.mobile.preventioncourses.storage;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.model.Module;
import com.tortevo.mobile.preventioncourses.model.Unit;
import com.tortevo.mobile.preventioncourses.model.UnitProgress;
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One insertion adapter per table and one shared statement per update or delete query are built
 * once in the constructor and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoursesDao_Impl implements CoursesDao {
  // All statements, cursors and transactions go through this database, and its invalidation
  // tracker drives every LiveData read below.
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<Course> __insertionAdapterOfCourse;
  private final EntityInsertionAdapter<Unit> __insertionAdapterOfUnit;
  private final EntityInsertionAdapter<Module> __insertionAdapterOfModule;
  private final EntityInsertionAdapter<UnitProgress> __insertionAdapterOfUnitProgress;
  // A shared statement is compiled once and lent out by acquire; every method that acquires one
  // releases it in a finally block, so a failed bind or execution still hands it back.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCompletedUnits;
  private final SharedSQLiteStatement __preparedStmtOfDeleteUnitModules;
  private final SharedSQLiteStatement __preparedStmtOfDeleteCourseProgress;
  private final SharedSQLiteStatement __preparedStmtOfDeleteCourseModules;
  private final SharedSQLiteStatement __preparedStmtOfDeleteCourseUnits;

  // Serialises completedModuleIds on write and parses them on read; the same instance serves the
  // progress adapter and the progress mapper.
  private final CoursesConverters __coursesConverters = new CoursesConverters();

  // Statements are only described here through createQuery; no SQL runs until one of the methods
  // below is called.
  public CoursesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourse = new EntityInsertionAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        // Saving a course whose key already exists deletes the stored row and writes the new one,
        // so fields left null in the new Course become NULL rather than keeping their old values.
        return "INSERT OR REPLACE INTO `courses` (`id`,`name`,`shortDescription`,`backgroundImageUrl`,`previewImageUrl`,`numberOfUnits`,`numberOfCompletedUnits`,`isJoined`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        // Binding follows the column order of the query, 1 to 8: nullable text and the nullable
        // completed count bind NULL when absent, while numberOfUnits always binds a number.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortDescription());
        }
        if (value.getBackgroundImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBackgroundImageUrl());
        }
        if (value.getPreviewImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPreviewImageUrl());
        }
        stmt.bindLong(6, value.getNumberOfUnits());
        if (value.getNumberOfCompletedUnits() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getNumberOfCompletedUnits());
        }
        // SQLite has no boolean column type, so isJoined is stored as 1 or 0, and the mapper reads
        // any non-zero value back as true.
        final int _tmp8 = value.isJoined() ? 1 : 0;
        stmt.bindLong(8, _tmp8);
      }
    };
    this.__insertionAdapterOfUnit = new EntityInsertionAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        // Each unit belongs to a course through courseId, and index sets its position in the
        // ordered unit reads.
        return "INSERT OR REPLACE INTO `units` (`id`,`courseId`,`index`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
        stmt.bindLong(3, value.getIndex());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
    this.__insertionAdapterOfModule = new EntityInsertionAdapter<Module>(__db) {
      @Override
      public String createQuery() {
        // Modules link to units through unitId, which is the column the per-unit and per-course
        // module deletes match on.
        return "INSERT OR REPLACE INTO `modules` (`id`,`unitId`,`index`,`type`,`name`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Module value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUnitId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnitId());
        }
        stmt.bindLong(3, value.getIndex());
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
      }
    };
    this.__insertionAdapterOfUnitProgress = new EntityInsertionAdapter<UnitProgress>(__db) {
      @Override
      public String createQuery() {
        // Each progress row carries both unitId and courseId, so progress can be read per unit or
        // cleared per course.
        return "INSERT OR REPLACE INTO `unit_progress` (`unitId`,`courseId`,`completedModuleIds`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitProgress value) {
        if (value.getUnitId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUnitId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
        // The completed id list becomes JSON text, e.g. ids a and b are stored as ["a","b"]; a
        // null list binds NULL, and an empty list is stored as [].
        final String _tmp3 = __coursesConverters.fromStringList(value.getCompletedModuleIds());
        if (_tmp3 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp3);
        }
      }
    };
    this.__preparedStmtOfUpdateCompletedUnits = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only overwrites the stored count with the value given; nothing here derives it from
        // unit_progress.
        final String _query = "UPDATE courses SET numberOfCompletedUnits = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUnitModules = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM modules WHERE unitId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCourseProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM unit_progress WHERE courseId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCourseModules = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Finds the course's modules through the units table, so it only works while those unit
        // rows still exist.
        final String _query = "DELETE FROM modules WHERE unitId IN (SELECT id FROM units WHERE courseId = ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCourseUnits = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM units WHERE courseId = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveCourses(final List<Course> courses) {
    // Throws if this thread is inside a suspending Room transaction, which blocking DAO calls must
    // not enter.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list writes nothing and the transaction still commits.
      __insertionAdapterOfCourse.insert(courses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveUnits(final List<Unit> units) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnit.insert(units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveProgress(final List<UnitProgress> modules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnitProgress.insert(modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveModules(final List<Module> modules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModule.insert(modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCompletedUnits(final String courseId, final Integer numberOfCompletedUnits) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it has
    // ended.
    final SupportSQLiteStatement _stmtUpdateCompletedUnits = __preparedStmtOfUpdateCompletedUnits.acquire();
    __db.beginTransaction();
    try {
      // Parameters follow the query: 1 is the new count, 2 the course id in the WHERE clause.
      if (numberOfCompletedUnits == null) {
        _stmtUpdateCompletedUnits.bindNull(1);
      } else {
        _stmtUpdateCompletedUnits.bindLong(1, numberOfCompletedUnits);
      }
      if (courseId == null) {
        _stmtUpdateCompletedUnits.bindNull(2);
      } else {
        _stmtUpdateCompletedUnits.bindString(2, courseId);
      }
      _stmtUpdateCompletedUnits.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCompletedUnits.release(_stmtUpdateCompletedUnits);
    }
  }

  @Override
  public void deleteUnitModules(final String unitId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmtDeleteUnitModules = __preparedStmtOfDeleteUnitModules.acquire();
    __db.beginTransaction();
    try {
      if (unitId == null) {
        // A null id binds NULL, and since NULL equals nothing in SQL, the delete then removes no
        // rows.
        _stmtDeleteUnitModules.bindNull(1);
      } else {
        _stmtDeleteUnitModules.bindString(1, unitId);
      }
      _stmtDeleteUnitModules.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUnitModules.release(_stmtDeleteUnitModules);
    }
  }

  @Override
  public void deleteCourseProgress(final String courseId) {
    __db.assertNotSuspendingTransaction();
    // Removes all progress rows of the course in one statement; its units and modules stay.
    final SupportSQLiteStatement _stmtDeleteCourseProgress = __preparedStmtOfDeleteCourseProgress.acquire();
    __db.beginTransaction();
    try {
      if (courseId == null) {
        _stmtDeleteCourseProgress.bindNull(1);
      } else {
        _stmtDeleteCourseProgress.bindString(1, courseId);
      }
      _stmtDeleteCourseProgress.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCourseProgress.release(_stmtDeleteCourseProgress);
    }
  }

  @Override
  public void deleteCourseContent(final String courseId) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each statement is released in its own finally block as soon as it has run, while the outer
      // transaction stays open.
      final SupportSQLiteStatement _stmtDeleteCourseModules = __preparedStmtOfDeleteCourseModules.acquire();
      try {
        if (courseId == null) {
          _stmtDeleteCourseModules.bindNull(1);
        } else {
          _stmtDeleteCourseModules.bindString(1, courseId);
        }
        _stmtDeleteCourseModules.executeUpdateDelete();
      } finally {
        __preparedStmtOfDeleteCourseModules.release(_stmtDeleteCourseModules);
      }
      final SupportSQLiteStatement _stmtDeleteCourseUnits = __preparedStmtOfDeleteCourseUnits.acquire();
      try {
        if (courseId == null) {
          _stmtDeleteCourseUnits.bindNull(1);
        } else {
          _stmtDeleteCourseUnits.bindString(1, courseId);
        }
        _stmtDeleteCourseUnits.executeUpdateDelete();
      } finally {
        __preparedStmtOfDeleteCourseUnits.release(_stmtDeleteCourseUnits);
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Course getCourse(final String courseId) {
    final String _sql = "SELECT * FROM courses WHERE id = ?";
    // The second argument is the number of bind parameters the query takes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (courseId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, courseId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor and the pooled query are both freed in finally, even if mapping the row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Course _result;
      if(_cursor.moveToFirst()) {
        _result = __courseFromCursor(_cursor);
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
  public List<Course> getCourses() {
    final String _sql = "SELECT * FROM courses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__courseFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Course>> getCoursesLiveData() {
    final String _sql = "SELECT * FROM courses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"courses"}, false, new Callable<List<Course>>() {
      @Override
      public List<Course> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__courseFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Course> getCourseLiveData(final String courseId) {
    final String _sql = "SELECT * FROM courses WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (courseId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, courseId);
    }
    // Emits null while no course has the id, and emits again after any write to courses, including
    // writes to other courses.
    return __db.getInvalidationTracker().createLiveData(new String[]{"courses"}, false, new Callable<Course>() {
      @Override
      public Course call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Course _result;
          if(_cursor.moveToFirst()) {
            _result = __courseFromCursor(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Unit getUnit(final String unitId) {
    final String _sql = "SELECT * FROM units WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (unitId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, unitId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Unit _result;
      if(_cursor.moveToFirst()) {
        _result = __unitFromCursor(_cursor);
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
  public UnitProgress getUnitProgress(final String unitId) {
    final String _sql = "SELECT * FROM unit_progress WHERE unitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (unitId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, unitId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final UnitProgress _result;
      if(_cursor.moveToFirst()) {
        _result = __unitProgressFromCursor(_cursor);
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
  public List<UnitProgress> getCourseProgress(final String courseId) {
    final String _sql = "SELECT * FROM unit_progress WHERE courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (courseId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, courseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UnitProgress> _result = new ArrayList<UnitProgress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__unitProgressFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Module getModule(final String moduleId) {
    final String _sql = "SELECT * FROM modules WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (moduleId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, moduleId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Module _result;
      if(_cursor.moveToFirst()) {
        _result = __moduleFromCursor(_cursor);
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
  public List<UnitExt> getUnitsExt(final String courseId) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<UnitExt> _result = __unitsExt(courseId);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<UnitExt> getUnitExtLiveData(final String unitId) {
    // Recomputes after any change to units, modules or unit_progress, even for other units. The
    // true flag puts the work on Room's transaction executor, and the explicit transaction below
    // keeps the unit, module and progress reads consistent.
    return __db.getInvalidationTracker().createLiveData(new String[]{"units","modules","unit_progress"}, true, new Callable<UnitExt>() {
      @Override
      public UnitExt call() throws Exception {
        // getUnit and __unitExt run on this same thread, so they join this transaction instead of
        // opening their own.
        __db.beginTransaction();
        try {
          final Unit _unit = getUnit(unitId);
          // A missing unit gives null rather than a UnitExt with no modules.
          final UnitExt _result = _unit == null ? null : __unitExt(_unit);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<List<UnitExt>> getUnitExtListLiveData(final String courseId) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"units","modules","unit_progress"}, true, new Callable<List<UnitExt>>() {
      @Override
      public List<UnitExt> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each change reruns the unit, module and progress queries for the whole course, so the
          // cost grows with the number of units.
          final List<UnitExt> _result = __unitsExt(courseId);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void replaceUnitModules(final String unitId, final List<Module> modules) {
    __db.beginTransaction();
    try {
      CoursesDao.DefaultImpls.replaceUnitModules(CoursesDao_Impl.this, unitId, modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceUnitProgresses(final String courseId, final List<UnitProgress> progresses) {
    // Same pattern: the default body for progress runs in one transaction.
    __db.beginTransaction();
    try {
      CoursesDao.DefaultImpls.replaceUnitProgresses(CoursesDao_Impl.this, courseId, progresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveUnitsExt(final String courseId, final List<UnitExt> unitExt) {
    // Same pattern: the default body for saving units with their content runs in one transaction.
    __db.beginTransaction();
    try {
      CoursesDao.DefaultImpls.saveUnitsExt(CoursesDao_Impl.this, courseId, unitExt);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Callers must hold a transaction, as both callers here do. The unit cursor is closed before any
  // per-unit query runs, so only one cursor is open at a time; units come back ordered by index.
  private List<UnitExt> __unitsExt(final String courseId) {
    final String _sql = "SELECT * FROM units WHERE courseId = ? ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (courseId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, courseId);
    }
    final List<Unit> _units = new ArrayList<Unit>();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while(_cursor.moveToNext()) {
        _units.add(__unitFromCursor(_cursor));
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    final List<UnitExt> _result = new ArrayList<UnitExt>(_units.size());
    for (Unit _unit : _units) {
      _result.add(__unitExt(_unit));
    }
    return _result;
  }

  // Requires a non-null unit id, since the id is bound with bindString without a null check.
  // Modules come back ordered by index, and the progress part is null when the unit has no
  // progress row.
  private UnitExt __unitExt(final Unit _unit) {
    final String _sql = "SELECT * FROM modules WHERE unitId = ? ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, _unit.getId());
    final List<Module> _modules = new ArrayList<Module>();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while(_cursor.moveToNext()) {
        _modules.add(__moduleFromCursor(_cursor));
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    return new UnitExt(_unit, _modules, getUnitProgress(_unit.getId()));
  }

  // Columns are found by name, so the mapping does not depend on the column order of SELECT *, and
  // a missing column throws. The lookup repeats for each row when called in a loop.
  private Course __courseFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
    final int _cursorIndexOfBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImageUrl");
    final int _cursorIndexOfPreviewImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImageUrl");
    final int _cursorIndexOfNumberOfUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfUnits");
    final int _cursorIndexOfNumberOfCompletedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompletedUnits");
    final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "isJoined");
    final String _tmpId;
    if (_cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = _cursor.getString(_cursorIndexOfId);
    }
    final String _tmpName;
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final String _tmpShortDescription;
    if (_cursor.isNull(_cursorIndexOfShortDescription)) {
      _tmpShortDescription = null;
    } else {
      _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
    }
    final String _tmpBackgroundImageUrl;
    if (_cursor.isNull(_cursorIndexOfBackgroundImageUrl)) {
      _tmpBackgroundImageUrl = null;
    } else {
      _tmpBackgroundImageUrl = _cursor.getString(_cursorIndexOfBackgroundImageUrl);
    }
    final String _tmpPreviewImageUrl;
    if (_cursor.isNull(_cursorIndexOfPreviewImageUrl)) {
      _tmpPreviewImageUrl = null;
    } else {
      _tmpPreviewImageUrl = _cursor.getString(_cursorIndexOfPreviewImageUrl);
    }
    final int _tmpNumberOfUnits;
    _tmpNumberOfUnits = _cursor.getInt(_cursorIndexOfNumberOfUnits);
    final Integer _tmpNumberOfCompletedUnits;
    if (_cursor.isNull(_cursorIndexOfNumberOfCompletedUnits)) {
      _tmpNumberOfCompletedUnits = null;
    } else {
      _tmpNumberOfCompletedUnits = _cursor.getInt(_cursorIndexOfNumberOfCompletedUnits);
    }
    final boolean _tmpIsJoined;
    final int _tmpIsJoinedInt;
    _tmpIsJoinedInt = _cursor.getInt(_cursorIndexOfIsJoined);
    _tmpIsJoined = _tmpIsJoinedInt != 0;
    return new Course(_tmpId, _tmpName, _tmpShortDescription, _tmpBackgroundImageUrl, _tmpPreviewImageUrl, _tmpNumberOfUnits, _tmpNumberOfCompletedUnits, _tmpIsJoined);
  }

  // Same by-name mapping for units: NULL text columns become null, and index is read as an int.
  private Unit __unitFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
    final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final String _tmpId;
    if (_cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = _cursor.getString(_cursorIndexOfId);
    }
    final String _tmpCourseId;
    if (_cursor.isNull(_cursorIndexOfCourseId)) {
      _tmpCourseId = null;
    } else {
      _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
    }
    final int _tmpIndex;
    _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
    final String _tmpName;
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    return new Unit(_tmpId, _tmpCourseId, _tmpIndex, _tmpName);
  }

  // Same mapping for modules; type stays the raw stored string and is not checked here.
  private Module __moduleFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
    final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final String _tmpId;
    if (_cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = _cursor.getString(_cursorIndexOfId);
    }
    final String _tmpUnitId;
    if (_cursor.isNull(_cursorIndexOfUnitId)) {
      _tmpUnitId = null;
    } else {
      _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
    }
    final int _tmpIndex;
    _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
    final String _tmpType;
    if (_cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = _cursor.getString(_cursorIndexOfType);
    }
    final String _tmpName;
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    return new Module(_tmpId, _tmpUnitId, _tmpIndex, _tmpType, _tmpName);
  }

  private UnitProgress __unitProgressFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
    final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
    final int _cursorIndexOfCompletedModuleIds = CursorUtil.getColumnIndexOrThrow(_cursor, "completedModuleIds");
    final String _tmpUnitId;
    if (_cursor.isNull(_cursorIndexOfUnitId)) {
      _tmpUnitId = null;
    } else {
      _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
    }
    final String _tmpCourseId;
    if (_cursor.isNull(_cursorIndexOfCourseId)) {
      _tmpCourseId = null;
    } else {
      _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
    }
    final List<String> _tmpCompletedModuleIds;
    final String _tmpCompletedModuleIdsJson;
    // The JSON text is read only when the column is not NULL, so a NULL column becomes a null list
    // and a stored [] becomes an empty list.
    if (_cursor.isNull(_cursorIndexOfCompletedModuleIds)) {
      _tmpCompletedModuleIdsJson = null;
    } else {
      _tmpCompletedModuleIdsJson = _cursor.getString(_cursorIndexOfCompletedModuleIds);
    }
    _tmpCompletedModuleIds = __coursesConverters.toStringList(_tmpCompletedModuleIdsJson);
    return new UnitProgress(_tmpUnitId, _tmpCourseId, _tmpCompletedModuleIds);
  }

  // No converter has to be supplied from outside, because this class creates its own
  // CoursesConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
