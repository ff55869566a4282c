/*
 * Supplies the challenge stats screen's bindings. It maps interfaces onto their concrete views,
 * view-model adapters and use cases, and it lets the fragment stand in as navigation. It also
 * reads the challenge id from the fragment's arguments and builds the task-backed participants
 * loader. Three views each get an IDataView2 binding typed by their own view model, and each of
 * the three has a matching IDataAdapter<Challenge> provider.
 */
package com.tortevo.mobile.challenges.stats.di

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeStatsModule : BaseFragmentFeatureModule<ChallengeStatsFragment>() {
    @Provides
    fun provideNavigation(challengeStatsFragment: ChallengeStatsFragment): ChallengeStatsNavigation = challengeStatsFragment

    @Provides
    fun provideView(challengeInfoView: ChallengeInfoView): IDataView2<ChallengeInfoViewModel> = challengeInfoView

    @Provides
    fun provideAdapter(challengeInfoVMAdapter: ChallengeInfoVMAdapter): IDataAdapter<Challenge> = challengeInfoVMAdapter

    @Provides
    fun provideChallengeId(challengeStatsFragment: ChallengeStatsFragment): Long =
        challengeStatsFragment.requireArguments().getLong(ChallengeStatsFragment.ARG_CHALLENGE_ID)

    @Provides
    fun provideLoadDataObservableUseCase(challengeStatsUseCase: ChallengeStatsUseCase): IChallengeStatsUseCase = challengeStatsUseCase

    @Provides
    fun provideChallengeUseCase(challengeUseCase: ChallengeUseCase): IChallengeUseCase = challengeUseCase

    @Provides
    fun provideLoadDataUseCase2(tasksObservable: TasksObservable): ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> =
        TaskDataObservableUseCase(tasksObservable, LoadChallengeParticipantsTask::class.java.simpleName, null) { LoadChallengeParticipantsTask(it) }

    @Provides
    fun provideHeaderView(challengesHeaderView: ChallengesHeaderView): IDataView2<ChallengeHeaderViewModel> = challengesHeaderView

    @Provides
    fun provideHeaderAdapter(challengeHeaderVMAdapter: ChallengeHeaderVMAdapter): IDataAdapter<Challenge> = challengeHeaderVMAdapter

    @Provides
    fun provideStatsView(challengeStatsView: ChallengeStatsView): IDataView2<ChallengeStatsViewModel> = challengeStatsView

    @Provides
    fun provideSratsAdapter(challengeStatsVMAdapter: ChallengeStatsVMAdapter): IDataAdapter<Challenge> = challengeStatsVMAdapter
}
