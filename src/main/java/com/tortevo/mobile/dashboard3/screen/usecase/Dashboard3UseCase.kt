/*
 * Implements the dashboard's three use cases: sign-out, loading tab features and picking a
 * greeting. Sign-out and feature loading run in the injected coroutine scope through
 * runWithCoroutine, move storage and network work onto Dispatchers.IO, and report through the
 * observer. The greeting is computed and delivered on the caller's thread. Feature loading
 * requires brand configs in ConfigDAO, from cache or network, before features are read from the
 * repository.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dynamic_features.client.ConfigApi
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicStringsUseCase
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Dashboard3UseCase(
    private val configApi: ConfigApi,
    private val featuresRepository: FeaturesRepository,
    private val shortcutUseCase: IAppShortcutUseCase,
    private val exerciserApi: ExerciserApi,
    private val membershipPreference: IPreference<Membership>,
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?,
    private val configDAO: ConfigDAO,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val application: TortevoApplication,
    private val egymApi: EgymApi,
    private val privacyUseCase: IPrivacyUseCase,
    private val brandConfig: IBrandConfig,
    private val userProfile: UserProfile?,
    private val mirrorPrivacyAcceptedPreference: IPreference<Boolean>,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val dynamicStringsUseCase: IDynamicStringsUseCase,
    private val context: Context
) : IDashboard3UseCase {

    override fun signOut(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // Both stores are cleared on the IO dispatcher before any preference is touched. If
            // either throws, the later steps and onData(true) are skipped.
            withContext(Dispatchers.IO) {
                featuresRepository.cleanup()
                configDAO.cleanup()
            }
            membershipPreference.delete()
            linkingStatusPreference.delete()
            mirrorPrivacyAcceptedPreference.delete()
            brandConfig.invalidateBrandCache()
            // The last credentials are kept with sessionId set to null. If there are none, null
            // credentials are set.
            application.setUserCredentials(application.lastUsedUserCredentials?.copy(sessionId = null))
            observer.onData(true)
        }
    }

    override fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Brand configs are fetched only when ConfigDAO reports none loaded. Without them and
            // without a network, the load fails with NoInternetException before anything else
            // runs.
            if (!configDAO.isLoad()) {
                if (!networkInfoUseCase.isConnectedToNetwork()) {
                    throw NoInternetException()
                }
                val configs = withContext(Dispatchers.IO) { configApi.getBrandFeatureConfigs(TortevoApplication.getComponent().staticConfig().brandIdentifier) }
                configDAO.save(configs)
            }
            // When offline with configs already cached, the fetch is skipped and the cached
            // features below are returned, which may be an empty list.
            if (networkInfoUseCase.isConnectedToNetwork()) {
                withContext(Dispatchers.IO) {
                    // The fetched features are saved before the profile task runs, and both steps
                    // run on the IO dispatcher.
                    featuresRepository.saveFeatures(exerciserApi.getFeatures())
                    // The launcher refreshes the profile only for the other dashboards.
                    LoadUserProfileTask().execute(application)
                }
            }
            // Features are read back from the repository rather than taken from the response, so
            // the online and offline paths return data from the same source.
            val features = withContext(Dispatchers.IO) { featuresRepository.features }
            observer.onData(features.filterIsInstance<IDashboardTabFeature>())
        }
    }

    override fun getRandomGreetingMessage(observer: UseCaseObserver<String>) {
        // The profile's first name wins. The credentials' first name is used only when the profile
        // or its name is null.
        val firstName = userProfile?.firstname ?: userCredentials?.firstName
        val greetings = context.resources.getStringArray(R.array.dashboard3_greetings)
        // An empty greetings array yields an empty greeting instead of the NoSuchElementException
        // that random() throws on an empty array.
        val greeting = if (greetings.isEmpty()) "" else greetings.random()
        // With a null or empty name, the greeting is returned alone. Otherwise the greeting and
        // the name fill the two placeholders of the formatted string, in that order.
        observer.onData(
            if (firstName.isNullOrEmpty()) greeting
            else context.getString(R.string.dashboard3_greeting_with_name_S_S, greeting, firstName)
        )
    }
}
