/*
 * Supplies the rewards data layer: a Room database named "rewards" with its three DAOs, the API
 * bound to its client, and three preferences kept per user. The database is built under a named
 * qualifier and then re-exposed unqualified, and each DAO is taken from whichever instance that
 * unqualified binding returns. The preferences are opened for the current user's uuid.
 */
package com.tortevo.mobile.rewards.di

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.data.EarnRuleDao
import com.tortevo.mobile.rewards.data.HistoryDao
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.data.RewardsDatabase
import androidx.room.Room
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class RewardsDataModule {
    /**
     * Holds an Int defaulting to 0 in the preferences returned for the user's uuid. A null uuid is
     * passed as an empty string, so the lookup never receives null.
     */
    @Provides
    fun provideRateClubVisitUserCancelTimesPreference(context: Context, userCredentials: UserCredentials): IPreference<Int> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_REWARDS_RATE_CLUB_VISIT_USER_CANCEL_TIMES",
            IntegerMapperAdapter(), 0
        )

    @Provides
    fun provideRewardsApi(rewardsClient: RewardsClient): RewardsApi =
        rewardsClient

    /**
     * If the schema changes and no matching migration exists, fallbackToDestructiveMigration makes
     * Room drop and recreate the tables. Stored rewards data is lost instead of the open failing.
     */
    @Provides
    @Named("rewardsDatabaseInstance")
    fun provideChallengesDatabase(context: Context): RewardsDatabase =
        Room.databaseBuilder(context, RewardsDatabase::class.java, "rewards").fallbackToDestructiveMigration().build()

    /**
     * Re-exposes the named instance without a qualifier; this is the binding the DAO providers
     * below consume.
     */
    @Provides
    fun provideRewardsDatabase(@Named("rewardsDatabaseInstance") rewardsDatabase: RewardsDatabase): RewardsDatabase =
        rewardsDatabase

    @Provides
    fun provideVoucherDao(rewardsDatabase: RewardsDatabase): RewardOrderDao =
        rewardsDatabase.rewardOrderDao()

    @Provides
    fun provideEarnRuleDao(rewardsDatabase: RewardsDatabase): EarnRuleDao =
        rewardsDatabase.earnRuleDao()

    @Provides
    fun provideHistoryDao(rewardsDatabase: RewardsDatabase): HistoryDao =
        rewardsDatabase.historyDao()

    /**
     * Like the widget-intro flag below, it defaults to false when nothing is stored for this user.
     */
    @Provides
    fun provideRewardsWelcomeScreenShownPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_REWARDS_WELCOME_SCREEN_SHOWN",
            BooleanMapperAdapter(), false
        )

    @Provides
    fun provideRewardsWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_REWARDS_WIDGET_INTRO_WAS_PROCESSED",
            BooleanMapperAdapter(), false
        )
}
