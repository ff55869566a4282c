/*
 * Reports device and app facts for the ISystemDataUseCase contract. Device values come from
 * android.os.Build, the version code comes from BuildConfig, and the remaining app values are
 * fixed literals.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

import com.tortevo.mobile.BuildConfig;

public class SystemDataUseCase implements ISystemDataUseCase {

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @Override
    public String getFullDeviceName() {
        // Joins brand and model with one space, so brand "brandX" and model "M1" give "brandX M1".
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getAppSourceVersionName() {
        return "Oct 27, 2021";
    }

    @Override
    public int getAppVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public String getAppVersionName() {
        return "2.2";
    }

    @Override
    public boolean isDebugMode() {
        // Always false, whatever the build type.
        return false;
    }
}
