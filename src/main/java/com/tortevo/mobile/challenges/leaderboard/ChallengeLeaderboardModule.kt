/*
 * Dagger bindings for the leaderboard fragment's graph. The fragment serves as navigation, the
 * challenge comes from its arguments, and the presenter serves as the participant actions
 * listener. Three participant-loading use cases each wrap a task class in a
 * TaskDataObservableUseCase on the shared TasksObservable, keyed by the task's simple class name.
 * Interfaces are mapped to concrete classes here, so swapping an implementation means editing the
 * matching @Provides method.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsNextPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeLeaderboardModule : BaseFragmentFeatureModule<ChallengeLeaderboardFragment>() {

    /**
     * The fragment implements the navigation interface itself, so no separate object is needed.
     */
    @Provides
    fun provideNavigation(challengeLeaderboardFragment: ChallengeLeaderboardFragment): IChallengeLeaderboardNavigation = challengeLeaderboardFragment

    /**
     * The arguments and the challenge are force-unwrapped, so a fragment not made by newInstance
     * fails during injection.
     */
    @Provides
    fun provideChallenge(challengeLeaderboardFragment: ChallengeLeaderboardFragment): Challenge =
        challengeLeaderboardFragment.requireArguments().getParcelable(ChallengeLeaderboardFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideLoadDataUseCase(leaderboardObservableUseCase: LeaderboardObservableUseCase): ILoadDataObservableUseCase<List<Any>> = leaderboardObservableUseCase

    /**
     * The key is the task's simple class name, for example "LoadChallengeParticipantsTask". The
     * lambda turns its argument into a new task, and the null third argument is passed as is.
     */
    @Provides
    fun provideLoadChallengeParticipantsUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> =
        TaskDataObservableUseCase(tasksObservable, LoadChallengeParticipantsTask::class.java.simpleName, null) { LoadChallengeParticipantsTask(it) }

    @Provides
    fun provideLoadPreviousPageUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Int> =
        TaskDataObservableUseCase(tasksObservable, LoadChallengeParticipantsPreviousPageTask::class.java.simpleName, null) { LoadChallengeParticipantsPreviousPageTask(it) }

    /**
     * Unlike the previous-page case, next-page loads take a bare Long instead of an arguments
     * object, and both yield an Int.
     */
    @Provides
    fun provideLoadNextPageUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Long, Int> =
        TaskDataObservableUseCase(tasksObservable, LoadChallengeParticipantsNextPageTask::class.java.simpleName, null) { LoadChallengeParticipantsNextPageTask(it) }

    @Provides
    fun provideChallengeUseCase(challengeUseCase: ChallengeUseCase): IChallengeUseCase = challengeUseCase

    /**
     * The presenter itself is returned, so anything asking for the listener calls straight into a
     * presenter.
     */
    @Provides
    fun provideItemActionsListener(challengeLeaderboardPresenter: ChallengeLeaderboardPresenter): IParticipantActionsListener = challengeLeaderboardPresenter

    /**
     * Unscoped, so each request gets a new vertical LinearLayoutManager; a layout manager can be
     * attached to only one RecyclerView.
     */
    @Provides
    fun provideRecyclerViewLayoutManager(context: Context): LinearLayoutManager = LinearLayoutManager(context)
}
