/*
 * Dagger bindings of the video module screen. The activity serves as the navigation, the presenter
 * args come from its intent, and each interface maps to its implementation.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class VideoModuleModule : BaseActivityFeatureModule<VideoModuleActivity>() {
    /**
     * The activity implements VideoModuleNavigation, so it is returned as it is.
     */
    @Provides
    fun provideNavigation(activity: VideoModuleActivity): VideoModuleNavigation = activity

    /**
     * Each !! throws at injection time when the intent lacks the module or details extra, so the
     * screen can't start without both.
     */
    @Provides
    fun providePresenterArgs(activity: VideoModuleActivity): VideoModulePresenter.Args =
        VideoModulePresenter.Args(
            activity.intent.getParcelableExtra(VideoModuleActivity.EXTRA_MODULE)!!,
            activity.intent.getParcelableExtra(VideoModuleActivity.EXTRA_DETAILS)!!
        )

    /**
     * Whoever asks for IVideoModuleDataAdapter gets the VideoModuleDataAdapter built by the graph.
     */
    @Provides
    fun provideDataAdapter(videoModuleDataAdapter: VideoModuleDataAdapter): IVideoModuleDataAdapter = videoModuleDataAdapter

    /**
     * Completing a module uses CompleteModuleUseCase behind its interface.
     */
    @Provides
    fun provideCompleteModuleUseCase(completeModuleUseCase: CompleteModuleUseCase): ICompleteModuleUseCase = completeModuleUseCase

    /**
     * View actions go straight to VideoModulePresenter.
     */
    @Provides
    fun provideActionsListener(videoModulePresenter: VideoModulePresenter): VideoModuleActionsListener = videoModulePresenter
}
