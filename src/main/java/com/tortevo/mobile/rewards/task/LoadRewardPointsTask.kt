/*
 * Fetches the user's total reward points from the rewards API and stores them in the preference
 * injected under the name "NUMBER_OF_POINTS". Both dependencies are injected in the init block, so
 * they are set once construction finishes and before execute can be called. The task also supplies
 * its own StartedEvent and FinishedEvent types, and Listener declares one handler for each.
 */
package com.tortevo.mobile.rewards.task

import android.text.format.DateUtils
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.rewards.client.RewardsApi
import javax.inject.Inject
import javax.inject.Named

class LoadRewardPointsTask : Task {

    @Inject
    lateinit var rewardsApi: RewardsApi

    @Inject
    @Named("NUMBER_OF_POINTS")
    lateinit var rewardsPointsPreference: IPreference<Int>

    init {
        // Injection happens during construction, so both lateinit fields are assigned before any
        // other method of the task runs.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication?) {
        val userRewardsPoints = rewardsApi.userRewardsTotalPoints
        // The preference is overwritten with the latest server total each time the task executes.
        rewardsPointsPreference.set(userRewardsPoints)
    }

    /**
     * Each call returns a new event instance.
     */
    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long {
        // 5 × 60,000 ms gives 300,000 ms, five minutes.
        return 5 * DateUtils.MINUTE_IN_MILLIS
    }

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent)

        fun onEventMainThread(event: FinishedEvent)
    }
}
