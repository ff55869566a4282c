/*
 * Declares the brand settings the app queries: a brand name, boolean feature switches, a
 * per-feature visibility check that takes a feature string, and a video overlay URL. It also
 * declares invalidateBrandCache, which takes no arguments and returns nothing.
 */
package com.tortevo.mobile.core.util;

public interface IBrandConfig {

    String brandName();

    boolean isQualitrain();

    boolean isAdvancedPrivacyEnabled();

    boolean isDashboard2Enabled();

    boolean isDashboard3Enabled();

    boolean isDashboardOrMenuFeatureVisible(String feature);

    boolean isEgymIDPWithMMSEnabled();

    boolean isGooglePayEnabled();

    boolean isNotificationCenterEnabled();

    boolean isSHealthEnabled();

    boolean isSignInEmailFailureEnabled();

    boolean isSignInStandardEnabled();

    boolean isSignUpGuestPassEnabled();

    boolean isVideoPlayerOverlayEnabled();

    String videoPlayerOverlayUrl();

    boolean migrateFromClassicToStandardizedEnabled();

    void invalidateBrandCache();
}
