/*
 * Subcomponent whose inject sets a MembershipBannerController's fields from
 * MembershipBannerModule's bindings.
 */
package com.tortevo.mobile.membership_matching.banner.di

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController
import dagger.Subcomponent

@Subcomponent(modules = [MembershipBannerModule::class])
interface MembershipBannerComponent {

    fun inject(controller: MembershipBannerController)
}
