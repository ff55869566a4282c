/*
 * Supplies Dagger bindings for the virtual classes feature: the feature object looked up by a
 * settable id, its content provider string and the API. It also provides one Room database with
 * its three DAOs and four preferences keyed by user. The feature id lives in the companion, so
 * setFeatureId must run before the feature is provided for a new id to take effect. The database
 * is built once per module instance behind a double-checked lock. Three preferences store
 * String-to-Boolean maps through Jackson's ObjectMapper, and one stores an integer.
 */
package com.tortevo.mobile.virtual_classes.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.search.page.dao.VirtualClassesSearchHistoryDAO
import dagger.Module
import dagger.Provides

/**
 * Default feature id, used until setFeatureId replaces it.
 */
private const val FEATURE_VIRTUAL_CLASSES = "virtualClasses"
private const val DATABASE_NAME = "virtual_classes"

private const val PREF_WELCOME_WAS_SHOWN = "PREF_VIRTUAL_CLASSES_WELCOME_WAS_SHOWN"
private const val PREF_IS_SUBSCRIPTION_ELIGABLE = "PREF_VIRTUAL_CLASSES_IS_SUBSCRIPTION_ELIGABLE"
private const val PREF_SHOULD_CHECK_SUBSCRIPTION_ON_DASHBOARD = "PREF_VIRTUAL_CLASSES_SHOULD_CHECK_SUBSCRIPTION_ON_DASHBOARD"
private const val PREF_FULL_SCREEN_PLAYING_VIDEO_DURATION = "PREF_VIRTUAL_CLASSES_FULL_SCREEN_PLAYING_VIDEO_DURATION"

@Module
class VirtualClassesFeatureModule {

    /**
     * The feature of the screen last shown: several virtual classes features (one per content
     * provider) may be configured, and the landing screen sets its own id.
     */
    @Provides
    fun provideVirtualClassesFeature(featuresRepository: IFeaturesRepository): IVirtualClassesFeature =
        featuresRepository.findFeatureById(featureId) as IVirtualClassesFeature

    @Provides
    @ContentProvider
    fun provideContentProvider(feature: IVirtualClassesFeature): String = feature.contentProvider()

    /**
     * Exposes the client as the API interface, so anything that depends on VirtualClassesApi
     * receives the client instance.
     */
    @Provides
    fun provideVirtualClassesApi(client: VirtualClassesClient): VirtualClassesApi = client

    /**
     * Volatile, so a database built on one thread is seen by other threads that take the unlocked
     * fast path. It belongs to the module instance, so a second module builds its own database.
     */
    @Volatile
    private var database: VirtualClassesDatabase? = null

    /**
     * The database holds the rows of every content provider; the DAOs filter by provider.
     */
    @Provides
    fun provideVirtualClassesDatabase(context: Context, featuresRepository: IFeaturesRepository): VirtualClassesDatabase =
        database ?: synchronized(this) {
            // Checks again inside the lock because another thread may have built the database
            // while this one waited. applicationContext keeps the database from holding an
            // Activity. fallbackToDestructiveMigration lets Room drop and recreate tables, losing
            // stored rows, when the schema version changes without a migration.
            database ?: Room.databaseBuilder(context.applicationContext, VirtualClassesDatabase::class.java, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build()
                .also { database = it }
        }

    @Provides
    fun provideVirtualClassesProgramDAO(database: VirtualClassesDatabase): VirtualClassesProgramDAO =
        database.virtualClassesProgramDAO()

    @Provides
    fun provideVirtualClassesVideoDAO(database: VirtualClassesDatabase): VirtualClassesVideoDAO =
        database.virtualClassesVideoDAO()

    @Provides
    fun provideVirtualClassesSearchHistoryDAO(database: VirtualClassesDatabase): VirtualClassesSearchHistoryDAO =
        database.virtualClassesSearchHistoryDAO()

    /**
     * The qualifier is the only thing that tells apart the three Map<String, Boolean> preferences,
     * since they share a type. The anonymous TypeReference in mapPreference keeps the full map
     * type at runtime, so Jackson reads the values back as Booleans.
     */
    @Provides
    @VirtualClassesWelcomeWasShown
    fun virtualClassesWelcomeWasShownPreference(
        context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper
    ): IPreference<Map<String, Boolean>> = mapPreference(context, userCredentials, mapper, PREF_WELCOME_WAS_SHOWN)

    @Provides
    @VirtualClassesIsSubscriptionEligable
    fun virtualClassesIsSubscriptionEligablePreference(
        context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper
    ): IPreference<Map<String, Boolean>> = mapPreference(context, userCredentials, mapper, PREF_IS_SUBSCRIPTION_ELIGABLE)

    @Provides
    @VirtualClassesShouldCheckSubscriptionOnDashboard
    fun virtualClassesShouldCheckSubscriptionOnDashboardPreference(
        context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper
    ): IPreference<Map<String, Boolean>> =
        mapPreference(context, userCredentials, mapper, PREF_SHOULD_CHECK_SUBSCRIPTION_ON_DASHBOARD)

    /**
     * Unlike the map preferences, this one passes no default. With null credentials or a null
     * uuid, the same fallback id is passed each time.
     */
    @Provides
    @FullScreenPlayingVideoDuration
    fun fullScreenPlayingVideoDurationPreference(context: Context, userCredentials: UserCredentials?): IPreference<Int> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            PREF_FULL_SCREEN_PLAYING_VIDEO_DURATION,
            IntegerMapperAdapter()
        )

    companion object {
        // Volatile, so an id set on one thread is read by the next feature lookup on any thread;
        // all module instances share it.
        @Volatile
        private var featureId: String = FEATURE_VIRTUAL_CLASSES

        @JvmStatic
        fun setFeatureId(id: String) {
            featureId = id
        }
    }

    /**
     * The maps are kept per user and start empty, so callers can add to them from the first run.
     */
    private fun mapPreference(
        context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper, key: String
    ): IPreference<Map<String, Boolean>> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            key,
            ObjectMapperAdapter(mapper, object : TypeReference<Map<String, Boolean>>() {}),
            emptyMap()
        )
}
