package com.tortevo.mobile.legacy.task;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The earlier task runner. Only the last execution times it kept per task remain, and they are
 * cleared with the rest of the user's data.
 */
public final class TasksService {

    static final String PREFERENCES_NAME = "tasks_service_last_execution_times";

    private TasksService() {
    }

    public static void clearAllLastExecutionTimes(Context context) {
        getPreferences(context).edit().clear().apply();
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
