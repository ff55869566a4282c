/*
 * Subcomponent that injects a MembershipInfoActivity, passed as fragment, from
 * MembershipInfoModule's bindings.
 */
package com.tortevo.mobile.membership_matching.di

import com.tortevo.mobile.membership_matching.MembershipInfoActivity
import dagger.Subcomponent

@Subcomponent(modules = [MembershipInfoModule::class])
interface MembershipInfoComponent {

    fun inject(fragment: MembershipInfoActivity)
}
