/*
 * Task that fetches the brand's configs from the server, saves them and then drops the cached
 * brand settings, in that order.
 */
package com.tortevo.mobile.dynamic_features.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/**
 * Loads the feature configs of the app's current brand and stores them in the ConfigDAO.
 */
class BrandDynamicFeatureTask : Task {

    override fun execute(app: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        // A blocking call for the configured brand identifier. If it throws, nothing is saved and
        // the brand cache stays as it was.
        val configs = component.config().getBrandFeatureConfigs(component.staticConfig().brandIdentifier)
        component.configDAO().save(configs)
        // Runs after save, so the next brand lookup reads the stored configs rather than stale
        // cached values.
        component.brandConfig().invalidateBrandCache()
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent?)

        fun onEventMainThread(event: FinishedEvent)
    }
}
