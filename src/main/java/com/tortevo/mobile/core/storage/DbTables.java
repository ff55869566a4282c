/*
 * Describes every SQLite table the storage layer keeps, one enum constant per table. Each constant
 * carries a URI path, a table name, an ordered column-to-type map, its key columns, an optional
 * index statement and a flag saying whether the table is cleared on logout. The constructor
 * derives a content URI and MIME type from StorageContract, and getCreateQuery turns the map into
 * DDL. The primary-key helpers build "col=?" selections with matching argument arrays from
 * ContentValues, and findContentValue pairs a cursor row back with the ContentValues whose keys it
 * carries. verifyContentValue screens values before use, and Workouts overrides it and
 * findContentValue so that some key columns may be missing.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each constant's column map uses double-brace initialization: an anonymous LinkedHashMap subclass
 * whose insertion order becomes the column order in getCreateQuery. An entry with the empty key
 * holds a table-level constraint, and because it is put last it lands after all column
 * definitions, where SQLite requires table constraints.
 */
public enum DbTables {

    /**
     * Passing false keeps this table on logout. Its single INTEGER PRIMARY KEY makes
     * isAutoincrement true, so verifyContentValue accepts values that lack _id.
     */
    TortevoStats("tortevoStats", "tortevo_stats", new LinkedHashMap<String, String>() {{
                       put("_id", "INTEGER NOT NULL PRIMARY KEY");
                       put("user_uuid", "TEXT NOT NULL");
                       put("event_name", "TEXT NOT NULL");
                       put("event_params", "TEXT");
                       put("event_happened_at", "INTEGER NOT NULL");
    }}, new String[] {"_id"}, false),

    RewardsEarnRules("rewardsEarnRules", "rewards_earn_rules", new LinkedHashMap<String, String>() {{
                       put("_id", "INTEGER NOT NULL PRIMARY KEY");
                       put("name", "TEXT NOT NULL");
                       put("description", "TEXT NOT NULL");
                       put("earn_points", "INTEGER NOT NULL");
    }}, new String[] {"_id"}),
    RewardsList("rewardsList", "rewards_list", new LinkedHashMap<String, String>() {{
                        put("_id", "INTEGER NOT NULL PRIMARY KEY");
                        put("name", "TEXT NOT NULL");
                        put("description", "TEXT");
                        put("required_points", "INTEGER NOT NULL");
    }}, new String[] {"_id"}),
    /**
     * The key is TEXT, so isAutoincrement is false and verifyContentValue rejects values without
     * _id.
     */
    RewardsVouchers("rewardsVouchers", "rewards_vouchers", new LinkedHashMap<String, String>() {{
                        put("_id", "TEXT NOT NULL PRIMARY KEY");
                        put("title", "TEXT NOT NULL");
                        put("description", "TEXT");
    }}, new String[] {"_id"}),

    ChallengeParticipants("challengeParticipants", "challengeParticipants", new LinkedHashMap<String, String>() {{
                       put("id", "TEXT NOT NULL");
                       put("name", "TEXT");
                       put("challengeId", "INTEGER NOT NULL");
                       put("rank", "INTEGER NOT NULL");
                       put("workouts", "INTEGER");
                       put("value", "REAL NOT NULL DEFAULT 0");
                       put("homeClubUuid", "TEXT");
                       put("profilePicture", "TEXT");
                       put("publicProfile", "INTEGER NOT NULL DEFAULT 0");
                       put("groupedRank", "INTEGER");
                       put("displayAmounts", "STRING");
                       // The empty key plus a leading space in getCreateQuery yields ", PRIMARY
                       // KEY (id, challengeId)" as the last clause. A map can hold only one such
                       // entry, because a second put with "" would replace it.
                       put("", "PRIMARY KEY (id, challengeId)");
    }}, new String[] {"id", "challengeId"}),

