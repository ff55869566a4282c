/*
 * Lists the two exits from the welcome screen: login, or brand-resource loading with migration
 * data.
 */
package com.tortevo.mobile.container.welcome.navigation

import com.tortevo.mobile.container.load.model.BrandToMigrateData

interface IContainerWelcomeNavigation {

    fun goToLoginActivity()

    fun goToLoadBrandResourceScreen(brandToMigrateData: BrandToMigrateData)
}
