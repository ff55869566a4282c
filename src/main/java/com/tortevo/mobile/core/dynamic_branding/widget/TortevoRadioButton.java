/*
 * Each constructor, after its super call, tints the radio circle with the brand's main colour,
 * replacing any button tint given in the layout XML.
 */
package com.tortevo.mobile.core.dynamic_branding.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * A radio button in the brand's colours: its button is tinted with the main colour.
 */
public class TortevoRadioButton extends MaterialRadioButton {

    public TortevoRadioButton(Context context) {
        super(context);
        applyBranding();
    }

    public TortevoRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBranding();
    }

    public TortevoRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBranding();
    }

    private void applyBranding() {
        // A single-colour list, so checked and unchecked circles get the same colour.
        setButtonTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(getContext())));
    }
}
