/*
 * Task run after the user's features change. Its dependencies are field-injected from the app
 * component in init, so a task made with the no-argument constructor is ready to execute at once.
 * execute fetches and stores the eGym link status only when that feature is on, then invalidates
 * the brand cache. If the status call throws, the invalidation is skipped too.
 */
package com.tortevo.mobile.dynamic_features.task

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.record_workout.client.EgymClient
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject

/**
 * Brings what depends on the user's features up to date after they changed: with the eGym
 * feature, the eGym link status is read again from the server, and the brand settings derived from
 * the features are read again on next use.
 */
class DynamicFeaturesTask : Task {

    @Inject lateinit var membershipPreference: IPreference<Membership>
    @Inject lateinit var mirrorPrivacyPreference: IPreference<Boolean>
    @Inject lateinit var eGymLinkingUseCase: IEgymLinkingUseCase
    @Inject lateinit var linkingStatusPreference: IPreference<LinkingStatus>
    @Inject lateinit var appShortcutUseCase: IAppShortcutUseCase
    @Inject lateinit var brandConfig: IBrandConfig
    @Inject lateinit var egymClient: EgymClient
    @Inject lateinit var featureRepository: IFeaturesRepository
    /**
     * A plain Java field, so the injector writes it directly. It is the only dependency that may
     * be null on the Kotlin side.
     */
    @JvmField @Inject var userProfile: UserProfile? = null

    init {
        // Injects before any execute call can happen. The lateinit fields throw if read before
        // this runs, so the app component must exist when the task is constructed.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // FEATURE_EGYM is the key checked in the repository. With the feature off, the stored link
        // status is left untouched.
        if (featureRepository.isFeatureEnabled(FEATURE_EGYM)) {
            linkingStatusPreference.set(egymClient.linkingStatus())
        }
        // Runs whether or not eGym is on, and only after any new status has been stored.
        brandConfig.invalidateBrandCache()
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    private companion object {
        const val FEATURE_EGYM = "eGym"
    }

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent)

        fun onEventMainThread(event: FinishedEvent)
    }
}
