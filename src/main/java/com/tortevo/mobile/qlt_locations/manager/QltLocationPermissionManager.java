package com.tortevo.mobile.qlt_locations.manager;

import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvider;

import java.util.Collection;

/**
 * The location permission of the locations page. When the page itself asked for the location,
 * (rationale forced) a denial is never taken as permanent, so the page may ask again.
 */
public class QltLocationPermissionManager extends PermissionsManager {

    private boolean showRationaleForced = false;

    public QltLocationPermissionManager(PermissionsProvider provider, PermissionsCallback callback) {
        super(provider, callback);
    }

    public void setShowRationaleForced(boolean showRationaleForced) {
        this.showRationaleForced = showRationaleForced;
    }

    @Override
    protected boolean isDeniedPermanently(Collection<String> denied) {
        return !showRationaleForced && super.isDeniedPermanently(denied);
    }
}
