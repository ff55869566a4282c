package com.tortevo.mobile.challenges.task

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/**
 * Loads one page of a challenge's leaderboard, starting at the given rank.
 */
class LoadChallengeParticipantsTask(private val arguments: LoadChallengeParticipantsTaskArguments) : Task, IDataHolder<List<Any>> {

    private var participants: List<Any>? = null

    override fun execute(app: TortevoApplication?) {
        participants = TortevoApplication.getComponent().challenge()
            .getChallengeParticipants(arguments.challengeId, arguments.startItem)
    }

    override fun getData(): List<Any>? = participants

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    /**
     * A forced load always runs; otherwise a repeat within 60000 ms (a minute) may be skipped.
     */
    override fun getSkipExecutionPeriod(): Long = if (arguments.isForced) 0 else 60000L
}
