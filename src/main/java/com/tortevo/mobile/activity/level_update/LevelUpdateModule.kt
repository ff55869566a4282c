/*
 * Dagger module for the level-update screen. It exposes the launching activity's args and the
 * activity itself as navigation. It also binds the presenter, adapter and share use case to their
 * interfaces. Apart from the args provider, each method returns its argument typed as an
 * interface.
 */
package com.tortevo.mobile.activity.level_update

import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.adapter.ILevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LevelUpdateModule : BaseActivityFeatureModule<LevelUpdateActivity>() {
    /**
     * The !! throws if the activity was started without EXTRA_ARGS, so the screen must be launched
     * through LevelUpdateActivity.createIntent.
     */
    @Provides
    fun provideLevelUpdateArgs(activity: LevelUpdateActivity): LevelUpdateArgs =
        activity.intent.getParcelableExtra<LevelUpdateArgs>(LevelUpdateActivity.EXTRA_ARGS)!!

    @Provides
    fun provideNavigation(activity: LevelUpdateActivity): ILevelUpdateNavigation = activity

    /**
     * Returns the injected feature unchanged, so no new object enters the graph.
     */
    @Provides
    fun provideActivityFeature(activityFeatures: IActivityFeature): IActivityFeature = activityFeatures

    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = useCase

    @Provides
    fun provideActionListener(presenter: LevelUpdatePresenter): ILevelUpdateActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: LevelUpdateAdapter): ILevelUpdateAdapter = adapter
}
