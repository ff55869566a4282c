/*
 * Data binding calls these static adapters with the view and its bound values. The image adapters
 * all end in the four-argument displayIcon, which builds one Glide request; the tint variants run
 * it and then call tintColor. The button adapter reads the brand colours on each bind, and the
 * list adapters give the view a new adapter on each bind.
 */
package com.tortevo.mobile.core.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapters that the layouts' data-binding expressions call.
 */
public final class CustomBindingsAdapter {

    /**
     * Never instantiated; data binding uses only the static methods.
     */
    private CustomBindingsAdapter() {
    }

    @BindingAdapter("visible")
    public static void visible(View view, boolean visible) {
        // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter({"imageUrl", "placeholder"})
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholder) {
        // With no error image of its own, the placeholder also shows when the url is null or fails
        // to load.
        displayIcon(view, url, placeholder, 0, false);
    }

    @BindingAdapter({"imageUrl", "placeholder", "tintColor"})
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholder, @ColorInt int tintColor) {
        displayIcon(view, url, placeholder, 0, false);
        // The tint is set on the view, not on the request, so the placeholder is tinted as well as
        // the loaded image.
        tintColor(view, tintColor);
    }

    /**
     * Loads the image at the url; the placeholder shows while it loads and, when no error image is
     * given, also when there is no url or it fails to load.
     */
    @BindingAdapter({"imageUrl", "placeholder", "errorImage", "circle"})
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholder, @DrawableRes int errorImage, boolean circle) {
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) replaces any
        // request still pending for this view, so a rebound view does not get an older url's
        // image.
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        // Example: errorImage 0 with a placeholder gives the placeholder as error; both 0 give 0,
        // and then neither error nor fallback is set.
        int error = errorImage != 0 ? errorImage : placeholder;
        if (error != 0) {
            // error() covers a failed load and fallback() a null url, so both show the same image.
            request = request.error(error).fallback(error);
        }
        if (circle) {
            request = request.circleCrop();
        }
        request.into(view);
    }

    @BindingAdapter({"imageUrl", "placeholder", "errorImage", "circle", "tintColor"})
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholder, @DrawableRes int errorImage, boolean circle, @ColorInt int tintColor) {
        displayIcon(view, url, placeholder, errorImage, circle);
        tintColor(view, tintColor);
    }

    @BindingAdapter({"avatarUrl", "circle"})
    public static void displayAvatar(ImageView view, @Nullable String url, boolean circle) {
        // No placeholder or error image, so a missing or failing url shows no substitute image.
        displayIcon(view, url, 0, 0, circle);
    }

    /**
     * Shares its attribute name with the next adapter; data binding picks between them by whether
     * the value is a Drawable or a resource id bound with a tint.
     */
    @BindingAdapter("iconResource")
    public static void displayIconResource(ImageView view, @Nullable Drawable icon) {
        view.setImageDrawable(icon);
    }

    @BindingAdapter({"iconResource", "tintColor"})
    public static void displayIconResourceAndTint(ImageView view, @DrawableRes int icon, @ColorInt int tintColor) {
        view.setImageResource(icon);
        tintColor(view, tintColor);
    }

    @BindingAdapter("tintColor")
    public static void tintColor(ImageView view, @ColorInt int tintColor) {
        // valueOf gives one colour for every state, so pressed or disabled images get the same
        // tint.
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(tintColor));
    }

    @BindingAdapter("tabIndicatorColor")
    public static void setTabIndicatorColor(TabLayout tabLayout, @ColorInt int color) {
        tabLayout.setSelectedTabIndicatorColor(color);
    }

    /**
     * Scheme 1 (cancel or leave actions) outlines the button in the main colour on white, any
     * other scheme fills it with the main colour.
     */
    @BindingAdapter("colorScheme")
    public static void setNetpulesButton2ColorScheme(MaterialButton button, int colorScheme) {
        int mainColor = BrandingColorFactory.getMainDynamicColor(button.getContext());
        if (colorScheme == 1) {
            button.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
            button.setStrokeColor(ColorStateList.valueOf(mainColor));
            // About one dp in pixels and at least 1: density 2.625 rounds to 3, while a density
            // below 0.5 would round to 0 and is raised to 1.
            button.setStrokeWidth(Math.max(1, Math.round(button.getResources().getDisplayMetrics().density)));
            button.setTextColor(mainColor);
        } else {
            button.setBackgroundTintList(ColorStateList.valueOf(mainColor));
            // Clears a stroke that scheme 1 may have set when the same button is bound again with
            // another scheme.
            button.setStrokeWidth(0);
            button.setTextColor(BrandingColorFactory.getButtonDynamicText(button.getContext()));
        }
    }

    @BindingAdapter("inputFilters")
    public static void setFilters(TextView view, @Nullable List<InputFilter> filters) {
        // A null list gives an empty array, which removes every filter, e.g. a length limit set by
        // an earlier bind.
        view.setFilters(filters != null ? filters.toArray(new InputFilter[0]) : new InputFilter[0]);
    }

    @BindingAdapter("transformationMethod")
    public static void setTransformationMethod(TextView view, @Nullable TransformationMethod transformationMethod) {
        view.setTransformationMethod(transformationMethod);
    }

    @BindingAdapter("entries")
    public static void setEntries(AutoCompleteTextView view, @Nullable List<String> entries) {
        // A null list gives an adapter with no items, so no suggestions appear.
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line,
                entries != null ? entries : new ArrayList<>()));
    }

    @BindingAdapter("entries")
    public static void setEntries(Spinner view, @Nullable List<String> entries) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item,
                entries != null ? entries : new ArrayList<>());
        // The closed spinner shows simple_spinner_item; the open list uses this drop-down row
        // layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }
}
