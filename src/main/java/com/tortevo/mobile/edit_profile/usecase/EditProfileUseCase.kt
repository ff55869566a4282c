/*
 * Every operation goes through run(), which reports to a UseCaseObserver. It calls onStarted, then
 * onError at once when offline; otherwise the block runs on the IO dispatcher, followed by either
 * onData and onFinished, or onError. Profiles are kept on the device in a preferences-backed
 * repository, and club names are looked up in the local companies table first.
 */
package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the member's profile from the server and saves the edited one, keeping the device's copy
 * in step; a new home club drops the club's header logo, which belongs to the old club.
 */
class EditProfileUseCase(
    private val feature: IEditProfileFeature?,
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val brandConfig: IBrandConfig,
    private val application: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi,
    private val companyApi: CompanyApi,
    private val analyticsUtils: IAnalyticsUtils,
    private val analyticsTracker: AnalyticsTracker,
    private val userCredentialsUseCase: IUserCredentialsUseCase,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    private val homeClubLogoUrlPreference: IPreference<String>,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase
) : IEditProfileUseCase {

    /**
     * Created on first use, so the profile preferences are opened only when a profile is read or
     * written.
     */
    private val repository by lazy { PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(application)) }

    /**
     * Null when there is no edit profile feature.
     */
    override val title: String?
        get() = feature?.title()

    override val isHomeClubChangeable: Boolean
        get() = !standardizedFlowConfig.skipHomeClubSelection()

    override fun getStoredProfile(): UserProfile? = repository.getProfile()

    override fun loadProfile(observer: UseCaseObserver<UserProfile>) {
        run(observer) {
            val stored = repository.getProfile()
            exerciserApi.getProfile().also { loaded ->
                if (loaded.homeClubName == null) {
                    loaded.homeClubName = loaded.homeClubUuid?.let { clubName(it) }
                        ?: stored?.takeIf { it.homeClubUuid == loaded.homeClubUuid }?.homeClubName
                }
                // The device copy is refreshed before the observer receives the profile.
                repository.saveProfile(loaded)
            }
        }
    }

    override fun saveProfile(profile: UserProfile, observer: UseCaseObserver<UserProfile>) {
        run(observer) {
            val stored = repository.getProfile()
            val saved = exerciserApi.updateProfile(profile)
            // A club change is detected against the stored copy. With no stored copy, a saved
            // profile with a non-null club uuid counts as a change.
            if (stored?.homeClubUuid != saved.homeClubUuid) {
                homeClubLogoUrlPreference.set(null)
                // The name comes from the local table, else from the server's company list, else
                // it stays null.
                saved.homeClubName = saved.homeClubUuid?.let { uuid ->
                    clubName(uuid) ?: companyApi.getCompanies().firstOrNull { it.uuid == uuid }?.name
                }
                analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Home club changed"))
            } else if (saved.homeClubName == null) {
                // With no club change, a missing name is carried over from the stored copy.
                saved.homeClubName = stored?.homeClubName
            }
            repository.saveProfile(saved)
            // Runs only after the new profile has been stored and the update call returned.
            userCredentialsUseCase.invalidateUserCredentials()
            analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Profile saved"))
            saved
        }
    }

    override fun clubName(clubUuid: String): String? = companiesDao.getCompanyByUuid(clubUuid)?.name

    private fun run(observer: UseCaseObserver<UserProfile>, block: () -> UserProfile) {
        observer.onStarted()
        // When offline, the observer gets onStarted and then onError, with no onFinished.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            observer.onError(NoInternetException())
            return
        }
        coroutineScope.launch {
            try {
                // Only the block runs on IO. onData and onFinished run in the scope's context, and
                // an exception they throw is also caught and sent to onError.
                val profile = withContext(Dispatchers.IO) { block() }
                observer.onData(profile)
                observer.onFinished()
            } catch (e: Exception) {
                // Any Exception from the request or from storage reaches onError; onFinished is
                // not called on this path.
                observer.onError(e)
            }
        }
    }

    private companion object {
        const val EVENT_CATEGORY = "Edit Profile"
    }
}
