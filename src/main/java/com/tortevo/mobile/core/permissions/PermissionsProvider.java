package com.tortevo.mobile.core.permissions;

import android.content.Context;

/**
 * What a permissions manager needs of the screen that asks: its context, the system's request
 * dialog and whether to explain a permission first.
 */
public interface PermissionsProvider {

    Context getContext();

    void requestPermissions(String[] permissions, int requestCode);

    boolean shouldShowRequestPermissionRationale(String permission);
}
