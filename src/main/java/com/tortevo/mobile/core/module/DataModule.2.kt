package com.tortevo.mobile.core.module

/**
 * Key strings are persisted in SharedPreferences; renaming any of them orphans values already
 * stored on devices.
 */
const val PREF_CLASS_FILTER_SETTINGS = "PREF_CLASS_FILTER_SETTINGS"
/**
 * The v1 key is kept private alongside the public v2 key so older stored data can still be
 * located.
 */
private const val PREF_KEY_CONNECTED_APP_V1 = "connected_apps_v1"
const val PREF_KEY_CONNECTED_APP_V2 = "connected_apps_v2"
const val PREF_BRAND_INFO = "PREF_BRAND_INFO"
private const val USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT =
        "USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT"
/**
 * Keys ending in an underscore are prefixes; a suffix is appended to form per-item keys.
 */
private const val PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG = "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_"
private const val RATE_CLUB_VISIT_SKIPPED_TIMES = "RATE_CLUB_VISIT_SKIPPED_TIMES"
private const val RATE_CLUB_VISIT_USER_CANCEL_TIMES = "RATE_CLUB_VISIT_USER_CANCEL_TIMES"
private const val RATE_CLUB_VISIT_FREQUENCY_APPEARING = "RATE_CLUB_VISIT_FREQUENCY_APPEARING"
private const val RATE_CLUB_VISIT_OPTED_OUT = "RATE_CLUB_VISIT_OPTED_OUT"
private const val RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT = "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT"
/**
 * Used as a prefix, so the full key differs per appended suffix.
 */
private const val PREF_KEY_LAST_CHECKIN_DISPLAY_INFO = "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_"
private const val PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIF_TIME = "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME"
private const val PREF_LAST_WIDGET_PROCESSED_NOTIF_TIME = "PREF_LAST_WIDGET_PROCESSED_NOTIFICATION_TIME"
private const val PREF_MAGIC_SIGN_UP_ACCOUNTS = "PREF_MAGIC_SIGN_UP_ACCOUNTS"
private const val PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID = "PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID"
/**
 * Unlike most keys here, this value contains spaces; it must match stored data exactly.
 */
private const val PREF_KEY_REFERRAL_CONFIGURATION = "referral configuration"
private const val PREF_BACKGROUND_LOCATION_SCREEN_SHOWN = "PREF_BACKGROUND_LOCATION_SCREEN_SHOWN"
private const val PREF_NOTIFICATION_PERMISSION_REQUEST_REJECTED = "PREF_NOTIFICATION_PERMISSION_REQUEST_REJECTED"
private const val PREF_KEY_BRAND_FEATURE_CONFIGS = "brand feature configs"
private const val PREF_KEY_USER_FEATURE_CONFIGS = "user feature configs"
private const val PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED = "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED"
private const val PREF_WORKOUT_REASONS_DISPLAY_INFO = "PREF_WORKOUT_REASONS_DISPLAY_INFO"

//Ranking
private const val RANKING_WELCOME_MESSAGE_SHOWN = "RANKING_WELCOME_MESSAGE_SHOWN"
private const val RANKING_COMPLETED_MONTH = "RANKING_COMPLETED_MONTH"
