/*
 * Adapts a Fragment or an Activity to PermissionsProvider, so a permissions manager can ask for
 * permissions without knowing which screen it runs in. Each method returns an anonymous provider
 * that forwards the three calls to that screen's own API.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

/**
 * Permissions providers for the screens that ask for permissions: a fragment asks through its own
 * request, so the result comes back to its onRequestPermissionsResult.
 */
public final class PermissionsProvidersFactory {

    /**
     * The private constructor leaves the static getProvider methods as the only entry points.
     */
    private PermissionsProvidersFactory() {
    }

    public static PermissionsProvider getProvider(final Fragment fragment) {
        return new PermissionsProvider() {
            @Override
            public Context getContext() {
                // requireContext throws when the fragment is not attached, so this provider must
                // be used only while the fragment is attached.
                return fragment.requireContext();
            }

            @Override
            @SuppressWarnings("deprecation")
            public void requestPermissions(String[] permissions, int requestCode) {
                fragment.requestPermissions(permissions, requestCode);
            }

            @Override
            public boolean shouldShowRequestPermissionRationale(String permission) {
                return fragment.shouldShowRequestPermissionRationale(permission);
            }
        };
    }

    public static PermissionsProvider getProvider(final Activity activity) {
        return new PermissionsProvider() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public void requestPermissions(String[] permissions, int requestCode) {
                // ActivityCompat sends the request through the activity, so the answer arrives at
                // the activity's onRequestPermissionsResult rather than at a fragment's.
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }

            @Override
            public boolean shouldShowRequestPermissionRationale(String permission) {
                return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        };
    }
}
