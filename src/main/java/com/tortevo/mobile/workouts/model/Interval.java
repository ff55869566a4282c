/*
 * Reads one workouts-list row from a Cursor into a read-only holder. fromCursor looks up each
 * column by name through three helpers. The helpers turn a missing column or an SQL NULL into null
 * for text and into 0 for numbers. Integer totals are read as long and then narrowed to int. Every
 * column read here is one that WorkoutsList.WorkoutItem writes. The manual category name is not
 * read from the cursor and can only be set through its setter.
 */
package com.tortevo.mobile.workouts.model;

import android.database.Cursor;

/**
 * One stored row of the workouts list: a single workout, or the sums of the workouts of one day,
 * week, month or year. A manual workout names its category only by id until a name is set.
 */
public class Interval {

    /**
     * Read from the id column, which holds the id WorkoutItem stored from the server.
     */
    private long id;
    /**
     * This is 0 when the column is absent or NULL.
     */
    private long startDateUtc;
    /**
     * The local start is kept as the text the row holds, without parsing.
     */
    private String startDateLocal;
    private String timezone;
    private double totalDistance;
    private int totalCalories;
    /**
     * Narrowed from the column's long, so a value past Integer.MAX_VALUE wraps. For example,
     * 2147483648 reads as -2147483648.
     */
    private int totalDuration;
    private int totalWorkout;
    private int totalPoints;
    private String speedUnit;
    private String distanceUnit;
    private String pointsLabel;
    private double avgHeartRate;
    private double avgSpeed;
    private double avgResistance;
    private String deviceType;
    private String workoutSource;
    /**
     * Both an absent and a NULL column read as 0, so 0 cannot be told apart from a missing
     * category.
     */
    private int workoutCategory;
    private String equipmentType;
    private String externalActivityCategory;
    /**
     * fromCursor leaves this null; only the setter fills it.
     */
    private String manualActivityCategoryName;

    /**
     * Reads the row the cursor stands on; missing values read as 0 or null.
     */
    public static Interval fromCursor(Cursor cursor) {
        // Each call builds a fresh instance. Fields not set below keep their Java defaults.
        Interval interval = new Interval();
        interval.id = getLong(cursor, "id");
        interval.startDateUtc = getLong(cursor, "start_date_utc");
        interval.startDateLocal = getString(cursor, "start_date_local");
        interval.timezone = getString(cursor, "timezone");
        interval.totalDistance = getDouble(cursor, "total_distance");
        // The long is cast to int, so values outside the int range wrap instead of failing.
        interval.totalCalories = (int) getLong(cursor, "total_calories");
        interval.totalDuration = (int) getLong(cursor, "total_duration");
        interval.totalWorkout = (int) getLong(cursor, "total_workout");
        interval.totalPoints = (int) getLong(cursor, "total_points");
        interval.speedUnit = getString(cursor, "speed_unit");
        interval.distanceUnit = getString(cursor, "distance_unit");
        interval.pointsLabel = getString(cursor, "points_label");
        interval.avgHeartRate = getDouble(cursor, "avg_heart_rate");
        interval.avgSpeed = getDouble(cursor, "avg_speed");
        interval.avgResistance = getDouble(cursor, "avg_resistance");
        interval.deviceType = getString(cursor, "device_type");
        interval.workoutSource = getString(cursor, "workout_source");
        // The same narrowing applies to the category id.
        interval.workoutCategory = (int) getLong(cursor, "workout_category");
        interval.equipmentType = getString(cursor, "equipment_type");
        interval.externalActivityCategory = getString(cursor, "external_activity_category");
        return interval;
    }

    /**
     * getColumnIndex returns -1 for a column the cursor lacks, so the index test must run before
     * isNull. Both a missing column and an SQL NULL yield null.
     */
    private static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // The literal 0 widens to long, so a stored 0 and a missing value read the same.
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
    }

    private static double getDouble(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // A missing or NULL value reads as 0.0, the same as a stored zero. For example, an
        // unrecorded avg_heart_rate shows as 0.0.
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getDouble(index);
    }

    public long getId() {
        return id;
    }

    public long getStartDateUtc() {
        return startDateUtc;
    }

    public String getStartDateLocal() {
        return startDateLocal;
    }

    public String getTimezone() {
        return timezone;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public int getTotalCalories() {
        return totalCalories;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public int getTotalWorkout() {
        return totalWorkout;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public String getSpeedUnit() {
        return speedUnit;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    public double getAvgHeartRate() {
        return avgHeartRate;
    }

    public double getAvgSpeed() {
        return avgSpeed;
    }

    public double getAvgResistance() {
        return avgResistance;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getWorkoutSource() {
        return workoutSource;
    }

    public int getWorkoutCategory() {
        return workoutCategory;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public String getExternalActivityCategory() {
        return externalActivityCategory;
    }

    public String getManualActivityCategoryName() {
        return manualActivityCategoryName;
    }

    /**
     * This is the only writer of manualActivityCategoryName, since fromCursor never reads it.
     */
    public void setManualActivityCategoryName(String manualActivityCategoryName) {
        this.manualActivityCategoryName = manualActivityCategoryName;
    }
}
