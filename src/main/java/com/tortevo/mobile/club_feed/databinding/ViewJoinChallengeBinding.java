/*
 * Declares the typed handle for the join-challenge layout. Public final fields give direct access
 * to its views, including three nested user-preview bindings for the first, second and third
 * joined users. Two bindable slots hold the listener and the JoinChallengeViewModel. All static
 * inflate and bind methods end in the data binding library, which builds the matching subclass for
 * view_join_challenge. Callers then pass data through setListener and setViewModel, which the
 * subclass must implement. Overloads without a component parameter supply DataBindingUtil's
 * default component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewJoinChallengeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * getListener reads this field back; it stays null until a subclass stores a value in it.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener mListener;
    /**
     * getViewModel reads this field back; it stays null until a subclass stores a
     * JoinChallengeViewModel here.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel mViewModel;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 actionButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.view.View divider;
    /**
     * Each joined user is shown through a nested binding of the user-preview layout. These three
     * fields therefore give access to that layout's own views and variables, not to a single view.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding firstJoinedUserView;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView joinedText;
    /**
     * A ConstraintLayout Barrier draws nothing itself; it positions itself at the outermost edge
     * of the views it references, so other views can be constrained to that edge.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier joinedUsersBarrier;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView label;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding secondJoinedUserView;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding thirdJoinedUserView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    /**
     * The subclass has already found and cast the views, and they arrive in parameter order. This
     * constructor only stores them. _localFieldCount tells the parent class how many observable
     * fields the subclass tracks.
     */
    protected ViewJoinChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 actionButton
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.view.View divider
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding firstJoinedUserView
        , android.widget.ImageView image
        , com.google.android.material.textview.MaterialTextView joinedText
        , androidx.constraintlayout.widget.Barrier joinedUsersBarrier
        , com.google.android.material.textview.MaterialTextView label
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding secondJoinedUserView
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding thirdJoinedUserView
        , com.google.android.material.textview.MaterialTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
        this.divider = divider;
        this.firstJoinedUserView = firstJoinedUserView;
        this.image = image;
        this.joinedText = joinedText;
        this.joinedUsersBarrier = joinedUsersBarrier;
        this.label = label;
        this.secondJoinedUserView = secondJoinedUserView;
        this.thirdJoinedUserView = thirdJoinedUserView;
        this.title = title;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Inflates against the given parent. When attachToRoot is false, the parent only supplies
     * layout parameters, and the caller adds the root view itself.
     */
    @NonNull
    public static ViewJoinChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewJoinChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewJoinChallengeBinding>inflateInternal(inflater, R.layout.view_join_challenge, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * into a hierarchy.
     */
    @NonNull
    public static ViewJoinChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewJoinChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewJoinChallengeBinding>inflateInternal(inflater, R.layout.view_join_challenge, null, false, component);
    }
    /**
     * Wraps a view that is already the root of an inflated view_join_challenge layout instead of
     * inflating a new one.
     */
    @NonNull
    public static ViewJoinChallengeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewJoinChallengeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewJoinChallengeBinding)bind(component, view, R.layout.view_join_challenge);
    }
}
