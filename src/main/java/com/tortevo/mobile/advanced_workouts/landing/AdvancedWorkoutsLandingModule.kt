/*
 * Declares the landing screen's bindings. Three template adapters differ only in their
 * TemplateType and boolean flag. Interface bindings route navigation to the fragment, both adapter
 * listener roles to the presenter, and the data adapter and use case to their concrete classes.
 * The template adapters receive the listener as a Provider, so the presenter behind it is looked
 * up only when an adapter asks for it, not while the adapter is built.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class AdvancedWorkoutsLandingModule : BaseFragmentFeatureModule<AdvancedWorkoutsLandingFragment>() {

    @Provides
    fun provideBrandTemplates(context: Context, templatesAdapterListener: Provider<IAdvancedTemplatesAdapterActionsListener>): AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(context, templatesAdapterListener, TemplateType.BRAND, true)

    @Provides
    fun provideDataAdapter(advancedWorkoutsLandingDataAdapter: AdvancedWorkoutsLandingDataAdapter): IAdvancedWorkoutsLandingDataAdapter = advancedWorkoutsLandingDataAdapter

    @Provides
    fun provideMyTemplates(context: Context, templatesAdapterListener: Provider<IAdvancedTemplatesAdapterActionsListener>): AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(context, templatesAdapterListener, TemplateType.MY, false)

    @Provides
    fun provideNavigation(advancedWorkoutsLandingFragment: AdvancedWorkoutsLandingFragment): IAdvancedWorkoutsLandingNavigation = advancedWorkoutsLandingFragment

    @Provides
    fun provideQuickActionsAdapterListener(advancedWorkoutsLandingPresenter: AdvancedWorkoutsLandingPresenter): IAdvancedQuickActionsAdapterActionsListener = advancedWorkoutsLandingPresenter

    @Provides
    fun provideTemplatesAdapterListener(advancedWorkoutsLandingPresenter: AdvancedWorkoutsLandingPresenter): IAdvancedTemplatesAdapterActionsListener = advancedWorkoutsLandingPresenter

    @Provides
    fun provideTrainerTemplates(context: Context, templatesAdapterListener: Provider<IAdvancedTemplatesAdapterActionsListener>): AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(context, templatesAdapterListener, TemplateType.TRAINER, true)

    @Provides
    fun provideUseCase(advancedWorkoutsLandingUseCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase = advancedWorkoutsLandingUseCase
}
