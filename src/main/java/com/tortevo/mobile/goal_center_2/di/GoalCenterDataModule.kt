/*
 * Builds the goal center's persistence and preference objects for injection: one Room database
 * named "goal_center", the two DAOs taken from it, the client handed out as its API interface, and
 * three preferences in a user-specific store. Each preference opens that store with the
 * credentials' uuid, or an empty string when the credentials are null, and pairs a key with an
 * adapter and a default. The Java factory classes call these open methods through a module
 * instance, so an override in a subclass changes what they return.
 */
package com.tortevo.mobile.goal_center_2.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi
import com.tortevo.mobile.goal_center_2.client.GoalCenterClient
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.data.GoalsProgressHistoryDao
import com.tortevo.mobile.inject.scopes.ApplicationScope

/**
 * The goal center's database, DAOs, client and per-user preferences.
 */
open class GoalCenterDataModule {

    /**
     * Room.databaseBuilder(...).build() returns a new database object on each call. Whether one
     * database is shared therefore depends on the ApplicationScope caching, and both DAO providers
     * below take the database as a parameter.
     */
    @ApplicationScope
    open fun provideGoalsDb(context: Context): GoalCenterDatabase = Room.databaseBuilder(
        context,
        GoalCenterDatabase::class.java, "goal_center"
    ).build()

    /**
     * Room supplies the DAO implementation, tied to whichever database instance is passed in.
     */
    @ApplicationScope
    open fun provideGoalsDao(goalsDb: GoalCenterDatabase): GoalsDao = goalsDb.goalsDao()

    /**
     * This DAO comes from the same injected database as the goals DAO, so the two DAOs operate on
     * one database instance.
     */
    @ApplicationScope
    open fun provideGoalsProgressHistoryDao(goalsDb: GoalCenterDatabase): GoalsProgressHistoryDao =
        goalsDb.goalsProgressHistoryDao()

    /**
     * The client itself serves as the API implementation.
     */
    open fun provideClient(client: GoalCenterClient): GoalCenterApi = client

    /**
     * Whether the member has already given feedback on the goal center; false until then.
     */
    open fun provideGoalFeedbackPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_GOAL_FEEDBACK_GIVEN",
            BooleanMapperAdapter(),
            false
        )

    /**
     * The motivations the member chose, by goal id.
     */
    open fun provideGoalMotivationsPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper
    ): IPreference<Map<String, List<String>>> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_GOAL_MOTIVATIONS",
            ObjectMapperAdapter(objectMapper, object : TypeReference<Map<String, List<String>>>() {}),
            emptyMap()
        )

    /**
     * The id of the last completed goal whose completion screen was shown; empty until one was.
     */
    open fun provideLastShownCompleteGoalIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_LAST_SHOWN_COMPLETE_GOAL_ID",
            StringMapperAdapter(),
            ""
        )
}