    ChallengePrize("challengePrize", "challengePrize", new LinkedHashMap<String, String>() {{
                       put("id", "TEXT NOT NULL PRIMARY KEY");
                       put("name", "TEXT");
                       put("challengeId", "INTEGER NOT NULL");
                       put("shortDescription", "TEXT");
                       put("longDescription", "TEXT");
                       put("shortDescriptionHtmlStripped", "TEXT");
                       put("longDescriptionHtmlStripped", "TEXT");
                       put("logoUrl", "TEXT");
    }}, new String[]{"id"}, "CREATE UNIQUE INDEX challenge_id_idx ON challengePrize (challengeId)"),

    ChallengePrizeLeaders("challengePrizeLeaders", "challengePrizeLeaders", new LinkedHashMap<String, String>() {{
                       put("id", "TEXT NOT NULL");
                       put("name", "TEXT");
                       put("challengeId", "INTEGER NOT NULL");
                       put("rank", "INTEGER NOT NULL");
                       put("workouts", "INTEGER");
                       put("value", "REAL NOT NULL DEFAULT 0");
                       put("homeClubUuid", "TEXT");
                       put("profilePicture", "TEXT");
                       put("publicProfile", "INTEGER NOT NULL DEFAULT 0");
                       put("groupedRank", "INTEGER");
                       put("displayAmounts", "STRING");
                       put("", "PRIMARY KEY (id, challengeId)");
    }}, new String[] {"id", "challengeId"}),

    WorkingHours("working_hours", "working_hours", new LinkedHashMap<String, String>() {{
                 put("id", "TEXT NOT NULL");
                 put("weekday", "TEXT NOT NULL");
                 put("workingHours", "TEXT NOT NULL");
                 put("", "PRIMARY KEY (id, weekday)");
            }}, new String[]{"id", "weekday"}),

    /**
     * PATH is "workout" while TABLE_NAME is "workouts". CONTENT_URI is built from the first, but
     * findByName matches only the second.
     */
    Workouts("workout", "workouts", new LinkedHashMap<String, String>() {{
        put("id", "INTEGER NOT NULL DEFAULT 0");
        put("start_date_utc", "INTEGER NOT NULL DEFAULT 0");
        put("start_date_local", "TEXT");
        put("timezone", "TEXT");
        put("total_distance", "REAL");
        put("total_calories", "INTEGER");
        put("total_duration", "INTEGER");
        put("total_workout", "INTEGER");
        put("total_points", "INTEGER");
        put("speed_unit", "TEXT");
        put("distance_unit", "TEXT");
        put("points_label", "TEXT");
        put("avg_heart_rate", "REAL");
        put("avg_speed", "REAL");
        put("avg_resistance", "REAL");
        put("device_type", "TEXT");
        put("workout_source", "TEXT");
        put("workout_category", "INTEGER");
        put("equipment_type", "TEXT");
        put("workout_interval_type", "TEXT NOT NULL");
        put("workout_source_filter", "TEXT NOT NULL");
        put("view_type", "TEXT");
        put("external_activity_category", "TEXT");
        put("", "PRIMARY KEY (id, start_date_utc, workout_interval_type, workout_source_filter, view_type)");
    }}, new String[]{
        "id",
        "start_date_utc",
        "workout_interval_type",
        "workout_source_filter",
        "view_type"}) {
        // id, start_date_utc and view_type may be missing: they are dropped instead of rejecting the values
        @Override
        public ContentValues verifyContentValue(ContentValues values) {
            // Working on a copy leaves the caller's values untouched. Removing a key that is
            // absent is a no-op, so missing keys and keys mapped to null end the same way. If the
            // copy is inserted without these columns, SQLite fills id and start_date_utc with
            // their DEFAULT 0 and view_type with NULL.
            ContentValues newVal = new ContentValues(values);
            for (int i = 0; i < PRIMARY_KEY.length; ++i) {
                if (PRIMARY_KEY[i].equals("id") &&
                    values.get(PRIMARY_KEY[i]) == null) {
                    newVal.remove(PRIMARY_KEY[i]);
                } else if (PRIMARY_KEY[i].equals("start_date_utc") &&
                    values.get(PRIMARY_KEY[i]) == null) {
                    newVal.remove(PRIMARY_KEY[i]);
                } else if (PRIMARY_KEY[i].equals("view_type") &&
                    values.get(PRIMARY_KEY[i]) == null) {
                    newVal.remove(PRIMARY_KEY[i]);
                } else if (values.get(PRIMARY_KEY[i]) == null) {
                    // Only workout_interval_type and workout_source_filter reach this branch. A
                    // null in either rejects the whole set, as in the base method.
                    return null;
                }
            }
            return newVal;
        }

        @Override
        public ContentValues findContentValue(List<ContentValues> list, Cursor cursor) {
            // Key values of the cursor's current row, read as strings through
            // CursorUtils.getString, so they can be compared with ContentValues.getAsString.
            String[] pkVals = new String[PRIMARY_KEY.length];
            for (int i = 0; i < PRIMARY_KEY.length; i++) {
                pkVals[i] = CursorUtils.getString(cursor, PRIMARY_KEY[i]);
            }
            for (ContentValues values : list) {
                // Each key column adds at most one to complete: either its string value equals the
                // row's, or it is one of the three optional columns and null. Example: id absent,
                // with the other four keys equal to the row, gives 1+1+1+1+1 = 5, so it matches. A
                // missing id thus pairs with any row that agrees on the remaining columns.
                int complete = 0;
                for (int i = 0; i < PRIMARY_KEY.length; ++i) {
                    String val = values.getAsString(PRIMARY_KEY[i]);
                    if (val != null && val.equals(pkVals[i])) {
                        complete++;
                    }
                    if (PRIMARY_KEY[i].equals("id") &&
                            val == null) {
                        complete++;
                    }
                    if (PRIMARY_KEY[i].equals("start_date_utc") &&
                            val == null) {
                        complete++;
                    }
                    if (PRIMARY_KEY[i].equals("view_type") &&
                            val == null) {
                        complete++;
                    }
                }
                // Only a full count of five returns, and the first such entry in list order wins.
                // Later entries with the same keys are never returned.
                if (complete == PRIMARY_KEY.length){
                    return values;
                }
            }
            return null;
        }
    },

