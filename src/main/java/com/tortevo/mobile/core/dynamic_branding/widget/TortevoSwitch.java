/*
 * Each constructor, after its super call, tints the thumb with the brand's main colour, replacing
 * a thumb tint from XML; the track is left as the theme or XML sets it.
 */
package com.tortevo.mobile.core.dynamic_branding.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * A switch in the brand's colours: its thumb is tinted with the main colour.
 */
public class TortevoSwitch extends SwitchCompat {

    public TortevoSwitch(Context context) {
        super(context);
        applyBranding();
    }

    public TortevoSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBranding();
    }

    public TortevoSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBranding();
    }

    private void applyBranding() {
        // One colour for every state, so the thumb looks the same on and off.
        setThumbTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(getContext())));
    }
}
