/*
 * Dagger module for the templates widget. It binds the presenter as the templates adapter
 * listener, the fragment as navigation, and AdvancedWorkoutsLandingUseCase to its interface. It
 * also builds a brand templates adapter and the intro adapter. The feature id travels from
 * newInstance's bundle through provideFeatureId into provideWidgetIntroDataAdapter, which uses it
 * to find the feature and configure the intro.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class WorkoutsTemplatesWidgetModule : BaseFragmentFeatureModule<WorkoutsTemplatesWidget>() {

    @Provides
    fun provideBrandTemplates(context: Context, landingActionsListener: Provider<IAdvancedTemplatesAdapterActionsListener>): AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(context, landingActionsListener, TemplateType.BRAND, true)

    @Provides
    fun provideFeatureId(widget: WorkoutsTemplatesWidget): String = widget.requireArguments().getString(WorkoutsTemplatesWidget.EXTRA_FEATURE_ID)!!

    /**
     * The presenter itself is returned as the templates adapter listener, so template taps reach
     * the presenter.
     */
    @Provides
    fun provideLandingActionsListener(workoutsTemplatesWidgetPresenter: WorkoutsTemplatesWidgetPresenter): IAdvancedTemplatesAdapterActionsListener = workoutsTemplatesWidgetPresenter

    @Provides
    fun provideNavigation(widget: WorkoutsTemplatesWidget): IWorkoutsTemplatesWidgetNavigation = widget

    @Provides
    fun provideUseCase(advancedWorkoutsLandingUseCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase = advancedWorkoutsLandingUseCase

    @Provides
    fun provideWidgetIntroDataAdapter(featureId: String, featuresRepository: IFeaturesRepository, featuresUseCase: IFeaturesUseCase): Dashboard3IntroAdapter {
        // A missing feature is allowed: the intro config and the icon URL become null, while the
        // drawable and string resources are still passed in.
        val feature = featuresRepository.findFeatureById(featureId)
        val args = Dashboard3IntroAdapter.Arguments(
            feature?.widgetConfig()?.introConfig,
            R.drawable.ic_intro_workouts,
            feature?.let { featuresUseCase.getIconUrlFor(it) },
            R.drawable.bg_widget_intro_workouts,
            R.string.workouts_widget_intro_title,
            R.string.workouts_widget_intro_description,
            R.string.workouts_widget_intro_button
        )
        return Dashboard3IntroAdapter(args)
    }
}
