/*
 * Dagger module for the muscle imbalance screen that binds two interfaces to concrete objects. The
 * navigation interface resolves to the fragment itself, and the use case interface resolves to its
 * class-based implementation.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisMuscleImbalanceModule : BaseFragmentFeatureModule<AnalysisMuscleImbalanceFragment>() {
    /**
     * Returning the fragment as the navigation only compiles because the fragment implements
     * IAnalysisMuscleImbalanceNavigation.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisMuscleImbalanceFragment): IAnalysisMuscleImbalanceNavigation = fragment

    /**
     * The concrete use case comes in as a parameter, so Dagger builds it first and this method
     * only narrows its type to the interface.
     */
    @Provides
    fun provideUseCase(analysisMuscleImbalanceUseCase: AnalysisMuscleImbalanceUseCase): IAnalysisMuscleImbalanceUseCase = analysisMuscleImbalanceUseCase
}
