/*
 * Provides the analysis feature's network API binding and its stored settings: each provider wraps
 * one SharedPreferences key in a Preference, together with an adapter for the value's type. Every
 * preference is opened through userPreferences, which passes the injected user's uuid to
 * ModularizedPreferenceUtils and falls back to an empty string when no credentials are injected.
 * Keys for timestamps, quote ids and flags sit in file-private constants, and qualifier
 * annotations tell apart the many providers that share one return type. None of the providers is
 * scoped, so Dagger calls them on every request and each consumer gets a new Preference over the
 * same key.
 */
package com.tortevo.mobile.analysis.di

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides

/**
 * Keys for the per-metric last-update timestamps, read through LongMapperAdapter below. Each
 * string is the stored SharedPreferences key, so editing one leaves values saved under the old key
 * unread.
 */
private const val PREF_ANALYSIS_BIO_AGE_LAST_UPDATE_TIME = "PREF_ANALYSIS_BIO_AGE_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_METABOLIC_AGE_LAST_UPDATE_TIME = "PREF_ANALYSIS_METABOLIC_AGE_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_MUSCLES_AGE_LAST_UPDATE_TIME = "PREF_ANALYSIS_MUSCLES_AGE_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_CARDIO_AGE_LAST_UPDATE_TIME = "PREF_ANALYSIS_CARDIO_AGE_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_MUSCLES_UPPER_BODY_LAST_UPDATE_TIME = "PREF_ANALYSIS_MUSCLES_UPPER_BODY_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_MUSCLES_LOWER_BODY_LAST_UPDATE_TIME = "PREF_ANALYSIS_MUSCLES_LOWER_BODY_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_MUSCLES_CORE_LAST_UPDATE_TIME = "PREF_ANALYSIS_MUSCLES_CORE_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_CARDIO_VO2_MAX_LAST_UPDATE_TIME = "PREF_ANALYSIS_CARDIO_VO2_MAX_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_CARDIO_RESTING_HEART_RATE_LAST_UPDATE_TIME = "PREF_ANALYSIS_CARDIO_RESTING_HEART_RATE_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_CARDIO_BLOOD_PRESSURE_LAST_UPDATE_TIME = "PREF_ANALYSIS_CARDIO_BLOOD_PRESSURE_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_BMI_LAST_UPDATE_TIME = "PREF_ANALYSIS_BMI_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_BODY_FAT_LAST_UPDATE_TIME = "PREF_ANALYSIS_BODY_FAT_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_WAIST_HIP_RATIO_LAST_UPDATE_TIME = "PREF_ANALYSIS_WAIST_HIP_RATIO_LAST_UPDATE_TIME"
private const val PREF_ANALYSIS_WEIGHT_LAST_UPDATE_TIME = "PREF_ANALYSIS_WEIGHT_LAST_UPDATE_TIME"
/**
 * Keys for the four last-shown quote ids, each stored as a String through StringMapperAdapter.
 */
private const val PREF_ANALYSIS_LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID = "PREF_ANALYSIS_LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID"
private const val PREF_ANALYSIS_LAST_SHOWN_METABOLIC_ASSISTANT_QUOTE_ID = "PREF_ANALYSIS_LAST_SHOWN_METABOLIC_ASSISTANT_QUOTE_ID"
private const val PREF_ANALYSIS_LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID = "PREF_ANALYSIS_LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID"
private const val PREF_ANALYSIS_LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID = "PREF_ANALYSIS_LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID"
/**
 * Boolean flag keys. Every provider below passes true as the last Preference argument, except the
 * one for the widget-intro key.
 */
