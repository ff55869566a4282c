/*
 * Dagger module that wires the activity levels screen around ActivityLevelsFragment. It reads two
 * flags from the fragment and binds the fragment itself as navigation and as workouts history
 * container. It also maps interfaces to the concrete presenter, adapter and use cases, and builds
 * the activity-result use case that opens the level update screen. provideIsDashboardView calls
 * requireActivity, so resolving it while the fragment has no activity throws.
 */
package com.tortevo.mobile.activity.activity_levels

import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.IActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import android.content.Intent
import android.app.Activity
import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActivityLevelsModule : BaseFragmentFeatureModule<ActivityLevelsFragment>() {
    /**
     * True only when the hosting activity implements IDashboard3Screen. requireActivity throws
     * IllegalStateException if the fragment is not attached.
     */
    @Provides
    fun provideIsDashboardView(activity: ActivityLevelsFragment): Boolean =
        activity.requireActivity() is IDashboard3Screen

    /**
     * False when the fragment has no arguments or the IS_SINGLE_SCREEN key is absent.
     */
    @Provides
    fun provideIsSingleScreen(activity: ActivityLevelsFragment): Boolean =
        activity.arguments?.getBoolean(ActivityLevelsFragment.IS_SINGLE_SCREEN, false) ?: false

    @Provides
    fun provideActivityFeature(activityFeatures: IActivityFeature, isSingleScreen: Boolean): IActivityFeature = activityFeatures

    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase

    /**
     * The fragment itself implements IActivityLevelsNavigation, so navigation calls go straight to
     * it.
     */
    @Provides
    fun provideNavigation(fragment: ActivityLevelsFragment): IActivityLevelsNavigation = fragment

    @Provides
    fun provideWorkoutsHistoryViewContainer(fragment: ActivityLevelsFragment): IWorkoutsHistoryViewContainer = fragment

    /**
     * convertModelToIntent needs non-null arguments, because inputData!! throws
     * NullPointerException on null. convertResult maps RESULT_OK to Unit and any other result
     * code, cancel included, to null.
     */
    @Provides
    fun provideLevelUpdateUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<LevelUpdateArgs, Unit> {
        return object : ActivityResultUseCase<LevelUpdateArgs, Unit>("activityLevelsLevelUpdate", shadowActivityResult) {
            override fun convertModelToIntent(inputData: LevelUpdateArgs?): Intent = LevelUpdateActivity.createIntent(context, inputData!!)

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Unit? =
                if (result.resultCode == Activity.RESULT_OK) Unit else null
        }
    }

    @Provides
    fun provideShareActivityLevelUseCase(shareActivityLevelUseCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = shareActivityLevelUseCase

    @Provides
    fun provideActionListener(presenter: ActivityLevelsPresenter): IActivityLevelsActionListener = presenter

    @Provides
    fun provideAdapter(adapter: ActivityLevelsAdapter): IActivityLevelsAdapter = adapter

    /**
     * The history fragment comes from ITortevoIntentsFactory, and
     * ActivityLevelsFragment_MembersInjector stores it in the fragment's field.
     */
    @Provides
    fun provideWorkoutsHistoryFragment(intentsFactory: ITortevoIntentsFactory): Fragment =
        intentsFactory.activityLevelsWorkoutsHistoryFragment()
}
