package com.tortevo.mobile.core.permissions;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Asks for runtime permissions and tells the callback which were granted or denied. A denial is
 * permanent when the system would no longer explain the permission (the member chose not to be
 * asked again).
 */
public class PermissionsManager {

    public interface PermissionsCallback {

        void onPermissionsGranted(Collection<String> permissions);

        void onPermissionsDenied(Collection<String> permissions, boolean permanently);
    }

    public static final int PERMISSIONS_REQUEST_CODE = 7311;

    protected final PermissionsProvider provider;
    protected final PermissionsCallback callback;

    public PermissionsManager(PermissionsProvider provider, PermissionsCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    protected int getRequestCode() {
        return PERMISSIONS_REQUEST_CODE;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(provider.getContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reports the permissions at once when all are granted; otherwise asks for the missing ones.
     */
    public void checkPermissions(String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionsGranted(java.util.Arrays.asList(permissions));
        } else {
            provider.requestPermissions(missing.toArray(new String[0]), getRequestCode());
        }
    }

    /**
     * Handles the answer to this manager's request; answers to other requests are ignored.
     */
    public void onPermissionsResultEvent(PermissionsResultEvent event) {
        if (event.getRequestCode() != getRequestCode()) {
            return;
        }
        String[] permissions = event.getPermissions();
        int[] results = event.getGrantResults();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty() && !granted.isEmpty()) {
            callback.onPermissionsGranted(granted);
        } else {
            callback.onPermissionsDenied(denied, isDeniedPermanently(denied));
        }
    }

    protected boolean isDeniedPermanently(Collection<String> denied) {
        for (String permission : denied) {
            if (provider.shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return !denied.isEmpty();
    }
}
