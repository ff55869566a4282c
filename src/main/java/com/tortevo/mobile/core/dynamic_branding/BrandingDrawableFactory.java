/*
 * Builds drawables from the brand colours and art. The colour getters wrap BrandingColorFactory
 * values in new ColorDrawables, the drawer background puts the light colour into a
 * StateListDrawable, and the icon getters load a resource through the private overload and pass it
 * to getBrandedIcon, which tints it with the main colour. The logo and splash getters return the
 * resource as loaded, without tint.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.tortevo.mobile.base.R;

/**
 * The brand's drawables: plain colour drawables of the brand colours, the brand's art, and icons
 * tinted with the brand's main colour.
 */
public final class BrandingDrawableFactory {

    private BrandingDrawableFactory() {
    }

    /**
     * A tinted copy: the given drawable itself is left as it was. A null drawable gives null.
     */
    @Nullable
    public static Drawable getBrandedIcon(Context context, @Nullable Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // Drawables loaded from the same resource share one constant state; a new drawable built
        // from it and then mutated keeps this tint off every other drawable of that resource.
        Drawable.ConstantState state = drawable.getConstantState();
        Drawable copy = state != null ? state.newDrawable(context.getResources()).mutate() : drawable.mutate();
        // wrap() lets setTint work on older platform versions too.
        Drawable branded = DrawableCompat.wrap(copy);
        DrawableCompat.setTint(branded, BrandingColorFactory.getMainDynamicColor(context));
        return branded;
    }

    public static Drawable getActionBarBackgroundDynamicColorDrawable(Context context) {
        // A new ColorDrawable on each call, so callers can change its alpha or bounds without
        // touching other screens.
        return new ColorDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(context));
    }

    public static Drawable getActionbarTextDynamicColorDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getActionbarTextDynamicColor(context));
    }

    /**
     * The brand's light colour while the drawer item is pressed, activated or selected, otherwise
     * transparent.
     */
    public static Drawable getDashboard2DrawerItemBackground(Context context) {
        StateListDrawable background = new StateListDrawable();
        ColorDrawable highlighted = new ColorDrawable(BrandingColorFactory.getMainLightColor(context));
        // Pressed, activated and selected all map to the same highlight drawable.
        background.addState(new int[]{android.R.attr.state_pressed}, highlighted);
        background.addState(new int[]{android.R.attr.state_activated}, highlighted);
        background.addState(new int[]{android.R.attr.state_selected}, highlighted);
        // A StateListDrawable takes the first state set that matches, so this empty set, which
        // matches every state, must be added last; added first, it would hide the highlight.
        background.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
        return background;
    }

    @Nullable
    public static Drawable getBrandedPrivacyPolicyIcon(Context context) {
        // Loaded and then tinted through the private overload at the end.
        return getBrandedIcon(context, R.drawable.brand_ic_privacy_policy);
    }

    @Nullable
    public static Drawable getBrandedEmptyIcon(Context context) {
        return getBrandedIcon(context, R.drawable.brand_ic_empty);
    }

    @Nullable
    public static Drawable getBrandedErrorIcon(Context context) {
        return getBrandedIcon(context, R.drawable.brand_ic_error);
    }

    @Nullable
    public static Drawable getDashboardLogoDrawable(Context context) {
        // Returned untinted, in the colours of the art itself.
        return ContextCompat.getDrawable(context, R.drawable.brand_logo);
    }

    @Nullable
    public static Drawable getSplashBackground(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.brand_splash_background);
    }

    @Nullable
    private static Drawable getBrandedIcon(Context context, @DrawableRes int drawableRes) {
        return getBrandedIcon(context, ContextCompat.getDrawable(context, drawableRes));
    }
}
