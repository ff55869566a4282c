/*
 * Reads the installed app's version name and code from the PackageManager. If the package cannot
 * be found, it logs the error and returns a fallback value: an empty string for the name and -1
 * for the code.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.pm.PackageManager
import timber.log.Timber

class AppVersionUseCase(
        val context: Context,
        val packageManager: PackageManager
) : IAppVersionUseCase {

    override fun getAppVersionName(): String {
        try {
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            var version = packageInfo.versionName
            // Debug builds append the version code. For example, name 3.2 and code 120 become
            // 3.2.120.
            if (isInDebugMode()) {
                version += "." + packageInfo.versionCode
            }
            // Outside debug builds, orEmpty turns a null versionName into an empty string.
            return version.orEmpty()
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e("Could not get package name: %s", e.message)
        }
        return ""
    }

    override fun getAppVersionCode(): Int {
        try {
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e("Could not get package name: %s", e.message)
        }
        // -1 signals that the version code could not be read.
        return -1
    }

    // Debug builds are recognised by "debug" in the package name
    private fun isInDebugMode(): Boolean {
        return context.packageName.contains("debug")
    }
}
