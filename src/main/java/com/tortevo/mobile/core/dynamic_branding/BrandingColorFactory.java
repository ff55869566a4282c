/*
 * Maps each on-screen colour role to a fixed colour resource of the base module and returns it as
 * a packed ARGB int. Every getter goes through color(), which reads the resource with
 * ContextCompat.getColor, so the value follows the given context's configuration, e.g. a
 * night-mode variant of the resource. Nothing is cached: each call reads the resource again, so
 * callers that need the colour often may keep it themselves.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;

/**
 * The brand's colours, by the role they play on screen.
 */
public final class BrandingColorFactory {

    /**
     * Holds only static lookups and is never instantiated.
     */
    private BrandingColorFactory() {
    }

    @ColorInt
    public static int getMainDynamicColor(Context context) {
        return color(context, R.color.brand_main);
    }

    @ColorInt
    public static int getMainLightColor(Context context) {
        return color(context, R.color.brand_main_light);
    }

    @ColorInt
    public static int getSecondaryDynamicColor(Context context) {
        return color(context, R.color.brand_secondary);
    }

    @ColorInt
    public static int getActiveDynamicColor(Context context) {
        return color(context, R.color.brand_active);
    }

    @ColorInt
    public static int getActionBarBackgroundDynamicColor(Context context) {
        return color(context, R.color.brand_action_bar_background);
    }

    @ColorInt
    public static int getActionbarTextDynamicColor(Context context) {
        return color(context, R.color.brand_action_bar_text);
    }

    @ColorInt
    public static int getButtonDynamicText(Context context) {
        return color(context, R.color.brand_button_text);
    }

    @ColorInt
    public static int getSecondaryButtonTextColor(Context context) {
        return color(context, R.color.brand_secondary_button_text);
    }

    @ColorInt
    public static int getDynamicTextColor(Context context) {
        return color(context, R.color.brand_text);
    }

    @ColorInt
    public static int getTextLinkGray(Context context) {
        return color(context, R.color.brand_text_link_gray);
    }

    @ColorInt
    public static int formHintColor(Context context) {
        return color(context, R.color.brand_form_hint);
    }

    @ColorInt
    public static int formFloatingHintColor(Context context) {
        return color(context, R.color.brand_form_floating_hint);
    }

    @ColorInt
    private static int color(Context context, @ColorRes int colorRes) {
        // An id that does not resolve throws Resources.NotFoundException; for a colour state list
        // resource the default colour of the list is returned.
        return ContextCompat.getColor(context, colorRes);
    }
}
