/*
 * Answers package questions with the given PackageManager. A package counts as installed when its
 * package info can be looked up. The store intent uses the market URI when some activity resolves
 * it, and the web store page otherwise.
 */
package com.tortevo.mobile.core.util

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

private const val MARKET_URL = "market://details?id=%s"
private const val STORE_WEB_URL = "https://play.google.com/store/apps/details?id=%s"

class PackageManagerExtension(
    private val packageManager: PackageManager
) : IPackageManagerExtension {

    override fun isInstalled(packageName: String): Boolean =
        try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    override fun getMarketOrBrowserIntent(packageName: String): Intent {
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URL.format(packageName)))
        return if (marketIntent.resolveActivity(packageManager) != null) {
            marketIntent
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB_URL.format(packageName)))
        }
    }
}
