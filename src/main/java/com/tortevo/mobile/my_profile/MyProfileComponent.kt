/*
 * Dagger subcomponent with MyProfileModule; its inject fills MyProfileActivity's @Inject fields.
 */
package com.tortevo.mobile.my_profile

import dagger.Subcomponent

@Subcomponent(modules = [MyProfileModule::class])
interface MyProfileComponent {
    fun inject(activity: MyProfileActivity)
}
