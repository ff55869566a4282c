/*
 * Supplies the challenges feature's storage and network bindings to Dagger. It provides one Room
 * database remembered by the module instance, the DAOs taken from it, two per-user preferences,
 * and API interfaces answered by their client classes. Every DAO binding goes through
 * provideChallengesDatabase, so all DAOs obtained through one module instance share the same
 * database.
 */
package com.tortevo.mobile.challenges2

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.client.ChallengesClient
import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient
import com.tortevo.mobile.challenges2.client.SocialActivityApi
import com.tortevo.mobile.challenges2.client.SocialActivityClient
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.storage.ChallengeDao
import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao
import com.tortevo.mobile.challenges2.storage.ChallengePrizeDao
import com.tortevo.mobile.challenges2.storage.ChallengeProgressHistoryDao
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides

@Module
class ChallengesDataModule {
    /**
     * Holds the built database. It is null until the first provideChallengesDatabase call and is
     * then reused for as long as this module instance lives.
     */
    private var challengesDatabase: ChallengesDatabase? = null

    @Provides
    @Synchronized
    fun provideChallengesDatabase(context: Context, objectMapper: ObjectMapper): ChallengesDatabase =
        challengesDatabase ?: Room.databaseBuilder(context, ChallengesDatabase::class.java, "challenges2").fallbackToDestructiveMigration().build()
            .also { challengesDatabase = it }

    /**
     * The client is returned unchanged, so a request for ConnectedAppsApi gets whatever object the
     * graph binds for ConnectedAppsClient.
     */
    @Provides
    fun provideConnectedAppsApi(connectedAppsClient: ConnectedAppsClient): ConnectedAppsApi =
        connectedAppsClient

    /**
     * The anonymous TypeReference keeps the List<ConnectedApp> element type for Jackson, which
     * type erasure would otherwise hide. A null uuid is replaced by an empty string before the
     * per-user preference store is chosen.
     */
    @Provides
    fun provideConnectedAppsPref(context: Context, userCredentials: UserCredentials, objectMapper: ObjectMapper): IPreference<List<ConnectedApp>> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_CHALLENGES_CONNECTED_APPS",
            ObjectMapperAdapter(objectMapper, object : TypeReference<List<ConnectedApp>>() {})
        )

    @Provides
    fun provideChallengesApi(challengesClient: ChallengesClient): ChallengesApi =
        challengesClient

    @Provides
    fun provideSocialActivityApi(socialActivityClient: SocialActivityClient): SocialActivityApi =
        socialActivityClient

    /**
     * Each DAO comes from the database passed in, never from a separately built one.
     */
    @Provides
    fun provideChallengeDao(challengesDatabase: ChallengesDatabase): ChallengeDao =
        challengesDatabase.challengeDao()

    @Provides
    fun provideChallengeParticipantsDao(challengesDatabase: ChallengesDatabase): ChallengeParticipantsDao =
        challengesDatabase.challengeParticipantsDao()

    @Provides
    fun provideChallengePrizeDao(challengesDatabase: ChallengesDatabase): ChallengePrizeDao =
        challengesDatabase.challengePrizeDao()

    @Provides
    fun provideChallengeProgressHistoryDao(challengesDatabase: ChallengesDatabase): ChallengeProgressHistoryDao =
        challengesDatabase.challengeProgressHistoryDao()

    /**
     * Integer preference with 0 passed as its default. It is kept under its own key in the same
     * per-user store as the connected-apps list.
     */
    @Provides
    fun provideConnectedAppsReminderSkipCounter(context: Context, userCredentials: UserCredentials): IPreference<Int> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_CHALLENGES_CONNECTED_APPS_REMINDER_SKIP_COUNTER",
            IntegerMapperAdapter(), 0
        )
}
