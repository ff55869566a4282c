package com.tortevo.mobile.workouts.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The workouts table of the app's content provider. Rows are kept apart by the interval and source
 * filters they were loaded for, and by their use: the workouts list, or the Samsung Health sync.
 */
public class WorkoutStorageDAO extends AbstractDatabaseStorageDAO {

    static final String VIEW_TYPE_LIST = "list";
    static final String VIEW_TYPE_SYNC = "sync";

    private static final String COLUMN_INTERVAL = "workout_interval_type";
    private static final String COLUMN_SOURCE = "workout_source_filter";
    private static final String COLUMN_VIEW_TYPE = "view_type";
    private static final String COLUMN_START_DATE = "start_date_utc";
    private static final String COLUMN_ID = "id";

    private final ContentResolver contentResolver;

    public WorkoutStorageDAO(Context context) {
        this.contentResolver = context.getContentResolver();
    }

    public void cleanupByIntervalAndSourceForList(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        cleanup(intervalFilter, sourceFilter, VIEW_TYPE_LIST);
    }

    public void cleanupByIntervalAndSourceForSync(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        cleanup(intervalFilter, sourceFilter, VIEW_TYPE_SYNC);
    }

    /**
     * Stores the rows as rows of the workouts list.
     */
    public void bulkSaveForList(List<ContentValues> workouts) {
        ContentValues[] rows = new ContentValues[workouts.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ContentValues(workouts.get(i));
            rows[i].put(COLUMN_VIEW_TYPE, VIEW_TYPE_LIST);
        }
        contentResolver.bulkInsert(uri(), rows);
    }

    /**
     * The list rows of the filters that start at or before startDateUtc, latest first, at most
     * limitCount of them. Returns null when the provider gives no cursor.
     */
    public List<Interval> getWorkoutsForList(long startDateUtc, IntervalFilter intervalFilter, SourceFilter sourceFilter, int limitCount) {
        Cursor cursor = contentResolver.query(uri(), null,
                COLUMN_INTERVAL + " = ? AND " + COLUMN_SOURCE + " = ? AND " + COLUMN_VIEW_TYPE + " = ? AND " + COLUMN_START_DATE + " <= ?",
                new String[]{intervalFilter.name(), sourceFilter.name(), VIEW_TYPE_LIST, String.valueOf(startDateUtc)},
                COLUMN_START_DATE + " DESC");
        if (cursor == null) {
            return null;
        }
        List<Interval> intervals = new ArrayList<>();
        try {
            while (intervals.size() < limitCount && cursor.moveToNext()) {
                intervals.add(Interval.fromCursor(cursor));
            }
        } finally {
            cursor.close();
        }
        return intervals;
    }

    /**
     * The stored row of one workout, or null when none is stored.
     */
    public Interval getWorkoutById(long workoutId) {
        Cursor cursor = contentResolver.query(uri(), null, COLUMN_ID + " = ?",
                new String[]{String.valueOf(workoutId)}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? Interval.fromCursor(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    private void cleanup(IntervalFilter intervalFilter, SourceFilter sourceFilter, String viewType) {
        contentResolver.delete(uri(),
                COLUMN_INTERVAL + " = ? AND " + COLUMN_SOURCE + " = ? AND " + COLUMN_VIEW_TYPE + " = ?",
                new String[]{intervalFilter.name(), sourceFilter.name(), viewType});
    }

    private static Uri uri() {
        return DbTables.Workouts.CONTENT_URI;
    }
}
