/*
 * Dagger bindings for the workout tabs screen. Interfaces are bound to concrete objects: the
 * presenter serves as the action listener, the activity as navigation, and two concrete use cases
 * under their interfaces. The activity's selected tab is copied into separate argument objects for
 * the pager adapter and for the presenter, so both start from the same intent value. The module
 * also builds the pager view model and an activity-result use case for auth linking.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsTabbedModule : BaseActivityFeatureModule<AdvancedWorkoutsTabbedActivity>() {

    /**
     * The two events are listed in the same order as the tab positions, landing (0) and then
     * history (1); arrayOf builds a new array on each call.
     */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> =
        arrayOf(
            AnalyticsEvent("Advanced Workouts", "Landing"),
            AnalyticsEvent("Advanced Workouts", "History")
        )

    /**
     * Returns the presenter itself, so listener calls land on the presenter's own methods.
     */
    @Provides
    fun provideActionListener(advancedWorkoutsTabPresenter: AdvancedWorkoutsTabPresenter): IAdvancedWorkoutsTabActionsListener = advancedWorkoutsTabPresenter

    /**
     * Only selectedTab is copied into a new adapter Arguments; with no intent extra it is 0.
     */
    @Provides
    fun provideAdapterArguments(advancedWorkoutsTabbedActivity: AdvancedWorkoutsTabbedActivity): AdvancedWorkoutsPagerAdapter.Arguments = AdvancedWorkoutsPagerAdapter.Arguments(advancedWorkoutsTabbedActivity.activityArguments.selectedTab)

    /**
     * Each call builds a new anonymous use case that turns a string into a linking intent and
     * turns the finished activity's result into a Boolean.
     */
    @Provides
    fun provideEGymAuthLinkingUseCase(rxActivityResult: ShadowActivityResult, context: Context, tortevoIntentsFactory: ITortevoIntentsFactory): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>("advancedWorkoutsEGymAuthLinkingUseCase", rxActivityResult) {
            // A null input is passed on to the linking arguments unchanged.
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymAuthLinkingArgs(inputData))

            // Any result code other than RESULT_OK, a cancelled result included, maps to false, so
            // this never returns null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean? =
                result.resultCode == Activity.RESULT_OK
        }

    /**
     * The activity implements the navigation interface, so it is returned as it is and navigation
     * calls go to it.
     */
    @Provides
    fun provideNavigation(advancedWorkoutsTabbedActivity: AdvancedWorkoutsTabbedActivity): IAdvancedWorkoutsTabNavigation = advancedWorkoutsTabbedActivity

    /**
     * Same source as the adapter arguments: an intent built with startHistoryTab true gives
     * selectedTab 1 here.
     */
    @Provides
    fun providePresenterArguments(advancedWorkoutsTabbedActivity: AdvancedWorkoutsTabbedActivity): AdvancedWorkoutsTabPresenter.Arguments = AdvancedWorkoutsTabPresenter.Arguments(advancedWorkoutsTabbedActivity.activityArguments.selectedTab)

    /**
     * Binds the concrete tab use case to its interface without wrapping it.
     */
    @Provides
    fun provideScreenUseCase(advancedWorkoutsTabUseCase: AdvancedWorkoutsTabUseCase): IAdvancedWorkoutsTabUseCase = advancedWorkoutsTabUseCase

    @Provides
    fun provideUpdateExerciseLibraryUseCase(advancedWorkoutsUpdateExerciseLibrariesUseCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase): IAdvancedWorkoutsUpdateExerciseLibrariesUseCase = advancedWorkoutsUpdateExerciseLibrariesUseCase

    /**
     * Each call wraps the given adapter in a new TabbedViewModel, which serves as its page source.
     */
    @Provides
    fun viewModel(advancedWorkoutsPagerAdapter: AdvancedWorkoutsPagerAdapter, context: Context): TabbedViewModel = TabbedViewModel(advancedWorkoutsPagerAdapter)
}
