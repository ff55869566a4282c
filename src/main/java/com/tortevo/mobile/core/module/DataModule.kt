/*
 * Builds the app's persistence objects: one configured Jackson ObjectMapper, two Room databases
 * with their DAOs, and many typed preference handles. Each preference pairs a
 * SharedPreferences-style store with a string key and an adapter. The store comes from
 * PreferenceUtils (app, profile, auth or home-club) or, for per-user values, from
 * ModularizedPreferenceUtils keyed by the credentials uuid. Structured values go through
 * ObjectMapperAdapter, which takes the mapper built here, and primitives go through the Integer,
 * Long, Boolean or String adapters. Dependencies run one way: the databases and the mapper are
 * parameters of the providers that use them, so they must exist first.
 */
package com.tortevo.mobile.core.module

import android.content.Context

import androidx.room.Room

import com.fasterxml.jackson.core.Version
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.dao.FeaturesDAO
import com.tortevo.mobile.core.storage.room.FeaturesDatabase
import com.tortevo.mobile.core.storage.room.allDbMigrations
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dynamic_features.json.ConfigDeserializer
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.Config
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.widget.ClassesWidgetIntroWasProcessed
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import com.tortevo.mobile.notificationcenter.util.ShouldShowNotificationsLocationPermissionAlertPreference
import com.tortevo.mobile.notificationcenter.widget.di.IsNotificationPermissionRequestRejected
import com.tortevo.mobile.notificationcenter.widget.di.LastWidgetProcessedNotificationTime
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

/**
 * Public, so other code can name this key; its value is the same text that
 * filterSettingsPreference writes under, so the two must change together.
 */
const val PREF_CLASS_FILTER_SETTINGS = "PREF_CLASS_FILTER_SETTINGS"
/**
 * Same text as the key passed in preferenceConnectedApps, which stores List<ConnectedService?> in
 * the auth store.
 */
private const val PREF_KEY_CONNECTED_APP_V1 = "connected_apps_v1"
/**
 * Same text as the key in preference(), which stores List<ConnectableApp?>; the v1 and v2 keys are
 * separate entries in the same store.
 */
const val PREF_KEY_CONNECTED_APP_V2 = "connected_apps_v2"
/**
 * Same text as the key dynamicBrandInfoPreference uses in the app store.
 */
const val PREF_BRAND_INFO = "PREF_BRAND_INFO"
private const val USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT =
        "USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT"
/**
 * Ends in an underscore because it is a prefix: provideRateClubVisitDialogConfig appends the user
 * uuid, so uuid "u1" gives "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_u1".
 */
private const val PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG = "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_"
/**
 * These RATE_CLUB_VISIT_* names hold the same text as the keys of the rate-club-visit counter and
 * opt-out preferences below, all kept in the app store.
 */
private const val RATE_CLUB_VISIT_SKIPPED_TIMES = "RATE_CLUB_VISIT_SKIPPED_TIMES"
private const val RATE_CLUB_VISIT_USER_CANCEL_TIMES = "RATE_CLUB_VISIT_USER_CANCEL_TIMES"
private const val RATE_CLUB_VISIT_FREQUENCY_APPEARING = "RATE_CLUB_VISIT_FREQUENCY_APPEARING"
private const val RATE_CLUB_VISIT_OPTED_OUT = "RATE_CLUB_VISIT_OPTED_OUT"
private const val RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT = "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT"
/**
 * Prefix as well: checkInDisplayInfoPreference appends the uuid, giving one entry per user in the
 * shared app store.
 */
private const val PREF_KEY_LAST_CHECKIN_DISPLAY_INFO = "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_"
private const val PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIF_TIME = "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME"
private const val PREF_LAST_WIDGET_PROCESSED_NOTIF_TIME = "PREF_LAST_WIDGET_PROCESSED_NOTIFICATION_TIME"
private const val PREF_MAGIC_SIGN_UP_ACCOUNTS = "PREF_MAGIC_SIGN_UP_ACCOUNTS"
private const val PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID = "PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID"
/**
 * Holds spaces; the same text is the key in referralStorage, so a rename must touch both.
 */