    WorkoutDetails("workoutDetails", "workout_details", new LinkedHashMap<String, String>() {{
        put("workout_id", "TEXT NOT NULL PRIMARY KEY");
        put("start_time_local", "TEXT");
        put("start_time_utc", "INTEGER NOT NULL");
        put("duration", "INTEGER");
        put("calories", "INTEGER");
        put("device_type", "TEXT");
        put("distance_interval", "INTEGER");
        put("distance_units", "TEXT");
        put("distance_total", "REAL");
        put("distance_average", "REAL");
        put("distance_values", "TEXT");
        put("speed_interval", "INTEGER");
        put("speed_units", "TEXT");
        put("speed_total", "REAL");
        put("speed_average", "REAL");
        put("speed_values", "TEXT");
        put("heart_rate_interval", "INTEGER");
        put("heart_rate_units", "TEXT");
        put("heart_rate_total", "REAL");
        put("heart_rate_average", "REAL");
        put("heart_rate_values", "TEXT");
        put("resistance_interval", "INTEGER");
        put("resistance_units", "TEXT");
        put("resistance_total", "REAL");
        put("resistance_average", "REAL");
        put("resistance_values", "TEXT");
        put("vertical_value", "REAL");
        put("vertical_units", "TEXT");
        put("heart_rate_zones", "TEXT");
        put("points", "TEXT");
        put("points_label", "TEXT");
        put("source_logo", "TEXT");
    }}, new String[] {"workout_id"}),

    WorkoutCategories("workoutCategories", "workout_categories", new LinkedHashMap<String, String>() {{
        put("category_id", "TEXT NOT NULL PRIMARY KEY");
        put("category_name", "TEXT NOT NULL");
        put("calorie_per_minute", "REAL");
        put("is_enabled", "BOOLEAN");
        put("is_default_category", "BOOLEAN");
        put("mph_interval_min", "REAL");
        put("mph_interval_max", "REAL");
        put("met_value", "REAL");
    }}, new String[] {"category_id"}),

