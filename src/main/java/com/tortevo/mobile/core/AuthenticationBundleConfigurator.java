/*
 * Callers chain setters from newIntance() and then read getBundle(). The instance owns a single
 * Bundle, and getBundle() hands out that object itself, so a setter called after reading still
 * changes the returned Bundle. Setting the same extra twice keeps the last value.
 */
package com.tortevo.mobile.core;

import android.os.Bundle;

import com.tortevo.mobile.register.NavigationScenario;

/**
 * Builds the extras handed to the sign-in and sign-up screens: what to prefill, which feature the
 * user came for and which flow is running. Each setter stores one extra and returns this builder.
 */
public class AuthenticationBundleConfigurator {

    /**
     * Public key names, so the receiving screens can read each extra with the same constant it was
     * written under.
     */
    public static final String EXTRA_PREFILLED_LOGIN = "EXTRA_PREFILLED_LOGIN";
    public static final String EXTRA_PREFILLED_PASSWORD = "EXTRA_PREFILLED_PASSWORD";
    public static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
    public static final String EXTRA_IS_FROM_LOCKED_FEATURE = "EXTRA_IS_FROM_LOCKED_FEATURE";
    public static final String EXTRA_PRESELECTED_HOME_CLUB_UUID = "EXTRA_PRESELECTED_HOME_CLUB_UUID";
    public static final String EXTRA_CAN_EDIT_HOME_CLUB = "EXTRA_CAN_EDIT_HOME_CLUB";
    public static final String EXTRA_IS_ADVANCED_SIGN_IN = "EXTRA_IS_ADVANCED_SIGN_IN";
    public static final String EXTRA_NFC_MESSAGE = "EXTRA_NFC_MESSAGE";
    public static final String EXTRA_NAVIGATION_SCENARIO = "EXTRA_NAVIGATION_SCENARIO";

    /**
     * Created with the builder and filled in place by every setter.
     */
    private final Bundle bundle = new Bundle();

    /**
     * Private, so newIntance() is the only way to obtain a builder.
     */
    private AuthenticationBundleConfigurator() {
    }

    public static AuthenticationBundleConfigurator newIntance() {
        return new AuthenticationBundleConfigurator();
    }

    /**
     * A null login is stored as a null mapping under the key rather than being skipped.
     */
    public AuthenticationBundleConfigurator setPrefilledLogin(String login) {
        bundle.putString(EXTRA_PREFILLED_LOGIN, login);
        return this;
    }

    public AuthenticationBundleConfigurator setPrefilledPassword(String password) {
        bundle.putString(EXTRA_PREFILLED_PASSWORD, password);
        return this;
    }

    public AuthenticationBundleConfigurator setFeatureName(String featureName) {
        bundle.putString(EXTRA_FEATURE_NAME, featureName);
        return this;
    }

    /**
     * Boolean extras left unset read back as false through Bundle.getBoolean without a default,
     * the same as setting false.
     */
    public AuthenticationBundleConfigurator setIsFromLockedFeature(boolean isFromLockedFeature) {
        bundle.putBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, isFromLockedFeature);
        return this;
    }

    public AuthenticationBundleConfigurator setPreselectedHomeClubUuid(String homeClubUuid) {
        bundle.putString(EXTRA_PRESELECTED_HOME_CLUB_UUID, homeClubUuid);
        return this;
    }

    public AuthenticationBundleConfigurator setCanEditHomeClub(boolean canEditHomeClub) {
        bundle.putBoolean(EXTRA_CAN_EDIT_HOME_CLUB, canEditHomeClub);
        return this;
    }

    public AuthenticationBundleConfigurator setIsAdvancedSignIn(boolean isAdvancedSignIn) {
        bundle.putBoolean(EXTRA_IS_ADVANCED_SIGN_IN, isAdvancedSignIn);
        return this;
    }

    public AuthenticationBundleConfigurator setNfcMessage(String nfcMessage) {
        bundle.putString(EXTRA_NFC_MESSAGE, nfcMessage);
        return this;
    }

    /**
     * Stored as a Serializable, so readers fetch it with getSerializable and cast it back to
     * NavigationScenario.
     */
    public AuthenticationBundleConfigurator setNavigationScenario(NavigationScenario navigationScenario) {
        bundle.putSerializable(EXTRA_NAVIGATION_SCENARIO, navigationScenario);
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
