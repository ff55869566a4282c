// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it stands in for the service too: the store connects when asked, every permission the app asks for is granted, and the data written to a connected store is kept in memory (one service per app) and read back.
package com.samsung.android.sdk.healthdata;

import android.app.Activity;

public class HealthConnectionErrorResult {
    public static final int UNKNOWN = 0;
    public static final int CONNECTION_FAILURE = 1;
    public static final int PLATFORM_NOT_INSTALLED = 2;
    public static final int OLD_VERSION_SDK = 3;
    public static final int OLD_VERSION_PLATFORM = 4;
    public static final int TIMEOUT = 5;
    public static final int PLATFORM_DISABLED = 6;
    public static final int USER_PASSWORD_NEEDED = 7;
    public static final int PLATFORM_SIGNATURE_FAILURE = 8;
    public static final int USER_AGREEMENT_NEEDED = 9;

    private final int errorCode;
    private final boolean hasResolution;

    public HealthConnectionErrorResult(int errorCode, boolean hasResolution) {
        this.errorCode = errorCode;
        this.hasResolution = hasResolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasResolution() {
        return hasResolution;
    }

    /**
     * The service would open its own resolution screen; it is not here, so there is nothing to
     * open.
     */
    public void resolve(Activity activity) {
    }
}
