/*
 * Gives typed access to the view_challenge_leaderboard layout and holds its listener and
 * ChallengeLeaderboardViewModel. Three leader slots reuse ViewChallengeLeaderBinding and three
 * joined-user slots reuse ViewUserPreviewBinding, so each slot is filled through its child binding
 * rather than through plain views. The static inflate and bind methods create an instance for that
 * layout, or attach one, through ViewDataBinding, and a concrete subclass implements the two
 * abstract setters. ListItemClubFeedBinding holds one of these as an included section and passes
 * it both values.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewChallengeLeaderboardBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Listener supplied by the parent item, and null is allowed. The parent sends it again
     * whenever its own listener changes or a full update is pending.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener mListener;
    /**
     * View model for the whole section; the parent item shows this section only while it passes a
     * non-null value.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel mViewModel;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 actionButton;
    /**
     * Barriers only position other views inside the ConstraintLayout. They get fields because the
     * layout gives them ids, not because they carry data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier challengeLeadersBarrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * First of three leader slots, each a child binding with its own view model. A slot's contents
     * change through its setViewModel, and passing null hides that row.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding firstChallengeLeader;
    /**
     * First of three joined-user previews, each a ViewUserPreviewBinding filled through its own
     * binding.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding firstJoinedUserView;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier joinedUsersBarrier;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView label;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier labelWithTitleBarrier;
    /**
     * A plain View with an id, so it gets a field even though it shows no text.
     */
    @NonNull
    public final android.view.View leaderboardBackground;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView leadersTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView participants;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding secondChallengeLeader;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding secondJoinedUserView;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding thirdChallengeLeader;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding thirdJoinedUserView;

    /**
     * Only stores the views the subclass located. The parameter order must match the order in
     * which the subclass passes its binding slots, because several parameters share a type and
     * swapping them would still compile.
     */
    protected ViewChallengeLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 actionButton
        , androidx.constraintlayout.widget.Barrier challengeLeadersBarrier
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding firstChallengeLeader
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding firstJoinedUserView
        , androidx.constraintlayout.widget.Barrier joinedUsersBarrier
        , com.google.android.material.textview.MaterialTextView label
        , androidx.constraintlayout.widget.Barrier labelWithTitleBarrier
        , android.view.View leaderboardBackground
        , com.google.android.material.textview.MaterialTextView leadersTitle
        , com.google.android.material.textview.MaterialTextView participants
        , com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding secondChallengeLeader
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding secondJoinedUserView
        , com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding thirdChallengeLeader
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding thirdJoinedUserView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.challengeLeadersBarrier = challengeLeadersBarrier;
        this.container = container;
        this.firstChallengeLeader = firstChallengeLeader;
        this.firstJoinedUserView = firstJoinedUserView;
        this.joinedUsersBarrier = joinedUsersBarrier;
        this.label = label;
        this.labelWithTitleBarrier = labelWithTitleBarrier;
        this.leaderboardBackground = leaderboardBackground;
        this.leadersTitle = leadersTitle;
        this.participants = participants;
        this.secondChallengeLeader = secondChallengeLeader;
        this.secondJoinedUserView = secondJoinedUserView;
        this.thirdChallengeLeader = thirdChallengeLeader;
        this.thirdJoinedUserView = thirdJoinedUserView;
    }

    /**
     * Abstract, so the concrete binding decides how storing the listener leads to an update; only
     * the getter is shared.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener getListener() {
        return mListener;
    }

    /**
     * The getter returns the last value set, even if the binding pass that applies it has not run
     * yet.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the parent only provides
     * layout parameters.
     */
    @NonNull
    public static ViewChallengeLeaderboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChallengeLeaderboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewChallengeLeaderboardBinding>inflateInternal(inflater, R.layout.view_challenge_leaderboard, root, attachToRoot, component);
    }
    @NonNull
    public static ViewChallengeLeaderboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChallengeLeaderboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root unattached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ViewChallengeLeaderboardBinding>inflateInternal(inflater, R.layout.view_challenge_leaderboard, null, false, component);
    }
    @NonNull
    public static ViewChallengeLeaderboardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view; the cast assumes that view was inflated from
     * view_challenge_leaderboard.
     */
    @NonNull
    @Deprecated
    public static ViewChallengeLeaderboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewChallengeLeaderboardBinding)bind(component, view, R.layout.view_challenge_leaderboard);
    }
}
