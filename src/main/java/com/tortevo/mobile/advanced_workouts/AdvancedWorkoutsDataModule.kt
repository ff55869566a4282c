/*
 * Supplies advanced workouts storage to injection: one Room database per module instance, the DAOs
 * read from it, an API binding and several stored flags. Each DAO provider only asks the database
 * it is handed for its DAO. Here that database comes from provideAdvancedWorkoutsDb, which builds
 * it on first use and then reuses the instance held in the module. The boolean flags live in
 * per-user preferences chosen by the credentials' uuid. The linking status is kept in profile
 * preferences and mapped through Jackson's ObjectMapper.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.record_workout.model.LinkingStatus
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsDataModule {
    /**
     * Holds the database once it is built, and null until then. It is read and written only inside
     * synchronized(this) in provideAdvancedWorkoutsDb, so two threads asking at once cannot each
     * build their own copy.
     */
    private var advancedWorkoutsDatabase: AdvancedWorkoutsDatabase? = null

    /**
     * Returns the client it is given unchanged, so a request for AdvancedWorkoutsApi is answered
     * with an AdvancedWorkoutsClient. That class therefore has to implement the interface.
     */
    @Provides
    fun advancedWorkoutsApi(advancedWorkoutsClient: AdvancedWorkoutsClient): AdvancedWorkoutsApi = advancedWorkoutsClient

    /**
     * Stores the linking status under PREF_EGYM_LINKING_STATUS in profile preferences rather than
     * per-user ones. The anonymous TypeReference subclass gives Jackson LinkingStatus as the
     * target type at runtime.
     */
    @Provides
    fun egymLinkingStatusIPreference(context: Context, objectMapper: ObjectMapper): IPreference<LinkingStatus> =
        Preference(
            ModularizedPreferenceUtils.getProfilePreferences(context),
            "PREF_EGYM_LINKING_STATUS",
            ObjectMapperAdapter(objectMapper, object : TypeReference<LinkingStatus>() {})
        )

    /**
     * Locks on the module, then returns the cached database if one exists. Otherwise it builds one
     * with Room, stores it in the field and returns it. Example: the first call finds null and
     * builds; a second call, even from another thread, waits for the lock and gets that same
     * object back.
     */
    @Provides
    fun provideAdvancedWorkoutsDb(context: Context): AdvancedWorkoutsDatabase =
        synchronized(this) {
            // fallbackToDestructiveMigration lets Room drop and recreate the tables when the
            // stored schema version has no migration path. On such an upgrade the local workout
            // data is lost instead of the open failing.
            advancedWorkoutsDatabase ?: Room.databaseBuilder(context, AdvancedWorkoutsDatabase::class.java, AdvancedWorkoutsDatabase.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build()
                .also { advancedWorkoutsDatabase = it }
        }

    /**
     * This and the DAO providers below only fetch the matching DAO from the database they are
     * handed; none of them builds a database of its own.
     */
    @Provides
    fun provideAdvancedWorkoutsSyncInfoDao(advancedWorkoutsDb: AdvancedWorkoutsDatabase): AdvancedWorkoutsSyncInfoDao = advancedWorkoutsDb.advancedWorkoutsSyncInfoDao()

    /**
     * Per-user flag under PREF_EXERCISE_DETAILS_TOOLTIP_WAS_SHOWN, converted by
     * BooleanMapperAdapter, with false passed as the last argument. A null uuid is replaced by an
     * empty string before the preferences are chosen.
     */
    @Provides
    fun provideExerciseDetailsTooltipWasShownPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_EXERCISE_DETAILS_TOOLTIP_WAS_SHOWN",
            BooleanMapperAdapter(),
            false
        )

    @Provides
    fun provideSHealthSyncedWorkoutsDAO(advancedWorkoutsDb: AdvancedWorkoutsDatabase): ISHealthSyncedWorkoutsDAO = advancedWorkoutsDb.sHealthSyncedWorkoutsDAO()

    /**
     * Same per-user boolean pattern as above, under PREF_TEMPLATES_WIDGET_INTRO_WAS_PROCESSED.
     */
    @Provides
    fun provideTemplatesWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_TEMPLATES_WIDGET_INTRO_WAS_PROCESSED",
            BooleanMapperAdapter(),
            false
        )

    /**
     * Same pattern, keyed PREF_TRAINER_COMMENTS_TOOLTIP_WAS_SHOWN. Changing a key string leaves
     * values stored under the old key unread.
     */
    @Provides
    fun provideTrainerCommentsTooltipWasShownPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_TRAINER_COMMENTS_TOOLTIP_WAS_SHOWN",
            BooleanMapperAdapter(),
            false
        )

    @Provides
    fun provideTrainingPlansDAO(advancedWorkoutsDb: AdvancedWorkoutsDatabase): TrainingPlansDAO = advancedWorkoutsDb.trainingPlansDAO()

    @Provides
    fun provideTrainingPlansSyncInfoDao(advancedWorkoutsDb: AdvancedWorkoutsDatabase): TrainingPlansSyncInfoDao = advancedWorkoutsDb.trainingPlansSyncInfoDao()

    @Provides
    fun provideWorkoutExerciseUserInteractionStatusDAO(advancedWorkoutsDb: AdvancedWorkoutsDatabase): WorkoutExerciseUserInteractionStatusDAO = advancedWorkoutsDb.workoutExerciseUserInteractionStatusDAO()

    @Provides
    fun provideWorkoutLibraryDAO(advancedWorkoutsDb: AdvancedWorkoutsDatabase): WorkoutExerciseDAO = advancedWorkoutsDb.workoutExerciseDAO()

    /**
     * Same per-user boolean pattern under PREF_WORKOUTS_DATE_TIME_TOOLTIP_SHOWN. The store is
     * picked anew from userCredentials on every call, so the flag follows whichever user those
     * credentials name.
     */
    @Provides
    fun provideWorkoutsDateTimeTooltipShownPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_WORKOUTS_DATE_TIME_TOOLTIP_SHOWN",
            BooleanMapperAdapter(),
            false
        )

    @Provides
    fun provideWorkoutsHistoryDAO(advancedWorkoutsDb: AdvancedWorkoutsDatabase): WorkoutsHistoryDAO = advancedWorkoutsDb.workoutsHistoryDAO()

    /**
     * Returns the SHealthAdvancedWorkoutsCategoryMappingDAO held by the database.
     */
    @Provides
    fun providesHealthAdvancedWorkoutsCategoryMapping(advancedWorkoutsDb: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutsCategoryMappingDAO = advancedWorkoutsDb.sHealthAdvancedWorkoutsCategoryMappingDAO()

    /**
     * Per-user flag under PREF_SHOULD_SHOW_ADD_WORKOUTS_PLUS_TOOLTIP, built like the other boolean
     * preferences with false passed last.
     */
    @Provides
    fun shouldShowAddWorkoutsPlusTooltipPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials.uuid ?: ""),
            "PREF_SHOULD_SHOW_ADD_WORKOUTS_PLUS_TOOLTIP",
            BooleanMapperAdapter(),
            false
        )
}
