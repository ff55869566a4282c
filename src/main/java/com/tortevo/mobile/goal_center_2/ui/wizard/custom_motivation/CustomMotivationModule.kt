/*
 * Binds the custom motivation screen's navigation to the fragment itself and its listener to the
 * parent fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CustomMotivationModule : BaseFragmentFeatureModule<CustomMotivationFragment>() {
    @Provides
    fun provideNavigation(fragment: CustomMotivationFragment): ICustomMotivationNavigation = fragment

    /**
     * Throws if the fragment has no parent fragment, or if the parent does not implement the
     * listener.
     */
    @Provides
    fun provideMotivationListener(fragment: CustomMotivationFragment): IAddCustomMotivationListener =
        fragment.requireParentFragment() as IAddCustomMotivationListener
}
