/*
 * The places the widget can lead to: the support screen or a FAQ address.
 */
package com.tortevo.mobile.support.widget.navigation

interface ISupportDashboardWidgetNavigation {
    fun goToSupport()
    fun openFaq(url: String)
}
