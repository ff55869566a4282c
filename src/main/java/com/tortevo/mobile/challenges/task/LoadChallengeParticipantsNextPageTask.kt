package com.tortevo.mobile.challenges.task

import com.tortevo.mobile.challenges.leaderboard.usecases.ChallengeParticipantsPages
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/**
 * Loads the leaderboard page right after the last loaded one of the challenge into its loaded
 * pages; its data is how many participants the page held.
 */
class LoadChallengeParticipantsNextPageTask(private val challengeId: Long) : Task, IDataHolder<Int> {

    private var loadedCount: Int? = null

    override fun execute(app: TortevoApplication?) {
        val startItem = ChallengeParticipantsPages.nextStartItem(challengeId)
        val participants = TortevoApplication.getComponent().challenge()
            .getChallengeParticipants(challengeId, startItem)
        ChallengeParticipantsPages.put(challengeId, startItem, participants)
        loadedCount = participants.size
    }

    override fun getData(): Int? = loadedCount

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
