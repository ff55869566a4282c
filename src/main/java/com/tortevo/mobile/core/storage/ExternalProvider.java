/*
 * Read-only content provider that lets other apps query one row holding the username of the last
 * used credentials under the user path. Every write method is a no-op.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

public class ExternalProvider extends ContentProvider {

	public static final String AUTHORITY_SUFFIX = ".ExternalProvider";
    public static final String TABLE_USER = "user";
	public static final String COLUMN_USER_NAME = "user_name";

	/**
	 * Match code 1 stands for exactly the user path under this authority. getAuthority is static
	 * so that this static initializer can call it.
	 */
	private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH) {{
		addURI(getAuthority(), TABLE_USER, 1);
    }};


    @Override
    public boolean onCreate() {
        return true;
    }

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (sUriMatcher.match(uri) != 1) {
            return null;
        }

        // With no saved credentials the query returns null rather than an empty cursor.
        UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (userCredentials != null) {
            // One column and one row. The projection, selection and sort order are ignored.
            MatrixCursor cursor = new MatrixCursor(new String[]{COLUMN_USER_NAME});
            cursor.addRow(new String[]{userCredentials.getUsername()});
            return cursor;
        }
        return null;
	}

	@Override
	public String getType(Uri uri) {
        if (sUriMatcher.match(uri) != 1) {
            return null;
        }
		// Built from the same authority as the matcher, e.g.
		// vnd.android.cursor.dir/vnd.<authority>.user.
		return "vnd.android.cursor.dir/vnd." + getAuthority() + "." + TABLE_USER;
	}

	private static String getAuthority() {
		return "com.tortevo.mobile.fit.focus" + AUTHORITY_SUFFIX;
	}

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
