/*
 * Gives typed access to the completed-challenge layout: a ConstraintLayout container, an image, a
 * ProgressBar and four text views, plus bindable slots for a SocialFeedItemActionsListener and a
 * UserCompletedChallengeViewModel. The static inflate and bind methods reach the data binding
 * library with view_user_completed_challenge, which returns the subclass for that layout. Callers
 * then supply data through setListener and setViewModel, both left for that subclass to implement.
 * Overloads without a component fill in DataBindingUtil's default component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewUserCompletedChallengeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * getListener reads this field back; it stays null until a subclass assigns it.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener mListener;
    /**
     * getViewModel reads this field back; it stays null until a subclass assigns a
     * UserCompletedChallengeViewModel.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel mViewModel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView chip;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView completedValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView label;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView totalLabel;

    /**
     * The subclass has already found and cast each view, and they arrive in parameter order. This
     * constructor only stores them. _localFieldCount tells the parent class how many observable
     * fields the subclass tracks.
     */
    protected ViewUserCompletedChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView chip
        , com.google.android.material.textview.MaterialTextView completedValue
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageView image
        , com.google.android.material.textview.MaterialTextView label
        , android.widget.ProgressBar progress
        , com.google.android.material.textview.MaterialTextView totalLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
        this.completedValue = completedValue;
        this.container = container;
        this.image = image;
        this.label = label;
        this.progress = progress;
        this.totalLabel = totalLabel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Inflates against the given parent. When attachToRoot is false, the parent only supplies
     * layout parameters, and the caller adds the root view itself.
     */
    @NonNull
    public static ViewUserCompletedChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserCompletedChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewUserCompletedChallengeBinding>inflateInternal(inflater, R.layout.view_user_completed_challenge, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must place the returned root
     * into a hierarchy.
     */
    @NonNull
    public static ViewUserCompletedChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserCompletedChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewUserCompletedChallengeBinding>inflateInternal(inflater, R.layout.view_user_completed_challenge, null, false, component);
    }
    /**
     * Wraps an existing view that is already the root of an inflated view_user_completed_challenge
     * layout instead of inflating a new one.
     */
    @NonNull
    public static ViewUserCompletedChallengeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserCompletedChallengeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library returns a general binding for the layout id, which is cast to this type
        // here.
        return (ViewUserCompletedChallengeBinding)bind(component, view, R.layout.view_user_completed_challenge);
    }
}
