package com.tortevo.mobile.core.storage.dao;

import android.content.Context;

/**
 * The clubs' working hours table of the app's content provider (DbTables.WorkingHours).
 */
public class WorkingHoursStorageDAO extends AbstractDatabaseStorageDAO {

    public WorkingHoursStorageDAO(Context context) {
    }
}
