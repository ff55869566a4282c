/*
 * Dagger bindings for the health recommendations sheet. The fragment itself answers navigation
 * requests, and the data adapter interface is served by the concrete adapter, which Dagger builds
 * from its own factory.
 */
package com.tortevo.mobile.activity.health_recommendations

import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class HealthRecommendationsModule : BaseFragmentFeatureModule<HealthRecommendationsFragment>() {
    /**
     * Returns the same fragment instance the graph was built for.
     */
    @Provides
    fun provideNavigation(fragment: HealthRecommendationsFragment): IHealthRecommendationsNavigation = fragment

    @Provides
    fun provideDataAdapter(adapter: HealthRecommendationsDataAdapter): IHealthRecommendationsDataAdapter = adapter
}
