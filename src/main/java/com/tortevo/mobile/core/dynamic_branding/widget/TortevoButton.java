package com.tortevo.mobile.core.dynamic_branding.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * A plain button in the brand's colours: its background tinted with the main colour, its text in
 * the button text colour.
 */
public class TortevoButton extends AppCompatButton {

    public TortevoButton(Context context) {
        super(context);
        applyBranding();
    }

    public TortevoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBranding();
    }

    public TortevoButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBranding();
    }

    private void applyBranding() {
        Context context = getContext();
        setSupportBackgroundTintList(ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(context)));
        setTextColor(BrandingColorFactory.getButtonDynamicText(context));
    }
}
