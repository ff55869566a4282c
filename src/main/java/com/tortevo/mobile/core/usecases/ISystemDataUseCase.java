/*
 * Contract exposing device brand, model, SDK level, app version details and debug mode.
 */
package com.tortevo.mobile.core.usecases;

public interface ISystemDataUseCase {

    String getDeviceBrandName();

    String getDeviceModelName();

    String getFullDeviceName();

    int getSdkVersion();

    String getAppSourceVersionName();

    int getAppVersionCode();

    String getAppVersionName();

    boolean isDebugMode();
}
