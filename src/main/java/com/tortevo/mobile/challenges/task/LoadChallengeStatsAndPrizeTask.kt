package com.tortevo.mobile.challenges.task

import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import javax.inject.Inject

/**
 * Loads the stats and the prize of one challenge of the first challenges feature (the prize comes
 * with the challenge, among its dynamic fields) and stores the challenge, so that the screens
 * following it see it; [challenge] holds it once the task has run.
 */
class LoadChallengeStatsAndPrizeTask(val challengeId: Long) : Task {

    @Inject
    lateinit var challengeApi: ChallengeApi

    @Inject
    lateinit var challengesDAO: ChallengesDAO

    init {
        TortevoApplication.getComponent().inject(this)
    }

    var challenge: Challenge? = null
        private set

    override fun execute(app: TortevoApplication?) {
        challenge = challengeApi.getChallenge(challengeId).also { challengesDAO.insertChallenge(it) }
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent)

        fun onEventMainThread(event: FinishedEvent)
    }
}
