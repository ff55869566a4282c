/*
 * Destinations the non-MMS eGym login presenter can reach: FAQ, sign-up, sign-in, back, and brand
 * resource loading.
 */
package com.tortevo.mobile.login.egym_non_mms_login.navigation

import com.tortevo.mobile.container.load.model.BrandInfo

interface IEgymNonMMSLoginNavigation {

    fun goToFAQ(faqUrl: String)

    fun goToSighUp(email: String)

    fun goToSignIn(email: String)

    fun goBack()

    fun startLoadBrandResActivity(brandInfo: BrandInfo?, email: String?)
}
