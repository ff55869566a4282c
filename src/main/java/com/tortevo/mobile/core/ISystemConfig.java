/*
 * Exposes the app's version name, a numeric version string and the app URL.
 */
package com.tortevo.mobile.core;

public interface ISystemConfig {

    String getAppVersionName();

    String getNumericAppVersion();

    String getAppUrl();
}
