package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.graphics.drawable.DrawableCompat;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * Small settings of a screen's action bar; a screen without one (null) is left as it is.
 */
public final class ActionBarUtils {

    private ActionBarUtils() {
    }

    public static void displayHomeAsUpButton(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
    }

    public static void hide(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Drops a custom view (such as cancel and save buttons) from the action bar, so it shows its
     * title again.
     */
    public static void removeCancelSaveButtons(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setCustomView(null);
            actionBar.setDisplayShowCustomEnabled(false);
            actionBar.setDisplayShowTitleEnabled(true);
        }
    }

    /**
     * Tints a menu icon in the colour of the brand's action bar text.
     */
    public static void tintMenuIcon(Context context, @Nullable Drawable icon) {
        if (icon != null) {
            DrawableCompat.setTint(DrawableCompat.wrap(icon).mutate(), BrandingColorFactory.getActionbarTextDynamicColor(context));
        }
    }
}
