/*
 * Screen for MyZone that also serves as its own MyZoneNavigation, so the presenter's open calls
 * land here. It checks installation and launches apps through the injected package manager
 * extension. It opens web URLs with a plain view intent.
 */
package com.tortevo.mobile.connected_apps.myzone

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * MyZone, the heart rate belt's app, from the connected apps list.
 */
class MyZoneActivity : MVPActivityBase2<MyZoneView, MyZonePresenter>(), MyZoneNavigation {

    /**
     * A lateinit field filled by AndroidInjection in injectMVPComponents. Calling isAppInstalled
     * or openApp before injection would throw.
     */
    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "MyZone"

    override fun isAppInstalled(appPackage: String): Boolean = packageManagerExtension.isInstalled(appPackage)

    /**
     * A launch intent, if there is one, starts the app. When getLaunchIntentForPackage returns
     * null, the let block is skipped and the elvis branch opens the market-or-browser intent
     * instead.
     */
    override fun openApp(appPackage: String) {
        packageManager.getLaunchIntentForPackage(appPackage)?.let { startActivity(it) }
            ?: startActivity(packageManagerExtension.getMarketOrBrowserIntent(appPackage))
    }

    override fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyZoneActivity::class.java)
    }
}
