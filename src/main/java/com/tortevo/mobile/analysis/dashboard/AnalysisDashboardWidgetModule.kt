/*
 * Provides the analysis dashboard widget's dependencies: the bio-age use case, the feature id
 * taken from the fragment's arguments, and an intro adapter configured from that feature. It also
 * binds navigation, listener and view to the fragment, presenter and view classes. The feature id
 * must be resolvable before the intro adapter can be built, since the adapter's provision looks
 * the feature up by it.
 */
package com.tortevo.mobile.analysis.dashboard

import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.view.IAnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.analysis.R
import android.content.Context
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisDashboardWidgetModule : BaseFragmentFeatureModule<AnalysisDashboardWidget>() {
    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
    }

    @Provides
    fun provideUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    fun provideFeatureId(fragment: AnalysisDashboardWidget): String =
        fragment.requireArguments().getString(EXTRA_FEATURE_ID)!!

    @Provides
    fun provideWidgetIntroDataAdapter(featureId: String, featureRepo: IFeaturesRepository, featuresUseCase: IFeaturesUseCase, context: Context, userProfileRepo: IUserProfileModularizedRepository): Dashboard3IntroAdapter {
        // Throws if no feature matches the id. A feature without widget config yields a null intro
        // config rather than failing.
        val feature = featureRepo.findFeatureById(featureId)!!
        val config = feature.widgetConfig()
        // Positional, so the order must match the Arguments constructor: intro config, an icon
        // drawable, the feature's icon URL from the features use case, a background drawable, then
        // title, description and button strings.
        val args = Dashboard3IntroAdapter.Arguments(
            config?.introConfig,
            R.drawable.ic_intro_analysis,
            featuresUseCase.getIconUrlFor(feature),
            R.drawable.bg_widget_intro_analysis,
            R.string.analysis_widget_intro_title,
            R.string.analysis_widget_intro_description,
            R.string.analysis_widget_intro_button
        )
        return Dashboard3IntroAdapter(args)
    }

    @Provides
    fun provideNavigation(widget: AnalysisDashboardWidget): IAnalysisWidgetNavigation = widget

    @Provides
    fun provideListener(presenter: AnalysisWidgetPresenter): IAnalysisWidgetActionsListener = presenter

    @Provides
    fun provideView(view: AnalysisWidgetView): IAnalysisWidgetView = view
}
