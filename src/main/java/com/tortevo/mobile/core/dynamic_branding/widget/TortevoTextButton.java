/*
 * Each constructor, after its super call, makes the background transparent and sets the text to
 * the brand's active colour, so a background or text colour from XML is replaced.
 */
package com.tortevo.mobile.core.dynamic_branding.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * A borderless button: only its text shows, in the brand's active colour.
 */
public class TortevoTextButton extends AppCompatButton {

    public TortevoTextButton(Context context) {
        super(context);
        applyBranding();
    }

    public TortevoTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBranding();
    }

    public TortevoTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBranding();
    }

    private void applyBranding() {
        // Replaces the default button background with a plain colour, so its pressed effect goes
        // with it.
        setBackgroundColor(Color.TRANSPARENT);
        setTextColor(BrandingColorFactory.getActiveDynamicColor(getContext()));
    }
}
