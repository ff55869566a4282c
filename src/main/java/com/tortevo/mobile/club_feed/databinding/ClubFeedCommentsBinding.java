/*
 * Gives typed access to the views of the club_feed_comments layout for data binding. It holds a
 * final reference to each bound view, with the included list_item_club_feed layout kept as the
 * nested binding feedView, and it holds two bindable variables: an actions listener and a
 * ClubFeedCommentsViewModel. Every static inflate and bind method ends in a ViewDataBinding helper
 * given this layout id, which returns the concrete subclass for it. setListener and setViewModel
 * are left abstract so the subclass can record what changed and schedule a rebind.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;

public abstract class ClubFeedCommentsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Handed to feedView during binding and read again on every click, and null until setListener
     * runs.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener mListener;
    /**
     * Supplies every visibility flag and the item view model passed to feedView.
     */
    @Bindable
    protected com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel mViewModel;
    @NonNull
    public final android.widget.ImageView cancelEditButton;
    @NonNull
    public final android.widget.EditText comment;
    @NonNull
    public final androidx.core.widget.NestedScrollView content;
    @NonNull
    public final android.widget.Button editCommentButton;
    @NonNull
    public final android.widget.LinearLayout editCommentSection;
    @NonNull
    public final android.widget.LinearLayout errorView;
    /**
     * Kept as a binding rather than a view so that its own listener and view model can be set from
     * this one.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding feedView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView presetsRecycler;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.button.MaterialButton retryButton;
    @NonNull
    public final android.widget.ImageView sendButton;
    @NonNull
    public final android.widget.ProgressBar sendingProgress;

    /**
     * _localFieldCount is the number of observable fields the subclass watches (one, for
     * feedView). The view arguments arrive in the order the subclass reads them from its mapped
     * array.
     */
    protected ClubFeedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cancelEditButton
        , android.widget.EditText comment
        , androidx.core.widget.NestedScrollView content
        , android.widget.Button editCommentButton
        , android.widget.LinearLayout editCommentSection
        , android.widget.LinearLayout errorView
        , com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding feedView
        , androidx.recyclerview.widget.RecyclerView presetsRecycler
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.button.MaterialButton retryButton
        , android.widget.ImageView sendButton
        , android.widget.ProgressBar sendingProgress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelEditButton = cancelEditButton;
        this.comment = comment;
        this.content = content;
        this.editCommentButton = editCommentButton;
        this.editCommentSection = editCommentSection;
        this.errorView = errorView;
        this.feedView = feedView;
        this.presetsRecycler = presetsRecycler;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.retryButton = retryButton;
        this.sendButton = sendButton;
        this.sendingProgress = sendingProgress;
    }

    /**
     * The subclass also marks the listener dirty and requests a rebind.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener listener);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ClubFeedCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload for callers that pass their own component. The two-argument and
     * three-argument inflate paths end here or in the overload below.
     */
    @NonNull
    @Deprecated
    public static ClubFeedCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ClubFeedCommentsBinding>inflateInternal(inflater, R.layout.club_feed_comments, root, attachToRoot, component);
    }
    @NonNull
    public static ClubFeedCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClubFeedCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ClubFeedCommentsBinding>inflateInternal(inflater, R.layout.club_feed_comments, null, false, component);
    }
    @NonNull
    public static ClubFeedCommentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClubFeedCommentsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's binding class.
        return (ClubFeedCommentsBinding)bind(component, view, R.layout.club_feed_comments);
    }
}
