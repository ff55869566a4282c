/*
 * Dagger bindings for the tooltip screen: the data adapter under its interface, the arguments read
 * from the launching intent, and the activity as navigation.
 */
package com.tortevo.mobile.tooltip

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import dagger.Module
import dagger.Provides

@Module
class TooltipModule : BaseActivityFeatureModule<TooltipActivity>() {
    @Provides
    fun provideArguments(tooltipDataAdapter: TooltipDataAdapter): ITooltipDataAdapter = tooltipDataAdapter

    /**
     * Throws if the activity was started without EXTRA_ARGS, for example when it was not started
     * through TooltipActivity.createIntent.
     */
    @Provides
    fun provideTooltipArguments(activity: TooltipActivity): TooltipArguments =
        activity.intent.getParcelableExtra<TooltipArguments>(TooltipActivity.EXTRA_ARGS)!!

    @Provides
    fun provideNavigation(activity: TooltipActivity): TooltipNavigation = activity
}
