/*
 * Background task that checks each virtual classes feature's content provider subscription status
 * and stores whether the user is eligible. For eligible reseller features that have no
 * subscription yet, it activates one. Two injected preference maps keyed by content provider id
 * carry state between runs: one records eligibility, the other turns off further checks for a
 * provider once it has been checked. Dependencies are injected in the constructor, so they are
 * ready before execute runs.
 */
package com.tortevo.mobile.core.model.features.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import javax.inject.Inject

class CheckAndActiveVirtualClassesTask : Task {

    @Inject	lateinit var featuresRepository: IFeaturesRepository
    @Inject lateinit var virtualClassesApi: VirtualClassesApi

    @Inject
    @VirtualClassesShouldCheckSubscriptionOnDashboard
    lateinit var shouldCheckSubscriptionOnDashboardPreference: IPreference<MutableMap<String, Boolean>>

    @Inject
    @VirtualClassesIsSubscriptionEligable
    lateinit var isSubscriptionEligablePreference: IPreference<MutableMap<String, Boolean>>

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()
    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()
    /**
     * 5 * 60 * 1000 = 300000 milliseconds.
     */
    override fun getSkipExecutionPeriod(): Long = 5 * 60 * 1000L // 5 min

    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent)
        fun onEventMainThread(event: FinishedEvent)
    }

    override fun execute(app: TortevoApplication) {
        // The cast assumes every feature of type "virtualClasses" implements
        // IVirtualClassesFeature.
        featuresRepository.features.filter { it.type() == "virtualClasses" }
            .map { it as IVirtualClassesFeature }.forEach {
                checkAndActivateSubscriptionIfNeed(feature = it)
            }
    }

    private fun checkAndActivateSubscriptionIfNeed(feature: IVirtualClassesFeature) {
        val contentProviderId = feature.contentProvider()

        // toMutableMap copies the stored map, so edits stay local until the set call below writes
        // them back.
        var shouldCheckSubscriptionOnDashboardMap = shouldCheckSubscriptionOnDashboardPreference.get()?.toMutableMap()

        // A null map and a missing key both compare unequal to false, so a provider is checked
        // until it is marked false. For example, {"p1": false} skips p1, while {} checks it.
        if (shouldCheckSubscriptionOnDashboardMap?.get(contentProviderId) != false && feature.subscribePriorFeatureTile()) {
            val subscriptionStatus = virtualClassesApi.getSubscriptionStatus(contentProviderId)

            // A null status is recorded as not eligible. When no eligibility map is stored yet,
            // nothing is recorded and null is written back.
            val isSubscriptionEligableMap = isSubscriptionEligablePreference.get()?.toMutableMap()?.also {
                it[feature.contentProvider()] = subscriptionStatus?.isEligible == true
            }

            isSubscriptionEligablePreference.set(isSubscriptionEligableMap)

            // Activation needs all four conditions: a status came back, there is no subscription
            // yet, the user is eligible and the feature is a reseller.
            if (subscriptionStatus != null && !subscriptionStatus.hasSubscription && subscriptionStatus.isEligible && feature.isReseller()) {
                virtualClassesApi.activateSubscription(contentProviderId)
            }
            // The provider is marked as checked whether or not activation ran, so later runs skip
            // it for as long as its entry stays false.
            shouldCheckSubscriptionOnDashboardMap?.put(contentProviderId, false)

            shouldCheckSubscriptionOnDashboardPreference.set(shouldCheckSubscriptionOnDashboardMap)
        }
    }

    /**
     * Any two instances of this task compare equal and share one hash code, so equality never
     * depends on which instance is used.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        return other.javaClass == CheckAndActiveVirtualClassesTask::class.java
    }

    override fun hashCode(): Int {
        return CheckAndActiveVirtualClassesTask::class.java.hashCode()
    }
}