private const val PREF_ANALYSIS_SHOULD_SHOW_ANALYSIS_WELCOME = "PREF_ANALYSIS_SHOULD_SHOW_ANALYSIS_WELCOME"
private const val PREF_ANALYSIS_SHOULD_SHOW_IMBALANCE_INFO_TOOLTIP = "PREF_ANALYSIS_SHOULD_SHOW_IMBALANCE_INFO_TOOLTIP"
private const val PREF_ANALYSIS_SHOULD_SHOW_INTRO_SCREEN = "PREF_ANALYSIS_SHOULD_SHOW_INTRO_SCREEN"
private const val PREF_ANALYSIS_SHOULD_SHOW_INTRO_SCREEN_WITH_DEFAULT_DOB = "PREF_ANALYSIS_SHOULD_SHOW_INTRO_SCREEN_WITH_DEFAULT_DOB"
private const val PREF_ANALYSIS_SHOULD_SHOW_TRACK_PROGRESS_TOOLTIP = "PREF_ANALYSIS_SHOULD_SHOW_TRACK_PROGRESS_TOOLTIP"
private const val PREF_ANALYSIS_WIDGET_INTRO_WAS_PROCESSED = "PREF_ANALYSIS_WIDGET_INTRO_WAS_PROCESSED"
/**
 * Key for the AnalysisBioAgeSummary object, converted to and from storage by ObjectMapperAdapter.
 */
private const val PREF_ANALYSIS_BIO_AGE_SUMMARY = "PREF_ANALYSIS_BIO_AGE_SUMMARY"

@Module
class AnalysisFeatureModule {

    /**
     * Exposes AnalysisClient under its AnalysisApi type. Returning client as-is compiles only
     * because AnalysisClient is an AnalysisApi, and consumers asking for AnalysisApi get whatever
     * AnalysisClient binding Dagger resolves.
     */
    @Provides
    fun provideApiClient(client: AnalysisClient): AnalysisApi = client

    /**
     * The only unqualified preference here, so it is matched by the type
     * IPreference<AnalysisBioAgeSummary> alone; a second provider of that type would be a
     * duplicate-binding error. The anonymous TypeReference subclass keeps the generic type
     * information that Jackson needs at runtime.
     */
    @Provides
    fun provideBioAgeSummaryPreference(
        context: Context, userCredentials: UserCredentials?, objectMapper: ObjectMapper
    ): IPreference<AnalysisBioAgeSummary> =
        Preference(
            userPreferences(context, userCredentials),
            PREF_ANALYSIS_BIO_AGE_SUMMARY,
            ObjectMapperAdapter(objectMapper, object : TypeReference<AnalysisBioAgeSummary>() {})
        )

