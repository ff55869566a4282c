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

    public static final int COLOR_SCHEME_MAIN = 0;
    public static final int COLOR_SCHEME_TEXT = 1;

    private void applyBranding() {
        setColorScheme(COLOR_SCHEME_MAIN);
    }

    /**
     * The box takes the brand's main colour, or with COLOR_SCHEME_TEXT the brand's text colour (for
     * a box drawn on the brand's background).
     */
    public void setColorScheme(int colorScheme) {
        int color = colorScheme == COLOR_SCHEME_TEXT
                ? BrandingColorFactory.getDynamicTextColor(getContext())
                : BrandingColorFactory.getMainDynamicColor(getContext());
        setButtonTintList(ColorStateList.valueOf(color));
    }
}
