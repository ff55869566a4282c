/*
 * Lets the presenter open a link. The fragment opens it in a browser.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.navigation

interface IQltEgymPrivacyUpdateNavigation {
    fun openUrl(url: String)
}