    /**
     * The qualifier is required because this module has fourteen IPreference<Long> providers;
     * without it Dagger would see duplicate bindings for one type. No extra argument is passed, so
     * how an unset key reads is left to Preference.
     */
    @Provides
    @BioAgeLastUpdateTime
    fun bioAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_BIO_AGE_LAST_UPDATE_TIME, LongMapperAdapter())

    /**
     * Same pattern as the bio age timestamp, under its own key and qualifier. Swapping two
     * qualifiers would silently cross the stored values.
     */
    @Provides
    @MetabolicAgeLastUpdateTime
    fun metabolicAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_METABOLIC_AGE_LAST_UPDATE_TIME, LongMapperAdapter())

    /**
     * Age-level muscle timestamp, kept apart from the three per-region muscle keys further down.
     */
    @Provides
    @MusclesAgeLastUpdateTime
    fun musclesAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_MUSCLES_AGE_LAST_UPDATE_TIME, LongMapperAdapter())

    @Provides
    @CardioAgeLastUpdateTime
    fun cardioAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_CARDIO_AGE_LAST_UPDATE_TIME, LongMapperAdapter())

    /**
     * The upper, lower and core timestamps each get a separate key, so one region's time can
     * change without touching the others.
     */
    @Provides
    @MusclesUpperBodyLastUpdateTime
    fun musclesUpperBodyLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_MUSCLES_UPPER_BODY_LAST_UPDATE_TIME, LongMapperAdapter())

    @Provides
    @MusclesLowerBodyLastUpdateTime
    fun musclesLowerBodyLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_MUSCLES_LOWER_BODY_LAST_UPDATE_TIME, LongMapperAdapter())

    @Provides
    @MusclesCoreLastUpdateTime
    fun musclesCoreLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_MUSCLES_CORE_LAST_UPDATE_TIME, LongMapperAdapter())

    /**
     * The three cardio measure timestamps follow, each distinct from the overall cardio age time
     * above.
     */
    @Provides
    @CardioVO2MaxLastUpdateTime
    fun cardioVO2MaxLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_CARDIO_VO2_MAX_LAST_UPDATE_TIME, LongMapperAdapter())

    @Provides
    @CardioRestingHeartRateLastUpdateTime
    fun cardioRestingHeartRateLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_CARDIO_RESTING_HEART_RATE_LAST_UPDATE_TIME, LongMapperAdapter())

    @Provides
    @CardioBloodPressureLastUpdateTime
    fun cardioBloodPressureLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_CARDIO_BLOOD_PRESSURE_LAST_UPDATE_TIME, LongMapperAdapter())

    /**
     * The BMI, body fat, waist-to-hip ratio and weight timestamps use the same Long adapter and
     * user store.
     */
    @Provides
    @BmiLastUpdateTime
    fun bmiLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_BMI_LAST_UPDATE_TIME, LongMapperAdapter())

    @Provides
    @BodyFatLastUpdateTime
    fun bodyFatLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_BODY_FAT_LAST_UPDATE_TIME, LongMapperAdapter())

    @Provides
    @WaistHipRatioLastUpdateTime
    fun waistHipRatioLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_WAIST_HIP_RATIO_LAST_UPDATE_TIME, LongMapperAdapter())

    /**
     * Weight timestamp. Like every provider here, it opens the store afresh through
     * userPreferences on each call.
     */
    @Provides
    @WeightLastUpdateTime
    fun weightLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_WEIGHT_LAST_UPDATE_TIME, LongMapperAdapter())

    /**
     * A String preference with no extra argument; the four quote-id providers differ only in key
     * and qualifier.
     */
    @Provides
    @LastShownCardioAssistantQuoteId
    fun lastShownCardioAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID, StringMapperAdapter())

    @Provides
    @LastShownMetabolicAssistantQuoteId
    fun lastShownMetabolicAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_LAST_SHOWN_METABOLIC_ASSISTANT_QUOTE_ID, StringMapperAdapter())

    @Provides
    @LastShownMusclesAssistantQuoteId
    fun lastShownMusclesAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID, StringMapperAdapter())

    /**
     * Overview quote id, using the same String adapter and user store as the cardio, metabolic and
     * muscles ids.
     */
    @Provides
    @LastShownOverviewAssistantQuoteId
    fun lastShownOverviewAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID, StringMapperAdapter())

    /**
     * Passes true as the last Preference argument, which the Long and String providers do not pass
     * at all; four more flags below pass true as well.
     */
    @Provides
    @ShouldShowAnalysisWelcome
    fun shouldShowAnalysisWelcomePreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_SHOULD_SHOW_ANALYSIS_WELCOME, BooleanMapperAdapter(), true)

    @Provides
    @ShouldShowImbalanceInfoTooltip
    fun shouldShowImbalanceInfoTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_SHOULD_SHOW_IMBALANCE_INFO_TOOLTIP, BooleanMapperAdapter(), true)

    @Provides
    @ShouldShowIntroScreen
    fun shouldShowIntroScreen(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_SHOULD_SHOW_INTRO_SCREEN, BooleanMapperAdapter(), true)

    /**
     * Uses a separate key from the plain intro-screen flag, so the two can hold different values.
     */
    @Provides
    @ShouldShowIntroScreenWithDefaultDOB
    fun shouldShowIntroScreenWithDefaultDOB(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_SHOULD_SHOW_INTRO_SCREEN_WITH_DEFAULT_DOB, BooleanMapperAdapter(), true)

    @Provides
    @ShouldShowTrackProgressTooltip
    fun shouldShowTrackProgressTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_SHOULD_SHOW_TRACK_PROGRESS_TOOLTIP, BooleanMapperAdapter(), true)

    /**
     * The only Boolean provider given false as its last argument rather than true.
     */
    @Provides
    @AnalysisWidgetIntroWasProcessed
    fun provideAnalysisWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(userPreferences(context, userCredentials), PREF_ANALYSIS_WIDGET_INTRO_WAS_PROCESSED, BooleanMapperAdapter(), false)

    /**
     * Every value here is kept per user.
     */
    private fun userPreferences(context: Context, userCredentials: UserCredentials?): SharedPreferences =
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: "")
}