    GroupExData("groupExData", "group_ex_data", new LinkedHashMap<String, String>() {{
        put("club_id", "TEXT NOT NULL");
        put("_id", "TEXT NOT NULL");
        put("employee_id", "TEXT NOT NULL");
        put("employee_first_name", "TEXT");
        put("employee_last_name", "TEXT");
        put("club_class_id", "INTEGER NOT NULL");
        put("club_class_name", "TEXT");
        put("club_class_description", "TEXT");
        put("club_class_type_id", "TEXT");
        put("club_class_type_name", "TEXT");
        put("location_id", "INTEGER NOT NULL");
        put("location_name", "TEXT");
        put("begin_date", "INTEGER");
        put("end_date", "INTEGER");
        put("begin_time", "INTEGER");
        put("end_time", "INTEGER");
        put("exercise_weekdays", "TEXT");
        put("extras", "TEXT");
        put("google_calendar_event_id", "INTEGER");
        put("", "PRIMARY KEY (club_id, _id)");
    }}, new String[] {"club_id", "_id"}),
    GroupExDataMyIClub("groupExDataMyIClub", "group_ex_data_my_i_club_extra", new LinkedHashMap<String, String>() {{
        put("timeline_id", "TEXT NOT NULL PRIMARY KEY");
        put("current_enrollment", "INTEGER");
        put("max_enrollment", "INTEGER");
        put("allow_enroll", "BOOLEAN");
        put("is_free", "BOOLEAN");
        put("is_enrolled", "BOOLEAN");
        put("price", "INTEGER");
        put("level_id", "TEXT");
        put("legal", "TEXT");
        put("is_cancelable", "BOOLEAN");
        put("available", "TEXT");
        put("waitlist_enabled", "BOOLEAN");
        put("max_waitlist", "INTEGER");
        put("current_waitlist", "INTEGER");
        put("event_status_code", "TEXT");
    }}, new String[]{"timeline_id"}),

    GroupXCalendarData("groupXCalendarData", "groupx_calendar_data", new LinkedHashMap<String,
        String>() {{
        put("id", "TEXT NOT NULL");
        put("calendar_id", "INTEGER NOT NULL");
        put("calendar_event_id", "INTEGER NOT NULL");
    }}, new String[]{"id"}),

    PaymentInfoData("paymentInfoData", "payment_info", new LinkedHashMap<String, String>() {{
        put("id", "TEXT NOT NULL PRIMARY KEY");
        put("last_4", "TEXT");
        put("brand", "TEXT");
        put("exerciser_uuid", "TEXT NOT NULL");
        put("DEFAULT_CARD", "BOOLEAN");
    }}, new String[] {"id"}),

    AccountBalance("accountBalance", "account_balance", new LinkedHashMap<String, String>() {{
        put("_id", "INTEGER PRIMARY KEY");
        put("club_uuid", "TEXT NOT NULL");
        put("class_name", "TEXT");
        put("name", "TEXT NOT NULL");
        put("purchased", "INTEGER");
        put("used", "INTEGER");
        put("available", "INTEGER");
    }}, new String[] {"_id"}),

