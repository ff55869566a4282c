package com.tortevo.mobile.challenges.leaderboard.usecases

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

/**
 * The rows of a challenge's leaderboard: every loaded participant in rank order, with a
 * [LoadMore] row at the start while earlier pages are not loaded and one at the end while a
 * further page may follow. The first run loads the page that
 * holds the member; later runs hand out the pages loaded since.
 */
class LeaderboardObservableUseCase @Inject constructor(
    private val context: Context,
    private val loaderManager: LoaderManager,
    private val tasksObservable: TasksObservable,
    private val challenge: Challenge
) : ILoadDataObservableUseCase<List<Any>> {

    private val challengeId: Long
        get() = challenge.id ?: 0

    private val taskKey: String
        get() = "LeaderboardObservableUseCase$challengeId"

    override fun subscribe(observer: UseCaseObserver<List<Any>>, subscribePolicy: Int): Subscription =
        tasksObservable.subscribeOnTask(taskKey, observer, subscribePolicy)

    override fun execute(executePolicy: Int) {
        tasksObservable.executeTask(taskKey, LoadLeaderboardTask(challengeId, challenge.countStartItem(ChallengeParticipantsPages.PAGE_SIZE) ?: 0), executePolicy, null)
    }

    private class LoadLeaderboardTask(private val challengeId: Long, private val startItem: Int) : UseCaseTask, IDataHolder<List<Any>> {

        private var rows: List<Any>? = null

        override fun execute(app: TortevoApplication?) {
            if (ChallengeParticipantsPages.isEmpty(challengeId)) {
                val participants = TortevoApplication.getComponent().challenge().getChallengeParticipants(challengeId, startItem)
                ChallengeParticipantsPages.put(challengeId, startItem, participants)
            }
            val participants: List<Participant> = ChallengeParticipantsPages.participants(challengeId)
            val previousRows: List<Any> = if (ChallengeParticipantsPages.firstStartItem(challengeId) > 0) listOf(LoadMore()) else emptyList()
            val nextRows: List<Any> = if (ChallengeParticipantsPages.hasNextPage(challengeId)) listOf(LoadMore()) else emptyList()
            rows = previousRows + participants + nextRows
        }

        override fun getData(): List<Any>? = rows

        override fun getSkipExecutionPeriod(): Long = 0
    }
}
