/*
 * A Dagger module that supplies MembershipInsufficientNavigation, building a new one around the
 * MembershipInsufficientFragment that Dagger passes in.
 */
package com.tortevo.mobile.qlt_locked_features.membership_insufficient

import com.tortevo.mobile.qlt_locked_features.membership_insufficient.navigation.MembershipInsufficientNavigation
import dagger.Module
import dagger.Provides

@Module
open class MembershipInsufficientModule {

    @Provides
    fun provideNavigation(membershipInsufficientFragment: MembershipInsufficientFragment): MembershipInsufficientNavigation = MembershipInsufficientNavigation(membershipInsufficientFragment)
}