private const val PREF_KEY_REFERRAL_CONFIGURATION = "referral configuration"
private const val PREF_BACKGROUND_LOCATION_SCREEN_SHOWN = "PREF_BACKGROUND_LOCATION_SCREEN_SHOWN"
private const val PREF_NOTIFICATION_PERMISSION_REQUEST_REJECTED = "PREF_NOTIFICATION_PERMISSION_REQUEST_REJECTED"
/**
 * Same text as the key in provideBrandFeatureConfigs; the user-level configs below sit beside it
 * in the same app store.
 */
private const val PREF_KEY_BRAND_FEATURE_CONFIGS = "brand feature configs"
private const val PREF_KEY_USER_FEATURE_CONFIGS = "user feature configs"
private const val PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED = "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED"
private const val PREF_WORKOUT_REASONS_DISPLAY_INFO = "PREF_WORKOUT_REASONS_DISPLAY_INFO"

//Ranking
private const val RANKING_WELCOME_MESSAGE_SHOWN = "RANKING_WELCOME_MESSAGE_SHOWN"
/**
 * Same text as the key in provideLastRankingCompletedMonth, which lives in the per-user store.
 */
private const val RANKING_COMPLETED_MONTH = "RANKING_COMPLETED_MONTH"

/**
 * Holds no fields: every method builds a fresh Preference, adapter, database or provider from its
 * arguments each time it is called.
 */
class DataModule {

    @ApplicationScope
    fun referralStorage(
        context: Context,
        adapter: Preference.Adapter<ReferFriendConfig>
    ): Preference<ReferFriendConfig> {
        // Uses the home-club store, unlike most providers here. The adapter comes in as a
        // parameter instead of being built inline, and referFriendConfigConverter below produces
        // one.
        return Preference(PreferenceUtils.getHomeClubPreferences(context), "referral configuration", adapter)
    }

    @ApplicationScope
    fun referFriendConfigConverter(mapper: ObjectMapper): Preference.Adapter<ReferFriendConfig> {
        // The anonymous TypeReference subclass keeps the full generic type at runtime despite
        // erasure, so Jackson knows the target class when reading JSON back.
        return ObjectMapperAdapter(mapper, object : TypeReference<ReferFriendConfig>() {})
    }

