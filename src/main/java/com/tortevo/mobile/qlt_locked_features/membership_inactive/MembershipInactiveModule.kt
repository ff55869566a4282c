/*
 * Binds MembershipInactiveNavigation to the injected fragment, making a new navigation object on
 * each request.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive

import com.tortevo.mobile.qlt_locked_features.membership_inactive.navigation.MembershipInactiveNavigation
import dagger.Module
import dagger.Provides

@Module
open class MembershipInactiveModule {

    @Provides
    fun provideNavigation(membershipInactiveFragment: MembershipInactiveFragment): MembershipInactiveNavigation = MembershipInactiveNavigation(membershipInactiveFragment)
}