    GoalCenter("goalCenter", "goal_center", new LinkedHashMap<String, String>() {{
                       put("id", "TEXT NOT NULL PRIMARY KEY");
                       put("name", "TEXT NOT NULL");
                       put("type", "TEXT NOT NULL");
                       put("measurementUnit", "TEXT NOT NULL");
                       put("targetAmount", "REAL");
                       put("remainingDays", "INTEGER");
                       put("totalDays", "INTEGER");
                       put("totalWorkoutUnit", "REAL");
                       put("progressState", "TEXT NOT NULL");
                       put("percentCompleted", "INTEGER");
                       put("percentAchieved", "INTEGER");
    }}, new String[] {"id"}),
    ConnectedServices("connectedServices", "connected_services",
                       new LinkedHashMap<String, String>() {{
                           put(ConnectedService.SERVICE_NAME, "TEXT NOT NULL PRIMARY KEY");
                           put(ConnectedService.NAME, "TEXT NOT NULL");
                           put(ConnectedService.STATUS, "TEXT NOT NULL DEFAULT 'unlinked'");
                           put(ConnectedService.PICTURE_URL, "TEXT NOT NULL");
                           put(ConnectedService.EXTERNAL_BROWSER, "INTEGER");
                       }}, new String[]{ConnectedService.SERVICE_NAME}),
    UserProfileStats("usersProfileStats", "user_profile_stats", new LinkedHashMap<String, String>() {{
                           put("_id", "TEXT NOT NULL PRIMARY KEY");
                           put("about", "TEXT");
                           put("workouts", "INTEGER");
                           put("calories", "INTEGER");
                           put("distance", "REAL");
                           put("time_in_sec", "INTEGER");
                           put("completed_challenges", "INTEGER");
                           put("completed_goals", "INTEGER");
                           put("profile_picture", "TEXT");
                           put("gender", "TEXT");
                           put("name", "TEXT NOT NULL");
    }}, new String[]{"_id"}),
    ClassSchedule("schedule", "schedule", new LinkedHashMap<String, String>() {{
        put("club_uuid", "TEXT PRIMARY KEY");
        put("source", "TEXT NOT NULL");
        put("path", "TEXT");
        put("url", "TEXT");
        put("external_mapping_id", "TEXT");
        put("type", "TEXT NOT NULL");
    }}, new String[]{"club_uuid"}, false),
    CompanySections("club_sections", "club_sections", new LinkedHashMap<String, String>() {{
        put("id", "INTEGER PRIMARY KEY");
        put("company_uuid", "TEXT NOT NULL");
        put("topic_id", "INTEGER NOT NULL");
        put("topic_title", "TEXT NOT NULL");
        put("title", "TEXT");
        put("sectionType", "TEXT NOT NULL");
        put("url", "TEXT");
        put("text", "TEXT");
        put("image", "TEXT");
    }}, new String[]{"id"}),

    AppRatingStatistics("app_rating_statistics", "app_rating_statistics", new LinkedHashMap<String, String>() {{
        put("user_uuid", "TEXT NOT NULL");
        put("type", "INTEGER NOT NULL DEFAULT 0");
        put("name", "TEXT NOT NULL DEFAULT ''");
        put("value", "TEXT NOT NULL DEFAULT ''");
    }}, new String[]{"user_uuid", "type",
                                                      "name"}, false),
    ClassForFeedbackSchedule("class_for_feedback_schedule", "class_for_feedback_schedule", new LinkedHashMap<String, String>() {{
        put("_id", "INTEGER PRIMARY KEY");
        put("class_id", "TEXT");
        put("club_id", "TEXT");
        put("user_id", "TEXT");
        put("class_name", "TEXT");
        put("instructor_name", "TEXT");
        put("start_time", "INTEGER");
        put("is_booked", "INTEGER DEFAULT 1");
        put("google_calendar_id", "STRING");
        put("is_rated", "INTEGER DEFAULT 0");
        put("class_source", "INTEGER DEFAULT 0");
    }}, new String[]{"_id"}),
    SHealthSyncedWorkouts("shealth_synced_workouts", "shealth_synced_workouts", new LinkedHashMap<String, String>() {{
        put("_id", "INTEGER PRIMARY KEY");
        put("workout_id", "INTEGER");
        put("workout_start_date", "INTEGER");
        put("sync_state", "TEXT");
        put("shealth_uuid", "TEXT");
    }}, new String[]{"_id"}),
    ;

    /**
     * Defaults to true. Only the three constants built with the boolean constructor and false
     * (TortevoStats, ClassSchedule, AppRatingStatistics) keep their rows on logout.
     */
    private boolean shouldCleanupOnLogout = true;