    @ApplicationScope
    fun provideBrandFeatureConfigs(
        context: Context,
        mapper: ObjectMapper
    ): Preference<BrandFeatureConfigs>{
        // The adapter is built inline with this method's mapper, so its FAIL_ON_UNKNOWN_PROPERTIES
        // and Config deserializer settings apply whenever this entry is read.
        return Preference(PreferenceUtils.getAppPreferences(context), "brand feature configs",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandFeatureConfigs>() {}))
    }

    @ApplicationScope
    fun provideUserFeatureConfigs(
        context: Context,
        mapper: ObjectMapper
    ): Preference<UserFeatureConfigs>{
        return Preference(PreferenceUtils.getAppPreferences(context), "user feature configs",
            ObjectMapperAdapter(mapper, object : TypeReference<UserFeatureConfigs>() {}))
    }

    @ApplicationScope
    fun manualBarcodeStorage(
        context: Context,
        credentials: UserCredentials?
    ): Preference<ManualBarcode> {
        // ManualBarcodeStorageAdapter is used here in place of the JSON adapter the other object
        // preferences use.
        val converter: Preference.Adapter<ManualBarcode> = ManualBarcodeStorageAdapter()
        // The key joins the prefix and uuid with no separator: uuid "42" gives
        // "CLUB_CHECKIN_CODE42".
        val key: String? = when (credentials) {
            null -> null
            else -> "CLUB_CHECKIN_CODE" + credentials.uuid
        }
        // With null credentials the key falls back to an empty string instead of null, so the
        // Preference constructor never gets a null key.
        return Preference(PreferenceUtils.getAppPreferences(context), key ?: "", converter)
    }

    @ApplicationScope
    fun provideObjectMapper(): ObjectMapper {
        val mapper = ObjectMapper()
        // Unknown JSON properties are ignored instead of throwing, so stored or server JSON
        // carrying extra fields still deserializes into older model classes.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        // Module name and version are metadata Jackson keeps for registered modules; registering
        // with the same name again is how Jackson spots a duplicate.
        val dynamicFeatureDeserializerModule = SimpleModule("ConfigDeserializer", Version(1, 0, 0, null, null, null))
        // Every Config value, whether at top level or as a property of another type, is read by
        // ConfigDeserializer instead of Jackson's default bean deserializer.
        dynamicFeatureDeserializerModule.addDeserializer(Config::class.java, ConfigDeserializer())
        mapper.registerModule(dynamicFeatureDeserializerModule)
        // With nullIsSameAsDefault set, a JSON null for a Kotlin constructor parameter that has a
        // default value yields that default instead of null or an error.
        mapper.registerModule(KotlinModule(nullIsSameAsDefault = true))
        return mapper
    }

    @ApplicationScope
    fun provideNotificationsDao(tortevoDatabase: TortevoDatabase): NotificationDao = tortevoDatabase.notificationsDao()

    @ApplicationScope
    fun provideClassesDao(tortevoDatabase: TortevoDatabase): ClassesDao = tortevoDatabase.classesDao()

    /**
     * These DAO providers each just return a getter of the Room database, so every DAO shares that
     * one database file and its connection.
     */
    fun provideBrandingConfigDAO(tortevoDatabase: TortevoDatabase): BrandingConfigDAO = tortevoDatabase.brandingConfig()

    fun provideMetValuesDAO(tortevoDatabase: TortevoDatabase): MetValuesDAO = tortevoDatabase.metValues()

    fun provideWorkoutCategoriesDAO(tortevoDatabase: TortevoDatabase): WorkoutCategoriesDAO = tortevoDatabase.workoutCategories()

    fun provideSHealthCategoryMappingDAO(tortevoDatabase: TortevoDatabase): SHealthCategoryMappingDAO = tortevoDatabase.sHealthCategoryMapping()

    fun provideMyAccountExpensesDAO(tortevoDatabase: TortevoDatabase): MyAccountExpensesDAO = tortevoDatabase.myAccountExpenses()

    fun provideAllowedOptionsDAO(tortevoDatabase: TortevoDatabase): AllowedOptionsDAO = tortevoDatabase.allowedOptionsDao()

    fun provideMyAccountSessionDAO(tortevoDatabase: TortevoDatabase): MyAccountSessionDAO = tortevoDatabase.myAccountSessions()

    fun provideClubPurchaseDao(tortevoDatabase: TortevoDatabase): ClubPurchaseDao = tortevoDatabase.clubPurchaseDao()

    fun provideDynamicLocalisationsDao(tortevoDatabase: TortevoDatabase): DynamicLocalisationsDao = tortevoDatabase.dynamicLocalisationsDao()

    fun provideClubNewsDao(tortevoDatabase: TortevoDatabase): ClubNewsDao = tortevoDatabase.clubNewsDao()

    @ApplicationScope
    fun provideCompaniesDao(tortevoDatabase: TortevoDatabase): CompaniesDao {
        return tortevoDatabase.companiesDao()
    }

    /**
     * FeaturesDAO comes from FeaturesDatabase, a separate file from tortevo_database, so its
     * tables are not touched by allDbMigrations.
     */
    @ApplicationScope
    fun provideFeaturesDao(featuresDatabase: FeaturesDatabase): FeaturesDAO {
        return featuresDatabase.featuresDao()
    }

    @ApplicationScope
    fun provideFeaturesDatabase(context: Context): FeaturesDatabase {
        // No migrations are added, so if FeaturesDatabase's schema version rises, Room fails on
        // open because it has no migration path. allowMainThreadQueries turns off Room's check
        // that throws when a query runs on the main thread.
        return Room.databaseBuilder(context, FeaturesDatabase::class.java, "features_database")
            .allowMainThreadQueries()
            .build()
    }

    fun provideTortevoDatabase(context: Context): TortevoDatabase {
        // The name is the database file on disk; changing it makes Room open a new empty file and
        // leave the old one unread.
        return Room.databaseBuilder(context, TortevoDatabase::class.java, "tortevo_database")
            .addMigrations(*allDbMigrations())
            .allowMainThreadQueries()
            .build()
    }

    @ApplicationScope
    fun provideChallengeDao(tortevoDatabase: TortevoDatabase): ChallengesDAO = tortevoDatabase.challengesDao()

    fun myAccountInfoIPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<MyAccountInfo?> {
        // Profile store. The final argument is null, matching the nullable MyAccountInfo? type of
        // the returned preference.
        return Preference(
            PreferenceUtils.getProfilePreferences(context), "PREF_MY_ACCOUNT_INFO",
            ObjectMapperAdapter<MyAccountInfo>(
                mapper,
                object : TypeReference<MyAccountInfo>() {}), null
        )
    }

    fun myAccountLastRetrivalSessionsTimePreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<String?> {
        // A plain String is still routed through the JSON adapter here, while homeClubLogoUrl uses
        // StringMapperAdapter, so the two kinds of entry are not written the same way.
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_MY_ACCOUNT_SESSIONS_RETRIVAL_TIME",
            ObjectMapperAdapter<String?>(
                mapper,
                object : TypeReference<String?>() {
                }), null
        )
    }

    fun filterSettingsPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<FilterSettings?> {
        // Stored in the profile store under the same text as the public PREF_CLASS_FILTER_SETTINGS
        // constant.
        return Preference(
            PreferenceUtils.getProfilePreferences(context), "PREF_CLASS_FILTER_SETTINGS",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<FilterSettings?>() {}), null
        )
    }

    fun emailPreferences(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<UserProfileEmailSettings?> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context), "PREF_EMAIL",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<UserProfileEmailSettings?>() {}), null
        )
    }

    fun brandToMigrateDataPreferencePreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<BrandToMigrateData?> {
        // App store, not profile store, so this entry sits apart from the per-profile values
        // above.
        return Preference(
            PreferenceUtils.getAppPreferences(context), "PREF_MIGRATION_USER_DATA",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<BrandToMigrateData?>() {}), null
        )
    }

    fun dynamicBrandInfoPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<BrandInfo?> {
        return Preference(
            PreferenceUtils.getAppPreferences(context), "PREF_BRAND_INFO",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandInfo?>() {}), null
        )
    }


    fun preferenceConnectedApps(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<List<ConnectedService?>?> {
        // Auth store, key v1. The final argument is an empty list instead of null, unlike most
        // object preferences here.
        return Preference(
            PreferenceUtils.getAuthPreferences(context), "connected_apps_v1",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<List<ConnectedService?>?>() {}), emptyList()
        )
    }

    fun preference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<List<ConnectableApp?>?> {
        // Same store and empty-list final argument as the v1 handle, but a different key and
        // element type, so v1 JSON is never parsed as ConnectableApp.
        return Preference(
            PreferenceUtils.getAuthPreferences(context), "connected_apps_v2",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<List<ConnectableApp?>?>() {}), emptyList()
        )
    }

    fun provideMembershipPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<Membership?> {
        // Profile store with a nullable Membership type and null as the final argument.
        return Preference(
            PreferenceUtils.getProfilePreferences(context), "PREF_USER_MEMBERSHIP",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<Membership?>() {}), null
        )
    }

    fun checkInDisplayInfoPreference(
        context: Context,
        mapper: ObjectMapper,
        credentials: UserCredentials?
    ): IPreference<CheckInDisplayInfo?> {
        // Per-user key in the shared app store: uuid "u1" gives
        // "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_u1", and null credentials leave just the prefix.
        // This uses the three-argument constructor, with no final value passed.
        return Preference(
            PreferenceUtils.getAppPreferences(context), "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_"
                    + (credentials?.uuid ?: ""),
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<CheckInDisplayInfo?>() {})
        )
    }

    fun provideRateClubVisitDialogConfig(
        context: Context,
        mapper: ObjectMapper,
        credentials: UserCredentials?
    ): IPreference<RateClubVisitDialogConfig?> {
        // Same scheme as the check-in display info: prefix plus uuid, and the three-argument
        // constructor.
        return Preference(
            PreferenceUtils.getAppPreferences(context), "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_"
                    + (credentials?.uuid ?: ""),
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<RateClubVisitDialogConfig?>() {})
        )
    }

    fun provideWorkoutReasonsDisplayInfo(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<WorkoutReasonsDisplayInfo?> {
        // Profile store; only this provider reads or writes this key in this file.
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_WORKOUT_REASONS_DISPLAY_INFO",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<WorkoutReasonsDisplayInfo?>() {}), null
        )
    }


    @MagicSignUpAccount
    fun magicSignUpAccountsPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<List<String?>?> {
        // Stored as a JSON array of strings; null entries are allowed by the element type.
        return Preference(
            PreferenceUtils.getAppPreferences(context), "PREF_MAGIC_SIGN_UP_ACCOUNTS",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<List<String?>?>() {}), null
        )
    }

    @MagicSignUpHomeClubUuid
    fun magicSignUpHomeClubUuidPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<Map<String?, String?>?> {
        // Stored as a JSON object whose keys and values are both nullable strings, typed through
        // the TypeReference.
        return Preference(
            PreferenceUtils.getAppPreferences(context), "PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<Map<String?, String?>?>() {}), null
        )
    }

    fun extraBarcodesPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<List<UserExtraBarcode?>?> {
        // Profile store; the list and its elements are nullable and the final argument is null.
        return Preference(
            PreferenceUtils.getProfilePreferences(context), "PREF_EXTRA_BARCODES",
            ObjectMapperAdapter(
                mapper,
                object : TypeReference<List<UserExtraBarcode?>?>() {}), null
        )
    }

    /**
     * These rate-club-visit counters share the app store, so they are not split per user. Cancel
     * and skip counts pass 0 as the final argument, while appearing frequency and decrease count
     * pass 1.
     */
    fun provideRateClubVisitUserCancelTimesPreference(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getAppPreferences(context), "RATE_CLUB_VISIT_USER_CANCEL_TIMES",
            IntegerMapperAdapter(), 0
        )
    }

    fun provideRateClubVisitAppearingFrequencyPreference(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getAppPreferences(context), "RATE_CLUB_VISIT_FREQUENCY_APPEARING",
            IntegerMapperAdapter(), 1
        )
    }

    fun provideRateClubVisiDecreaseFrequencyCountPreference(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT",
            IntegerMapperAdapter(), 1
        )
    }

    /**
     * Opt-out flag in the same app store; false is passed as the final argument.
     */
    fun provideRateClubVisitOptOutPreference(context: Context): IPreference<Boolean> {
        return Preference(
            PreferenceUtils.getAppPreferences(context), "RATE_CLUB_VISIT_OPTED_OUT",
            BooleanMapperAdapter(), false
        )
    }

    fun provideRateClubVisitCurrentSkipTimesPreference(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getAppPreferences(context), "RATE_CLUB_VISIT_SKIPPED_TIMES",
            IntegerMapperAdapter(), 0
        )
    }

    @MembershipMatchPreference
    fun isMembershipMatching(context: Context): IPreference<Boolean?> {
        // Boolean? with null as the final argument gives three readable states: true, false and
        // null.
        return Preference(
            PreferenceUtils.getProfilePreferences(context), "IS_MEMBERSHIP_MATCH",
            BooleanMapperAdapter(), null
        )
    }

    @HomeClubHeaderLogoUrl
    fun homeClubLogoUrl(context: Context): IPreference<String?> {
        // App store, read and written as a raw string through StringMapperAdapter.
        return Preference(
            PreferenceUtils.getAppPreferences(context), "app_key_home_club_logo_url",
            StringMapperAdapter(), null
        )
    }

    fun provideRxLocationProvider(context: Context): ReactiveLocationProvider {
        // A new ReactiveLocationProvider is built on every call, so callers do not share one
        // instance from here.
        return ReactiveLocationProvider(context)
    }

    fun provideFeedbackTopicDAO(tortevoDatabase: TortevoDatabase): FeedbackTopicDao = tortevoDatabase.feedbackTopicDao()

    @ShouldShowFindAClassLocationPermissionAlertPreference
    fun shouldShowFindAClassLocationPermissionAlertPreference(context: Context): IPreference<Boolean> {
        // Both location-permission-alert flags pass true as the final argument, and they use
        // different keys in the same profile store.
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "USER_KEY_SHOULD_SHOW_FIND_A_CLASS_LOCATION_PERMISSION_ALERT",
            BooleanMapperAdapter(), true
        )
    }

    @ShouldShowNotificationsLocationPermissionAlertPreference
    fun shouldShowNotificationLocationPermissionAlertPreference(context: Context): IPreference<Boolean> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT",
            BooleanMapperAdapter(), true
        )
    }

    @MirrorPrivacyAccepted
    fun provideMirrorPrivacyAcceptedPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        // Per-user store keyed by the uuid, so each account keeps its own flag. Null credentials
        // fall back to an empty uuid.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_EGYM_MIRROR_PRIVACY",
            BooleanMapperAdapter(), false
        )
    }

    @ActivityLevelsOnboardingWasShown
    fun provideActivityLevelsOnboardingWasShownPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN",
            BooleanMapperAdapter(), false
        )
    }

    @LastWidgetProcessedNotificationTime
    fun provideLastWidgetProcessedNotificationTimePreference(context: Context): IPreference<Long> {
        // Long timestamp in the profile store. The dashboard-page handle below uses the same
        // adapter under its own key.
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_LAST_WIDGET_PROCESSED_NOTIFICATION_TIME",
            LongMapperAdapter(), null
        )
    }

    @LastDashboardPageProcessedNotificationTime
    fun provideLastDashboardPageProcessedNotificationTimePreference(context: Context): IPreference<Long?> {
        // Nullable Long with null as the final argument, stored separately from the widget
        // timestamp.
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME",
            LongMapperAdapter(), null
        )
    }

    @ClassesWidgetIntroWasProcessed
    fun provideClassesWidgetIntroWasProcessedPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        // Per-user flag in the modular store, using the same empty-uuid fallback as the other
        // user-specific flags.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED",
            BooleanMapperAdapter(), false
        )
    }

    @IsNotificationPermissionRequestRejected
    fun provideNotificationPermissionRequestRejectedPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        // Per-user store, so a rejection recorded for one account is not seen under another uuid.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_NOTIFICATION_PERMISSION_REQUEST_REJECTED",
            BooleanMapperAdapter(), false
        )
    }

    @BackgroundLocationShown
    fun providBackgroundLocationShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> {
        // Per-user store; false is passed as the final argument.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(
                context,
                userCredentials?.uuid ?: ""
            ),
            "PREF_BACKGROUND_LOCATION_SCREEN_SHOWN",
            BooleanMapperAdapter(), false
        )
    }

    @RankingWelcomeMessageShown
    fun provideRankingWelcomeMessageShownPreference(
        context: Context, userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        // Unlike the other per-user flags, this one passes true as the final argument.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(
                context,
                userCredentials?.uuid ?: ""
            ),
            "RANKING_WELCOME_MESSAGE_SHOWN",
            BooleanMapperAdapter(), true
        )
    }

    @LastRankingCompletedMonth
    fun provideLastRankingCompletedMonth(
        context: Context, userCredentials: UserCredentials?
    ): IPreference<Int> {
        // Month value stored as an Int in the per-user store, with 0 as the final argument.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(
                context,
                userCredentials?.uuid ?: ""
            ),
            "RANKING_COMPLETED_MONTH",
            IntegerMapperAdapter(), 0
        )
    }
}
