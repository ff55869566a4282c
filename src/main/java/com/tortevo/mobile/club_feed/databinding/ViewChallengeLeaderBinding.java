/*
 * Gives typed access to the view_challenge_leader layout, a row holding a name, a progress text
 * and an included user preview, all driven by one ChallengeLeaderViewModel. The static inflate and
 * bind methods create an instance for that layout or attach one to an existing view. The concrete
 * subclass implements setViewModel so that storing a value also schedules a rebind.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewChallengeLeaderBinding extends androidx.databinding.ViewDataBinding {

    /**
     * In the subclass, null hides the whole row on the next pass. The getter returns the last
     * value set, even before that pass runs.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel mViewModel;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView name;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView progress;
    /**
     * Binding of an included layout rather than a view; it receives its own preview view model
     * from this binding.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBinding userPreview;

    /**
     * Only stores the views the subclass located; the subclass passes one observed local field,
     * for userPreview.
     */
    protected ViewChallengeLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , com.google.android.material.textview.MaterialTextView name
        , com.google.android.material.textview.MaterialTextView progress
        , com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBinding userPreview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.name = name;
        this.progress = progress;
        this.userPreview = userPreview;
    }

    /**
     * Abstract so that setting the value also marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ViewChallengeLeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChallengeLeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewChallengeLeaderBinding>inflateInternal(inflater, R.layout.view_challenge_leader, root, attachToRoot, component);
    }
    @NonNull
    public static ViewChallengeLeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChallengeLeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned root unattached, and the caller must add it
        // to a container.
        return androidx.databinding.ViewDataBinding.<ViewChallengeLeaderBinding>inflateInternal(inflater, R.layout.view_challenge_leader, null, false, component);
    }
    @NonNull
    public static ViewChallengeLeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from view_challenge_leader.
     */
    @NonNull
    @Deprecated
    public static ViewChallengeLeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewChallengeLeaderBinding)bind(component, view, R.layout.view_challenge_leader);
    }
}
