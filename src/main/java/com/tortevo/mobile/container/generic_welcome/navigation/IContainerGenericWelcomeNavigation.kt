/*
 * Contract the welcome screen uses to pass a resolved brand and its launch flags onward.
 */
package com.tortevo.mobile.container.generic_welcome.navigation

import com.tortevo.mobile.container.load.model.BrandInfo

interface IContainerGenericWelcomeNavigation {
    fun startLoadBrandResActivity(brandInfo: BrandInfo, email: String?, isSignInFlow: Boolean?, isInAdvancedFlow: Boolean)
}
