/*
 * Reacts to the MyZone view's open action using navigation backed by MyZoneActivity and two
 * Strings chosen by @Named qualifiers from MyZoneModule.
 */
package com.tortevo.mobile.connected_apps.myzone.presenter

import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneActionsListener
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject
import javax.inject.Named

/**
 * Opens the MyZone app when it is installed, else its store page.
 */
class MyZonePresenter @Inject constructor(
    private val navigation: MyZoneNavigation,
    @Named(MyZoneModule.STORE_URL) private val storeUrl: String,
    @Named(MyZoneModule.APP_URL) private val appUrl: String
) : BasePresenter<MyZoneView>(), MyZoneActionsListener {

    /**
     * appUrl holds a package name, not a URL, so the same value feeds both the install check and
     * openApp. Only storeUrl goes to openUrl.
     */
    override fun onOpenMyZoneClicked() {
        if (navigation.isAppInstalled(appUrl)) {
            navigation.openApp(appUrl)
        } else {
            navigation.openUrl(storeUrl)
        }
    }
}
