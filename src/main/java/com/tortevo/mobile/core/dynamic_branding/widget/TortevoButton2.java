/*
 * Each constructor, after its super call, sets the brand's main colour as background tint and the
 * button text colour, so a tint or text colour given in the layout XML is replaced.
 */
package com.tortevo.mobile.core.dynamic_branding.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * A button in the brand's colours: filled with the main colour, its text in the button text
 * colour.
 */
public class TortevoButton2 extends MaterialButton {

    public TortevoButton2(Context context) {
        super(context);
        applyBranding();
    }

    public TortevoButton2(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBranding();
    }

    public TortevoButton2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBranding();
    }

    private void applyBranding() {
        Context context = getContext();
        // One colour for every state, so the background tint does not change when pressed or
        // disabled.
        setBackgroundTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(context)));
        setTextColor(BrandingColorFactory.getButtonDynamicText(context));
    }
}
