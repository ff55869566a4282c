package com.tortevo.mobile.challenges.task

import com.tortevo.mobile.challenges.leaderboard.usecases.ChallengeParticipantsPages
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/**
 * Loads the leaderboard page with the given number (page 2 starts at item 50) into the loaded
 * pages of the challenge; its data is how many participants the page held, 0 before the first
 * page.
 */
class LoadChallengeParticipantsPreviousPageTask(private val arguments: LoadChallengeParticipantsPreviousPageTaskArguments) : Task, IDataHolder<Int> {

    private var loadedCount: Int? = null

    override fun execute(app: TortevoApplication?) {
        val startItem = arguments.page * ChallengeParticipantsPages.PAGE_SIZE
        if (startItem < 0) {
            loadedCount = 0
            return
        }
        val participants = TortevoApplication.getComponent().challenge()
            .getChallengeParticipants(arguments.challengeId, startItem)
        ChallengeParticipantsPages.put(arguments.challengeId, startItem, participants)
        loadedCount = participants.size
    }

    override fun getData(): Int? = loadedCount

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
