/*
 * Lets ForceUpdatePresenter open the app's store page without holding an Android reference.
 */
package com.tortevo.mobile.force_update.navigation

interface IForceUpdateNavigation {

    fun goToStore()
}
