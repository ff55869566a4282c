/*
 * Dagger bindings for the widget screen; each one takes an object already in the graph and exposes
 * it under another type.
 */
package com.tortevo.mobile.challenges2.presentation.widget

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesWidgetModule : BaseFragmentFeatureModule<ChallengesWidget>() {
    /**
     * The fragment itself is the navigation, so the presenter's navigation calls land on
     * ChallengesWidget.
     */
    @Provides
    fun provideNavigation(challengesWidget: ChallengesWidget): ChallengesWidgetNavigation = challengesWidget

    /**
     * Reads the Filter that newInstance stored. requireArguments() throws if the fragment has no
     * arguments, and a missing EXTRA_FILTER key makes getSerializable return null, which the
     * non-null cast rejects.
     */
    @Provides
    fun provideFilter(fragment: ChallengesWidget): ChallengesWidget.Filter =
        fragment.requireArguments().getSerializable(ChallengesWidget.EXTRA_FILTER) as ChallengesWidget.Filter

    @Provides
    fun provideUseCase(loadChallengesUseCase: LoadChallengesUseCase): ILoadChallengesUseCase = loadChallengesUseCase

    @Provides
    fun provideActionsListener(challengesWidgetPresenter: ChallengesWidgetPresenter): ChallengesWidgetActionsListener = challengesWidgetPresenter
}
