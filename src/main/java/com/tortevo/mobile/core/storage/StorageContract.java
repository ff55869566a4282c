/*
 * Gives the URIs of the app's content provider: a root URI under an authority built from the
 * application id, and one nested holder per table that reuses that table's URI from DbTables.
 */
package com.tortevo.mobile.core.storage;

import android.net.Uri;

import com.tortevo.mobile.BuildConfig;

public final class StorageContract {

    /**
     * Built from the application id, so the authority changes whenever that id does.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";

    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    private StorageContract() {
    }

    public static final class GroupExData {
        public static final Uri CONTENT_URI = DbTables.GroupExData.CONTENT_URI;

        private GroupExData() {
        }
    }

    public static final class GroupExDataMyIClub {
        public static final Uri CONTENT_URI = DbTables.GroupExDataMyIClub.CONTENT_URI;

        private GroupExDataMyIClub() {
        }
    }
}