    public final String PATH;
    public final Uri CONTENT_URI;
    public final String MIME_TYPE;
    public final String TABLE_NAME;
    /**
     * Column names of the key, in the order used by every selection and argument builder below.
     */
    public final String[] PRIMARY_KEY;

    public static final String APPEND_URI_SILENT = "silent";

    /**
     * Stays null unless the String-taking constructor is used, and then holds a complete CREATE
     * INDEX statement.
     */
    private String tableIndex;
    /**
     * Ordered column name to SQL type clause. The empty key maps to a table constraint.
     */
    private final Map<String, String> fields;

    DbTables(String path, String name, Map<String, String> fields, String[] primaryKey) {
        PATH = path;
        // For example, RewardsList gets StorageContract.CONTENT_URI with "rewardsList" appended as
        // a path segment.
        CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        // A directory type, e.g. "vnd.android.cursor.dir/vnd." + AUTHORITY + ".rewardsList" for
        // RewardsList.
        MIME_TYPE = "vnd.android.cursor.dir/vnd." + StorageContract.AUTHORITY + "." + path;
        TABLE_NAME = name;
        this.fields = fields;
        PRIMARY_KEY = primaryKey;
    }

    /**
     * tv is passed without a trailing semicolon, because getCreateQuery adds one after it.
     */
    DbTables(String path, String name, Map<String, String> fields, String[] primaryKey, String tv) {
        this(path, name, fields, primaryKey);
        tableIndex = tv;
    }

    DbTables(String path, String name, Map<String, String> fields, String[] primaryKey, boolean shouldCleanupOnLogout) {
        this(path, name, fields, primaryKey);
        this.shouldCleanupOnLogout = shouldCleanupOnLogout;
    }

    /**
     * Every constant declared here passes a map, so this is true for each of them.
     */
    public boolean useSQLiteTable() {
        return fields != null;
    }

    /**
     * Example for WorkingHours: "CREATE TABLE working_hours(id TEXT NOT NULL,weekday TEXT NOT
     * NULL,workingHours TEXT NOT NULL, PRIMARY KEY (id, weekday));". The space before PRIMARY
     * comes from the empty key followed by " ".
     */
    public String getCreateQuery() {
        StringBuilder builder = new StringBuilder("CREATE TABLE " + TABLE_NAME + "(");
        for (Map.Entry<String, String> entry: fields.entrySet()) {
            builder.append(entry.getKey());
            builder.append(" ");
            builder.append(entry.getValue());
            builder.append(",");
        }
        // drop last comma
        builder.deleteCharAt(builder.length() - 1);
        builder.append(");");
        // With an index the string holds two statements, e.g. "...logoUrl TEXT);CREATE UNIQUE
        // INDEX challenge_id_idx ON challengePrize (challengeId);".
        if (tableIndex != null) {
            builder.append(tableIndex);
            builder.append(";");
        }
        return builder.toString();
    }

    public boolean shouldCleanUpOnLogout(){
        return shouldCleanupOnLogout;
    }

    /**
     * Linear scan over values() comparing TABLE_NAME, not PATH. Returns null when no table has
     * that name, e.g. "workout" finds nothing while "workouts" finds Workouts.
     */
    public static DbTables findByName(String tableName) {
        for (DbTables tables: DbTables.values()) {
            if (tables.TABLE_NAME.equals(tableName)) {
                return tables;
            }
        }

        return null;
    }

    public String getTableName() {
        return TABLE_NAME;
    }

    /**
     * Covers all key columns whether or not a value exists, e.g. "id=? AND weekday=?" for
     * WorkingHours. PRIMARY_KEY must not be empty, since index 0 is read directly; every constant
     * here has at least one key.
     */
    public String getPrimarySelection() {
        StringBuilder builder = new StringBuilder();
        builder.append(PRIMARY_KEY[0]).append("=?");
        for (int i = 1; i < PRIMARY_KEY.length; ++i) {
            builder.append(" AND ").append(PRIMARY_KEY[i]).append("=?");
        }
        return builder.toString();
    }

