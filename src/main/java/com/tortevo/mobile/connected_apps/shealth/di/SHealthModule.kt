/*
 * Wires the Samsung Health integration into Dagger: a data-store wrapper, the permission manager
 * built on it, interface aliases that return injected implementations, a tagged logger and three
 * stored preferences. The fetch and workout-state implementations are picked by the
 * advancedWorkouts feature flag. Because both of those bindings are @Singleton, the flag is read
 * once, when each is first requested. Aliases marked @Singleton give one shared interface instance
 * per component. The unscoped aliases pass through whatever the concrete binding produces on each
 * injection.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchValidicCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import timber.log.Timber

/**
 * The Samsung Health connection and workouts sync. With advanced workouts on, the sync works on
 * the advanced workouts.
 */
@Module
class SHealthModule {

    @Provides
    @Singleton
    fun provideHealthDataStore(context: Context): HealthDataStoreWrapper = HealthDataStoreWrapper(context)

    /**
     * The permission manager is built on the store that the singleton wrapper exposes, so
     * permission handling and data access use the same store instance.
     */
    @Provides
    @Singleton
    fun providePermissionManager(dataStoreWrapper: HealthDataStoreWrapper): HealthPermissionManager =
        HealthPermissionManager(dataStoreWrapper.healthDataStore)

    /**
     * This alias is unscoped, so each injection of the interface receives whatever the
     * CheckSHealthPermissionsUseCase binding produces, with no caching added here.
     */
    @Provides
    fun provideCheckSHealthPermissionsUseCase(useCase: CheckSHealthPermissionsUseCase): ICheckSHealthPermissionsUseCase = useCase

    @Provides
    fun provideFetchValidicCredentialsUseCase(useCase: FetchValidicCredentialsUseCase): IFetchValidicCredentialsUseCase = useCase

    /**
     * A scoped alias like this one caches the interface instance for the component, even if the
     * concrete class itself is unscoped.
     */
    @Provides
    @Singleton
    fun provideSHealthConnectionUseCase(useCase: SHealthConnectionUseCase): ISHealthConnectionUseCase = useCase

    @Provides
    @Singleton
    fun provideSHealthWorkerUseCase(useCase: SHealthWorkerUseCase): ISHealthWorkerUseCase = useCase

    @Provides
    @Singleton
    fun provideSHealthWriteUseCase(useCase: SHealthWriteUseCase): ISHealthWriteUseCase = useCase

    @Provides
    @Singleton
    fun provideSHealthSyncedWorkoutsDAO(dao: SHealthSyncedWorkoutsDAO): ISHealthSyncedWorkoutsDAO = dao

    @Provides
    fun provideSHealthInterractor(interractor: SHealthInterractor): ISHealthInterractor = interractor

    @Provides
    @Singleton
    fun provideSHealthFetchUseCase(
        featuresRepository: FeaturesRepository,
        fetchUseCase: SHealthFetchUseCase,
        fetchAdvancedWorkoutsUseCase: SHealthFetchAdvancedWorkoutsUseCase
    ): ISHealthFetchUseCase =
        if (featuresRepository.isFeatureEnabled(ADVANCED_WORKOUTS)) fetchAdvancedWorkoutsUseCase else fetchUseCase

    /**
     * Uses the same ADVANCED_WORKOUTS key as the fetch binding, so one flag drives both the fetch
     * and the workout-state choice. As there, both candidates are built before the check.
     */
    @Provides
    @Singleton
    fun provideSHealthWorkoutStateUseCase(
        featuresRepository: FeaturesRepository,
        workoutStateUseCase: SHealthWorkoutStateUseCase,
        advancedWorkoutStateUseCase: SHealthAdvancedWorkoutStateUseCase
    ): ISHealthWorkoutStateUseCase =
        if (featuresRepository.isFeatureEnabled(ADVANCED_WORKOUTS)) advancedWorkoutStateUseCase else workoutStateUseCase

    /**
     * Unscoped, so Timber.tag(TAG) is called again for every injection rather than once.
     */
    @Provides
    fun provideTimberWithSHealthTag(): Timber.Tree = Timber.tag(TAG)

    /**
     * When writing to Samsung Health was enabled: only workouts since then are written.
     */
    @Provides
    fun writeDataEnabledDate(context: Context, mapper: ObjectMapper): IPreference<Long> =
        Preference(PreferenceUtils.getProfilePreferences(context), "PREF_SHEALTH_WRITE_ENABLED_DATE", LongMapperAdapter(), null)

    /**
     * Kept in the profile preferences under its own key with a LongMapperAdapter, the same way as
     * the write-enabled date above.
     */
    @Provides
    fun categoriesSyncDate(context: Context, mapper: ObjectMapper): IPreference<Long> =
        Preference(PreferenceUtils.getProfilePreferences(context), "PREF_SHEALTH_CATEGORIES_SYNC_DATE", LongMapperAdapter(), null)

    /**
     * Unlike the two dates, this value lives in the app preferences rather than the profile ones.
     * The anonymous TypeReference subclass keeps the full BrandInfo? type at runtime, so Jackson
     * can turn the stored JSON back into a BrandInfo.
     */
    @Provides
    fun dynamicBrandInfoPreference(context: Context, mapper: ObjectMapper): IPreference<BrandInfo?> =
        Preference(PreferenceUtils.getAppPreferences(context), "PREF_BRAND_INFO",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandInfo?>() {}), null)

    /**
     * TAG is public and can be reused outside this module. ADVANCED_WORKOUTS is private and serves
     * only the two flag checks.
     */
    companion object {
        const val TAG = "SHealth"
        private const val ADVANCED_WORKOUTS = "advancedWorkouts"
    }
}
