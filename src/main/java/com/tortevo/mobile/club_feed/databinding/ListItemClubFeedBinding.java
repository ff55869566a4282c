/*
 * Gives typed access to the views of the list_item_club_feed layout and holds the two values that
 * drive it, a SocialFeedItemActionsListener and a SocialFeedItemViewModel. The static inflate and
 * bind methods create an instance for that layout, or attach one to an existing view, through
 * ViewDataBinding. The concrete subclass implements the abstract setters, which store the value
 * and schedule a rebind. Four fields are bindings of included layouts rather than views, so
 * callers reach the views inside them through those child bindings. The view fields are final and
 * set once in the constructor, while the listener and view model may change many times and may be
 * null.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;

public abstract class ListItemClubFeedBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Listener for item actions. The subclass reads it when a click happens, so replacing it takes
     * effect on the next click without re-attaching handlers, and while it is null clicks are
     * ignored.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener mListener;
    /**
     * Its getters supply every text, icon and child view model the item shows. Null leaves the
     * texts empty and hides the four included sections on the next binding pass.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel mViewModel;
    /**
     * Binding of an included layout, not a view. Its getRoot() is what gets shown or hidden, and
     * it receives its own view model and listener from this binding.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding challengeLeaderboardView;
    @NonNull
    public final android.widget.ImageView commentButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView commentsCount;
    @NonNull
    public final com.google.android.material.card.MaterialCardView container;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView date;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding joinChallengeView;
    @NonNull
    public final android.widget.ImageView likeButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView likesCount;
    @NonNull
    public final android.widget.ImageView moreButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView userAbbreviation;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBinding userCompletedChallengeView;
    @NonNull
    public final android.widget.FrameLayout userIcon;
    @NonNull
    public final android.widget.ImageView userImage;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding workoutView;

    /**
     * Only stores views the subclass has already located. The parameter order must match the order
     * in which the subclass passes its binding-array slots, because several parameters share a
     * type and swapping two of them would still compile. _localFieldCount is the number of
     * observed fields the base class tracks: four in the subclass, one per included binding.
     */
    protected ListItemClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding challengeLeaderboardView
        , android.widget.ImageView commentButton
        , com.google.android.material.textview.MaterialTextView commentsCount
        , com.google.android.material.card.MaterialCardView container
        , com.google.android.material.textview.MaterialTextView date
        , com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding joinChallengeView
        , android.widget.ImageView likeButton
        , com.google.android.material.textview.MaterialTextView likesCount
        , android.widget.ImageView moreButton
        , com.google.android.material.textview.MaterialTextView title
        , com.google.android.material.textview.MaterialTextView userAbbreviation
        , com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBinding userCompletedChallengeView
        , android.widget.FrameLayout userIcon
        , android.widget.ImageView userImage
        , com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding workoutView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeLeaderboardView = challengeLeaderboardView;
        this.commentButton = commentButton;
        this.commentsCount = commentsCount;
        this.container = container;
        this.date = date;
        this.joinChallengeView = joinChallengeView;
        this.likeButton = likeButton;
        this.likesCount = likesCount;
        this.moreButton = moreButton;
        this.title = title;
        this.userAbbreviation = userAbbreviation;
        this.userCompletedChallengeView = userCompletedChallengeView;
        this.userIcon = userIcon;
        this.userImage = userImage;
        this.workoutView = workoutView;
    }

    /**
     * Abstract so that the implementation can also mark the listener dirty and request a rebind;
     * assigning mListener directly would skip that.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener, for the view model. The getter returns the last value set,
     * even before the pending binding pass has applied it.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters, and the caller adds the returned root view itself.
     */
    @NonNull
    public static ListItemClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the explicit component on to inflateInternal together with the list_item_club_feed
     * layout id.
     */
    @NonNull
    @Deprecated
    public static ListItemClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemClubFeedBinding>inflateInternal(inflater, R.layout.list_item_club_feed, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the new root view stays unattached and LayoutInflater
     * applies no parent layout parameters to it.
     */
    @NonNull
    @Deprecated
    public static ListItemClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemClubFeedBinding>inflateInternal(inflater, R.layout.list_item_club_feed, null, false, component);
    }
    @NonNull
    public static ListItemClubFeedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated; the cast assumes that view came from
     * list_item_club_feed.
     */
    @NonNull
    @Deprecated
    public static ListItemClubFeedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListItemClubFeedBinding)bind(component, view, R.layout.list_item_club_feed);
    }
}
