/*
 * Opens the authorization page by starting the web view activity that ITortevoIntentsFactory
 * builds, using the activity it holds.
 */
package com.tortevo.mobile.my_account2.oauth.extensions

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation

/**
 * Shows the authorization page in the app's web view screen.
 */
class MyAccountOauthNavigation(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : IMyAccountOauthNavigation {

    override fun goToAuthorization(url: String) {
        // Started with startActivity rather than a result request, so nothing comes back when the
        // page closes.
        activity.startActivity(intentsFactory.universalWebViewIntent(url, SCREEN_NAME, ANALYTICS_NAME))
    }

    private companion object {
        const val SCREEN_NAME = "My Account Authorization"
        const val ANALYTICS_NAME = "My Account Authorization"
    }
}
