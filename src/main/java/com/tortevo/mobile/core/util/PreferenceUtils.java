/*
 * Static helpers over SharedPreferences. The profile, app, group-ex and user-specific stores come
 * from ModularizedPreferenceUtils, and the auth, home club and FCM stores are opened here by file
 * name in private mode. The remaining methods read and write single keys in the app or profile
 * store, and Jackson turns brand info and linking data to and from JSON strings. Every write here
 * uses apply, so a read right after sees the new value in memory while the disk write happens in
 * the background.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.branch.model.EGymMagicLinkingData;
import com.tortevo.mobile.container.load.model.BrandInfo;

import java.io.IOException;

import timber.log.Timber;

public final class PreferenceUtils {

    /**
     * File names of the stores opened here; renaming one would leave its data behind in the old
     * file.
     */
    private static final String PREFERENCES_AUTH = "auth";
    private static final String PREFERENCES_HOME_CLUB = "home_club";
    private static final String PREFERENCES_FCM = "fcm";

    private static final String PREF_KEY_REGISTRATION_ID = "registrationId";
    private static final String PREF_KEY_APP_VERSION = "appVersion";
    private static final String PREF_KEY_ABC_AGREEMENT_NUMBER = "PREF_ABC_AGREEMENT_NUMBER";
    private static final String PREF_KEY_BRAND_INFO = "PREF_BRAND_INFO";
    private static final String PREF_KEY_BRAND_FULL_NAME = "PREF_BRAND_FULL_NAME";
    private static final String PREF_KEY_REFERRAL_UUID = "PREF_REFERRAL_UUID";
    private static final String PREF_KEY_EGYM_MAGIC_LINKING_DATA = "PREF_EGYM_MAGIC_LINKING_DATA";
    private static final String PREF_KEY_LAST_USER_EMAIL = "PREF_LAST_USER_EMAIL";
    private static final String PREF_KEY_FIRST_LOGIN = "PREF_FIRST_LOGIN";
    /**
     * A prefix: the screen name is appended to make one key per screen, so screen "intro" gives
     * PREF_SCREEN_SHOWN_intro.
     */
    private static final String PREF_KEY_SCREEN_SHOWN = "PREF_SCREEN_SHOWN_";

    /**
     * With unknown properties ignored, stored JSON that carries extra fields can still be read;
     * the Kotlin module lets Jackson build Kotlin classes through their constructors.
     */
    private static final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .registerModule(new KotlinModule());

    private PreferenceUtils() {
    }

    public static SharedPreferences getProfilePreferences(Context context) {
        return ModularizedPreferenceUtils.INSTANCE.getProfilePreferences(context);
    }

    public static SharedPreferences getAppPreferences(Context context) {
        return ModularizedPreferenceUtils.INSTANCE.getAppPreferences(context);
    }

    public static SharedPreferences getGroupExPreferences(Context context) {
        return ModularizedPreferenceUtils.INSTANCE.getGroupExPreferences(context);
    }

    public static SharedPreferences getUserSpecificPreferences(Context context, String userId) {
        return ModularizedPreferenceUtils.INSTANCE.getUserSpecificPreferences(context, userId);
    }

    public static SharedPreferences getAuthPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_AUTH, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getHomeClubPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_HOME_CLUB, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getFirebaseCloudMessagingPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_FCM, Context.MODE_PRIVATE);
    }

    /**
     * Stores the token and the app version code together in one edit.
     */
    public static void saveFirebaseTokenToPrefs(Context context, String token, int appVersionCode) {
        getFirebaseCloudMessagingPreferences(context).edit()
                .putString(PREF_KEY_REGISTRATION_ID, token)
                .putInt(PREF_KEY_APP_VERSION, appVersionCode)
                .apply();
    }

    public static void clearFcmData(Context context) {
        getFirebaseCloudMessagingPreferences(context).edit().clear().apply();
    }

    /**
     * Clears the profile, group-ex, auth and home-club stores but keeps the app, FCM and
     * user-specific stores, so the ABC agreement number, brand info and last user email survive.
     * Afterwards isFirstLogin returns true again, and every screen counts as not shown.
     */
    public static void clearUserRelatedPreferences(Context context) {
        getProfilePreferences(context).edit().clear().apply();
        getGroupExPreferences(context).edit().clear().apply();
        getAuthPreferences(context).edit().clear().apply();
        getHomeClubPreferences(context).edit().clear().apply();
    }

    public static String getAbcAgreementNumber(Context context) {
        return getAppPreferences(context).getString(PREF_KEY_ABC_AGREEMENT_NUMBER, null);
    }

    public static void setAbcAgreementNumber(Context context, String agreementNumber) {
        getAppPreferences(context).edit().putString(PREF_KEY_ABC_AGREEMENT_NUMBER, agreementNumber).apply();
    }

    /**
     * Returns null both when nothing is stored and when the stored JSON cannot be read; a parse
     * error is logged, not thrown.
     */
    public static BrandInfo getDynamicBrandInfo(Context context) {
        String json = getAppPreferences(context).getString(PREF_KEY_BRAND_INFO, null);
        if (json == null) {
            return null;
        }
        try {
            return mapper.readValue(json, BrandInfo.class);
        } catch (IOException e) {
            Timber.e(e, "Brand info not deserialized");
            return null;
        }
    }

    public static void setBrandFullName(Context context, String brandFullName) {
        SharedPreferences.Editor editor = getAppPreferences(context).edit();
        // A null name removes the key rather than storing null.
        if (brandFullName == null) {
            editor.remove(PREF_KEY_BRAND_FULL_NAME);
        } else {
            editor.putString(PREF_KEY_BRAND_FULL_NAME, brandFullName);
        }
        editor.apply();
    }

    public static void setReferralUuid(Context context, String referralUuid) {
        getAppPreferences(context).edit().putString(PREF_KEY_REFERRAL_UUID, referralUuid).apply();
    }

    /**
     * If serialization fails, the error is logged and the previously stored value stays untouched.
     */
    public static void saveEGymMagicLinkingData(Context context, EGymMagicLinkingData data) {
        try {
            getAppPreferences(context).edit()
                    .putString(PREF_KEY_EGYM_MAGIC_LINKING_DATA, mapper.writeValueAsString(data))
                    .apply();
        } catch (IOException e) {
            Timber.e(e, "EGym magic linking data not serialized");
        }
    }

    public static String getLastUserEmail(Context context) {
        return getAppPreferences(context).getString(PREF_KEY_LAST_USER_EMAIL, null);
    }

    /**
     * Defaults to true, so a profile with nothing stored counts as a first login.
     */
    public static boolean isFirstLogin(Context context) {
        return getProfilePreferences(context).getBoolean(PREF_KEY_FIRST_LOGIN, true);
    }

    public static void setFirstLogin(Context context, boolean firstLogin) {
        getProfilePreferences(context).edit().putBoolean(PREF_KEY_FIRST_LOGIN, firstLogin).apply();
    }

    /**
     * Defaults to false; the flag lives in the profile store, so clearUserRelatedPreferences
     * resets it.
     */
    public static boolean isScreenAlreadyShownToUser(Context context, String screenName) {
        return getProfilePreferences(context).getBoolean(PREF_KEY_SCREEN_SHOWN + screenName, false);
    }

    public static void setScreenAlreadyShownToUser(Context context, String screenName, boolean shown) {
        getProfilePreferences(context).edit().putBoolean(PREF_KEY_SCREEN_SHOWN + screenName, shown).apply();
    }
}
