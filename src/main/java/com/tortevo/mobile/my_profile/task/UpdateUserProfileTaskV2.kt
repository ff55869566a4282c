/*
 * Saves an edited profile on the server and then stores the server's reply on the device. The
 * reply replaces the stored profile. The home club name is then either looked up from the company
 * list, when the club changed, or carried over from the stored profile. Dependencies are filled in
 * during construction, so execute relies on them being set.
 */
package com.tortevo.mobile.my_profile.task

import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments
import javax.inject.Inject

/**
 * Saves the edited profile on the server and keeps the server's copy on the device. When the home
 * club changed, its name is taken from the brand's clubs and the former club's header logo is
 * dropped.
 */
class UpdateUserProfileTaskV2(private val arguments: UpdateProfileTaskArguments?) : Task, IDataHolder<Void> {

    @Inject
    lateinit var membershipMatchingUseCase: MembershipMatchingUseCase

    @Inject
    lateinit var standardizedFlowConfig: IStandardizedFlowConfig

    @Inject
    lateinit var exerciseDAO: WorkoutExerciseDAO

    @Inject
    lateinit var trainingPlansDAO: TrainingPlansDAO

    @Inject
    lateinit var exerciserApi: ExerciserApi

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    @field:HomeClubHeaderLogoUrl
    lateinit var homeClubLogoUrlPreference: IPreference<String>

    @Inject
    lateinit var companyApi: CompanyApi

    /**
     * Injection runs in the constructor, so every lateinit field is set before execute can be
     * called.
     */
    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        // Missing arguments throw IllegalArgumentException before any network call.
        val edited = requireNotNull(arguments) { "No profile to save" }.userProfile
        val repository = PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(app))
        // The stored profile is read before the update so its club can be compared with the
        // server's reply.
        val stored = repository.getProfile()
        val saved = exerciserApi.updateProfile(edited)
        // With no stored profile, the old uuid counts as null. A reply with uuid "a" then counts
        // as a change, while a reply with no club does not.
        val homeClubChanged = stored?.homeClubUuid != saved.homeClubUuid
        if (homeClubChanged) {
            // The cached header logo belonged to the former club, so it is cleared.
            homeClubLogoUrlPreference.set(null)
            // The name becomes null if no company in the list has the new uuid.
            saved.homeClubName = companyApi.getCompanies().firstOrNull { it.uuid == saved.homeClubUuid }?.name
            analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Home club changed"))
        } else if (saved.homeClubName == null) {
            saved.homeClubName = stored?.homeClubName
        }
        // Storing happens only after every network call succeeded, so a failure leaves the stored
        // profile untouched.
        repository.saveProfile(saved)
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Profile saved"))
    }

    override fun getData(): Void? = null

    /**
     * Zero, so execution is never skipped because of a recent run.
     */
    override fun getSkipExecutionPeriod(): Long = 0

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    private companion object {
        const val EVENT_CATEGORY = "My Profile"
    }
}
