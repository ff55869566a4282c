package com.tortevo.mobile.core.util

import android.content.Intent

interface IPackageManagerExtension {

    /**
     * True when an app of this package is installed on the device.
     */
    fun isInstalled(packageName: String): Boolean

    /**
     * Opens the store listing of this package: in a market app when one can show it, else in the
     * browser.
     */
    fun getMarketOrBrowserIntent(packageName: String): Intent
}
