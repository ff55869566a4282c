/*
 * Lets the presenter open a link without holding an Android activity.
 */
package com.tortevo.mobile.force_update.container.navigation

interface IForceUpdateToContainerNavigation {

    fun openLink(link: String)
}
