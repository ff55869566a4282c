/*
 * Fetches the signed-in member's profile on each task run and keeps the stored profile and the
 * home-club logo setting in step with it. Injection in init fills the five lateinit services
 * before execute can read them. execute calls the server, may fill the clubs table, compares with
 * the profile stored earlier, saves, and only then sets userProfile. getData and FinishedEvent
 * both read userProfile, so they give null until an execute call has finished without throwing.
 */
package com.tortevo.mobile.settings.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Loads the signed-in user's profile from the server and keeps it on the device. The home club's
 * name comes from the stored clubs, which are loaded first when none are stored and the brand lets
 * the user pick a home club. A changed home club drops the stored header logo of the former one.
 */
class LoadUserProfileTask : Task, IDataHolder<UserProfile> {

    @Inject
    lateinit var standardizedFlowConfig: IStandardizedFlowConfig

    @Inject
    @field:HomeClubHeaderLogoUrl
    lateinit var homeClubLogoUrlPreference: IPreference<String>

    @Inject
    lateinit var companyApi: CompanyApi

    @Inject
    lateinit var exerciserApi: ExerciserApi

    @Inject
    lateinit var companiesDao: CompaniesDao

    private var userProfile: UserProfile? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        val repository = PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(app))
        val profile = exerciserApi.getProfile()
        val homeClubUuid = profile.homeClubUuid
        if (homeClubUuid != null && profile.homeClubName == null) {
            // Clubs are fetched only when the table is empty and the brand offers home-club
            // selection. With selection skipped and an empty table, the lookup below finds nothing
            // and the name stays null.
            if (companiesDao.getAll().isEmpty() && !standardizedFlowConfig.skipHomeClubSelection()) {
                companiesDao.insertAll(companyApi.getCompanies())
            }
            profile.homeClubName = companiesDao.getCompanyByUuid(homeClubUuid)?.name
        }
        // This must run before saveProfile, so the comparison sees the previous profile. With no
        // profile stored and a home club now set, null differs from the uuid and the logo is
        // cleared.
        if (repository.getProfile()?.homeClubUuid != homeClubUuid) {
            homeClubLogoUrlPreference.set(null)
        }
        repository.saveProfile(profile)
        userProfile = profile
    }

    override fun getData(): UserProfile? = userProfile

    override fun getSkipExecutionPeriod(): Long = SKIP_EXECUTION_PERIOD

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(userProfile)

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent(val userProfile: UserProfile?) : TaskFinishedEvent()

    private companion object {
        // Five minutes, that is 300000 milliseconds.
        val SKIP_EXECUTION_PERIOD = TimeUnit.MINUTES.toMillis(5)
    }
}
