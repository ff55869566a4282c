/*
 * Dagger subcomponent that injects MyAccountActivity using MyAccountModule's bindings.
 */
package com.tortevo.mobile.myaccount.ui

import dagger.Subcomponent

@Subcomponent(modules = [MyAccountModule::class])
interface MyAccountComponent {
    fun inject(activity: MyAccountActivity)
}