    /**
     * A key counts when containsKey is true, even if its value is null. When no key is present the
     * result is the empty string. Keys are walked in PRIMARY_KEY order, the same order
     * getPrimarySelectionArgs uses, so placeholders and arguments line up.
     */
    public String getPrimarySelection(ContentValues values) {
        StringBuilder builder = new StringBuilder();
        for (String key: PRIMARY_KEY) {
            if (values.containsKey(key)) {
                if (builder.length() > 0) {
                    builder.append(" AND ");
                }
                builder.append(key).append("=?");
            }
        }
        return builder.toString();
    }

    /**
     * Clauses are joined with OR and no parentheses. That works because SQL binds AND tighter than
     * OR, e.g. "id=? AND weekday=? OR id=? AND weekday=?" for two WorkingHours values.
     */
    public String getPrimarySelection(List<ContentValues> list) {
        StringBuilder builder = new StringBuilder();
        for (ContentValues values : list) {
            if (builder.length() > 0) {
                builder.append(" OR ");
            }
            builder.append(getPrimarySelection(values));
        }
        return builder.toString();
    }

    /**
     * Uses the same containsKey test and key order as getPrimarySelection(values), so the i-th
     * argument fills the i-th placeholder.
     */
    public String[] getPrimarySelectionArgs(ContentValues values) {
        List<String> args = new ArrayList<String>();
        for (String key: PRIMARY_KEY) {
            if (values.containsKey(key)) {
                args.add(values.getAsString(key));
            }
        }
        return args.toArray(new String[args.size()]);
    }

    /**
     * Arguments are concatenated in list order. They match getPrimarySelection(list) only when
     * both receive the same list in the same order.
     */
    public String[] getPrimarySelectionArgs(List<ContentValues> list) {
        List<String> args = new ArrayList<String>();
        for (ContentValues values : list) {
            Collections.addAll(args, getPrimarySelectionArgs(values));
        }
        return args.toArray(new String[args.size()]);
    }

    /**
     * Comparison is by string form, so an Integer 42 in the values matches a row whose column
     * reads as "42". A key that is missing or null in the values never matches here, and the first
     * complete match in list order is returned, otherwise null.
     */
    public ContentValues findContentValue(List<ContentValues> list, Cursor cursor) {
        String[] pkVals = new String[PRIMARY_KEY.length];
        for (int i = 0; i < PRIMARY_KEY.length; i++) {
            pkVals[i] = CursorUtils.getString(cursor, PRIMARY_KEY[i]);
        }
        for (ContentValues values : list) {
            int complete = 0;
            for (int i = 0; i < PRIMARY_KEY.length; ++i) {
                String val = values.getAsString(PRIMARY_KEY[i]);
                if (val != null && val.equals(pkVals[i])) {
                    complete++;
                }
            }
            if (complete == PRIMARY_KEY.length){
                return values;
            }
        }
        return null;
    }

    /**
     * True only for a single key declared INTEGER ... PRIMARY KEY, e.g. TortevoStats "_id". It is
     * false for RewardsVouchers (TEXT), for ClassSchedule (TEXT PRIMARY KEY) and for composite
     * keys such as WorkingHours, where the length check stops before fields.get runs.
     */
    public boolean isAutoincrement() {
        return PRIMARY_KEY.length == 1 &&
                fields.get(PRIMARY_KEY[0]).startsWith("INTEGER") &&
                fields.get(PRIMARY_KEY[0]).contains("PRIMARY KEY");
    }

    /**
     * @param values -- to check
     * @return basic implementation only to check if primary keys in values are not null
     */
    public ContentValues verifyContentValue(ContentValues values) {
        // SQLite assigns an INTEGER PRIMARY KEY rowid when the column is omitted, so these tables
        // pass unchecked. The same instance is returned, not a copy.
        if (isAutoincrement()) {
            return values;
        }

        for (String key: PRIMARY_KEY) {
            // get returns null both for an absent key and for one mapped to null, so either case
            // rejects the values.
            if (values.get(key) == null) {
                return null;
            }
        }
        return values;
    }
}
