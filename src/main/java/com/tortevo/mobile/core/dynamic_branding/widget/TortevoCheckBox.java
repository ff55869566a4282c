package com.tortevo.mobile.core.dynamic_branding.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * A check box in the brand's colours: its box is tinted with the main colour.
 */
public class TortevoCheckBox extends MaterialCheckBox {

    public TortevoCheckBox(Context context) {
        super(context);
        applyBranding();
    }

    public TortevoCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBranding();
    }

    public TortevoCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBranding();
    }

    private void applyBranding() {
        setButtonTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(getContext())));
    }
}
