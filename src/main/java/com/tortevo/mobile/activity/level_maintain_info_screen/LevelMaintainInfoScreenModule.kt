/*
 * Binds the level info sheet's dependencies: the activity level from the fragment's arguments, the
 * presenter as its actions listener and the concrete adapter behind its interface.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen

import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.ILevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.ILevelMaintainInfoScreenActionsListener
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LevelMaintainInfoScreenModule : BaseFragmentFeatureModule<LevelMaintainInfoScreenFragment>() {
    @Provides
    fun provideActivityLevel(fragment: LevelMaintainInfoScreenFragment): ActivityLevelDTO =
        fragment.requireArguments().getParcelable<ActivityLevelDTO>(LevelMaintainInfoScreenFragment.ARG_ACTIVITY_LEVEL)!!

    @Provides
    fun provideActionsListener(presenter: LevelMaintainInfoScreenPresenter): ILevelMaintainInfoScreenActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: LevelMaintainInfoScreenAdapter): ILevelMaintainInfoScreenAdapter = adapter
}
