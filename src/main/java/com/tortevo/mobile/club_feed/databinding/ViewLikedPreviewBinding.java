/*
 * Gives typed access to the liked-user preview layout: a FrameLayout container, an ImageView, an
 * abbreviation text view, and a bindable ChallengeUserPreviewViewModel. The inflate and bind
 * methods resolve view_liked_preview through the data binding library and return the subclass for
 * it. Data then arrives through setViewModel, which that subclass implements by copying model
 * values onto the views.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewLikedPreviewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * getViewModel reads this field back; it is null until setViewModel stores a model.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel mViewModel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView abbreviation;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.ImageView image;

    /**
     * The views arrive already located and cast by the subclass, which takes them from slots 2, 0
     * and 1 of its mapped array. _localFieldCount is passed on to the parent class unchanged.
     */
    protected ViewLikedPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView abbreviation
        , android.widget.FrameLayout container
        , android.widget.ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviation = abbreviation;
        this.container = container;
        this.image = image;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ViewLikedPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLikedPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate delegates here with DataBindingUtil's default component. When
        // attachToRoot is false, the parent only provides layout parameters.
        return androidx.databinding.ViewDataBinding.<ViewLikedPreviewBinding>inflateInternal(inflater, R.layout.view_liked_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLikedPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLikedPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attaching off, the caller must add the returned root to a hierarchy
        // itself.
        return androidx.databinding.ViewDataBinding.<ViewLikedPreviewBinding>inflateInternal(inflater, R.layout.view_liked_preview, null, false, component);
    }
    @NonNull
    public static ViewLikedPreviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLikedPreviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects the root of an already inflated view_liked_preview layout and casts the result
        // to this type.
        return (ViewLikedPreviewBinding)bind(component, view, R.layout.view_liked_preview);
    }
}
