/*
 * Wires the activity levels dashboard widget for Dagger. The fragment's arguments yield the
 * feature id, which selects the feature whose widget config and icon fill the intro adapter. The
 * widget itself serves as the navigation and the presenter as the actions listener, while the
 * concrete use cases and view are bound to their interfaces. The module also builds the
 * activity-result use case that opens the level update screen and reports whether that screen
 * closed with RESULT_OK. The feature id has to resolve before the intro adapter can be built,
 * because the adapter is looked up by that id.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.activity.widgets.activity_levels.view.IActivityWidgetView
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.R
import android.content.Intent
import android.app.Activity
import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActivityDashboardWidgetModule : BaseFragmentFeatureModule<ActivityDashboardWidget>() {
    companion object {
        /**
         * Argument key under which the host stores the feature id; provideFeatureId reads it back
         * from the fragment's arguments.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
    }

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments, and the !!
     * throws when the key is absent, so a widget created without a feature id fails at injection.
     */
    @Provides
    fun provideFeatureId(fragment: ActivityDashboardWidget): String =
        fragment.requireArguments().getString(EXTRA_FEATURE_ID)!!

    @Provides
    fun provideWidgetIntroDataAdapter(featureId: String, featureRepo: IFeaturesRepository, useCase: IFeaturesUseCase): Dashboard3IntroAdapter {
        // The !! fails injection when no feature matches the id; a feature without widget config
        // still builds, passing a null intro config alongside the fixed drawables and strings.
        val feature = featureRepo.findFeatureById(featureId)!!
        val config = feature.widgetConfig()
        val args = Dashboard3IntroAdapter.Arguments(
            config?.introConfig,
            R.drawable.ic_intro_activity_levels,
            useCase.getIconUrlFor(feature),
            R.drawable.bg_widget_intro_activity_levels,
            R.string.activity_levels_widget_intro_title,
            R.string.activity_levels_widget_intro_description,
            R.string.activity_levels_widget_intro_button
        )
        return Dashboard3IntroAdapter(args)
    }

    @Provides
    fun provideNavigation(widget: ActivityDashboardWidget): IActivityDashboardWidgetNavigation = widget

    @Provides
    fun provideActivityLevelsLocalisationUseCase(useCase: ActivityLevelsLocalizationsUseCase): IActivityLevelsLocalizationsUseCase = useCase

    @Provides
    fun provideActivityFeature(activityFeatures: IActivityFeature): IActivityFeature = activityFeatures

    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase

    @Provides
    fun provideLevelUpdateUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<LevelUpdateArgs, Unit> {
        return object : ActivityResultUseCase<LevelUpdateArgs, Unit>("activityWidgetLevelUpdate", shadowActivityResult) {
            /**
             * A null LevelUpdateArgs throws here, so startForResult has to be given arguments, as
             * ActivityWidgetPresenter does.
             */
            override fun convertModelToIntent(inputData: LevelUpdateArgs?): Intent = LevelUpdateActivity.createIntent(context, inputData!!)

            /**
             * Only RESULT_OK maps to Unit; a cancelled screen or any other result code yields
             * null.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Unit? =
                if (result.resultCode == Activity.RESULT_OK) Unit else null
        }
    }

    @Provides
    fun provideActionsListener(presenter: ActivityWidgetPresenter): ActivityWidgetActionsListener = presenter

    @Provides
    fun provideView(view: ActivityWidgetView): IActivityWidgetView = view
}
