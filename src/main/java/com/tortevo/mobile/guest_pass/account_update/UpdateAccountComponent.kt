/*
 * Subcomponent over UpdateAccountModule that injects UpdateAccountActivity's members.
 */
package com.tortevo.mobile.guest_pass.account_update

import dagger.Subcomponent

@Subcomponent(modules = [UpdateAccountModule::class])
interface UpdateAccountComponent {

    fun inject(activity: UpdateAccountActivity)
}
