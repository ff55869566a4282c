/*
 * Dagger bindings for the gold level widget: the fragment serves as the navigation, and its
 * arguments give the feature id.
 */
package com.tortevo.mobile.activity.widgets.gold_level

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoldLevelWidgetModule : BaseFragmentFeatureModule<GoldLevelWidget>() {
    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
    }

    @Provides
    fun provideNavigation(widget: GoldLevelWidget): IGoldLevelWidgetNavigation = widget

    /**
     * Throws at injection when the arguments or the EXTRA_FEATURE_ID entry are missing.
     */
    @Provides
    fun provideFeatureId(fragment: GoldLevelWidget): String =
        fragment.requireArguments().getString(EXTRA_FEATURE_ID)!!
}
