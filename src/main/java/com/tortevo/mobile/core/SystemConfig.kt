package com.tortevo.mobile.core

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

/**
 * Facts about the installed app, read from its package.
 */
class SystemConfig @Inject constructor(
    private val packageManager: PackageManager,
    private val context: Context
) : ISystemConfig {

    override fun getAppVersionName(): String =
        packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    /**
     * The leading dotted digits of the version name, so "5.12.0-beta" gives "5.12.0".
     */
    override fun getNumericAppVersion(): String =
        Regex("^\\d+(\\.\\d+)*").find(getAppVersionName())?.value.orEmpty()

    /**
     * The address that brings the user back into this app.
     */
    override fun getAppUrl(): String = "${context.packageName}://"
}
