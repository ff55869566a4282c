package com.tortevo.mobile.activity.di.module

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.ActivityFeatureValue
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.ActivityClient
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides

@Module
class ActivityDataModule {
    @Provides
    fun provideActivityApi(activityClient: ActivityClient): ActivityApi = activityClient

    @Provides
    fun provideActivityFeatures(featuresRepository: IFeaturesRepository): IActivityFeature =
        when (val feature = featuresRepository.findFeatureById(ACTIVITY_FEATURE)) {
            is IActivityFeature -> feature
            else -> ActivityFeatureValue(requireNotNull(feature))
        }

    @Provides
    fun activityLevelsDefinitions(context: Context, objectMapper: ObjectMapper): IPreference<List<ActivityLevelDTO>> =
        Preference(
            context.getSharedPreferences(PREFS_ACTIVITY, Context.MODE_PRIVATE),
            PREF_ACTIVITY_LEVELS_DEFINITIONS,
            ObjectMapperAdapter(objectMapper, object : TypeReference<List<ActivityLevelDTO>>() {})
        )

    @Provides
    fun currentActivityLevel(context: Context, userCredentials: UserCredentials, objectMapper: ObjectMapper): IPreference<ActivityLevelDTO> =
        Preference(
            userPreferences(context, userCredentials),
            PREF_CURRENT_ACTIVITY_LEVEL,
            ObjectMapperAdapter(objectMapper, object : TypeReference<ActivityLevelDTO>() {})
        )

    @Provides
    fun userRankingWithLeaderBoard(context: Context, userCredentials: UserCredentials, objectMapper: ObjectMapper): IPreference<RankingWithLeaderBoard> =
        Preference(
            userPreferences(context, userCredentials),
            PREF_USER_RANKING_WITH_LEADER_BOARD,
            ObjectMapperAdapter(objectMapper, object : TypeReference<RankingWithLeaderBoard>() {})
        )

    @Provides
    fun activityFeatureWasShown(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ACTIVITY_FEATURE_WAS_SHOWN, BooleanMapperAdapter(), false)

    @Provides
    fun upgradeLevelScreenWasShown(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_UPGRADE_LEVEL_SCREEN_WAS_SHOWN, BooleanMapperAdapter(), false)

    @Provides
    fun downgradeLevelScreenWasShown(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_DOWNGRADE_LEVEL_SCREEN_WAS_SHOWN, BooleanMapperAdapter(), false)

    @Provides
    fun maintainLevelScreenWasShown(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_MAINTAIN_LEVEL_SCREEN_WAS_SHOWN, BooleanMapperAdapter(), false)

    @Provides
    fun provideActivityLevelTooltipWasShownPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN, BooleanMapperAdapter(), false)

    @Provides
    fun provideMaintainLevelTooltipWasShownPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_MAINTAIN_LEVEL_TOOLTIP_WAS_SHOWN, BooleanMapperAdapter(), false)

    @Provides
    fun provideLastRankingCompletedMonth(context: Context, userCredentials: UserCredentials): IPreference<Int> =
        Preference(userPreferences(context, userCredentials), PREF_LAST_RANKING_COMPLETED_MONTH, IntegerMapperAdapter())

    @Provides
    fun provideRewardsWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ACTIVITY_WIDGET_INTRO_WAS_PROCESSED, BooleanMapperAdapter(), false)

    private fun userPreferences(context: Context, userCredentials: UserCredentials?): SharedPreferences =
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: "")

    companion object {
        private const val ACTIVITY_FEATURE = "activity"
        private const val PREFS_ACTIVITY = "activity_preferences"
        private const val PREF_ACTIVITY_LEVELS_DEFINITIONS = "activity_levels_definitions"
        private const val PREF_CURRENT_ACTIVITY_LEVEL = "current_activity_level"
        private const val PREF_USER_RANKING_WITH_LEADER_BOARD = "user_ranking_with_leader_board"
        private const val PREF_ACTIVITY_FEATURE_WAS_SHOWN = "activity_feature_was_shown"
        private const val PREF_UPGRADE_LEVEL_SCREEN_WAS_SHOWN = "upgrade_level_screen_was_shown"
        private const val PREF_DOWNGRADE_LEVEL_SCREEN_WAS_SHOWN = "downgrade_level_screen_was_shown"
        private const val PREF_MAINTAIN_LEVEL_SCREEN_WAS_SHOWN = "maintain_level_screen_was_shown"
        private const val PREF_ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN = "activity_level_tooltip_was_shown"
        private const val PREF_MAINTAIN_LEVEL_TOOLTIP_WAS_SHOWN = "maintain_level_tooltip_was_shown"
        private const val PREF_ACTIVITY_WIDGET_INTRO_WAS_PROCESSED = "activity_widget_intro_was_processed"
        private const val PREF_LAST_RANKING_COMPLETED_MONTH = "last_ranking_completed_month"
    }
}
