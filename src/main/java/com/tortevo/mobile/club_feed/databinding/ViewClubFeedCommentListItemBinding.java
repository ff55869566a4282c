/*
 * Declares the comment list item's binding: the public handles to its four views and the listener
 * and view model variables the concrete binding applies. It also holds the static inflate and bind
 * entry points, which all resolve to the view_club_feed_comment_list_item layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel;

public abstract class ViewClubFeedCommentListItemBinding extends androidx.databinding.ViewDataBinding {

    // bindings
    @Bindable
    protected ClubFeedCommentItemActionsListener mListener;
    @Bindable
    protected ClubFeedCommentsItemViewModel mViewModel;
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView comment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.FrameLayout icon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    /**
     * The subclass passes each view cast from its binding array; the fields are final, so they are
     * fixed for the life of the binding.
     */
    protected ViewClubFeedCommentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView comment
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.FrameLayout icon
        , com.google.android.material.textview.MaterialTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.container = container;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Setting the listener schedules a rebind; the value is read on each avatar click, not copied
     * into a view.
     */
    public abstract void setListener(@Nullable ClubFeedCommentItemActionsListener listener);
    @Nullable
    public ClubFeedCommentItemActionsListener getListener() {
        return mListener;
    }

    /**
     * Replacing the view model marks the texts and image for rebinding.
     */
    public abstract void setViewModel(@Nullable ClubFeedCommentsItemViewModel viewModel);
    @Nullable
    public ClubFeedCommentsItemViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ViewClubFeedCommentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated overload using the app-wide default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubFeedCommentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the inflated
        // view is not added to it.
        return androidx.databinding.ViewDataBinding.<ViewClubFeedCommentListItemBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewClubFeedCommentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubFeedCommentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<ViewClubFeedCommentListItemBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_list_item, null, false, component);
    }
    @NonNull
    public static ViewClubFeedCommentListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubFeedCommentListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast assumes the view came from
        // view_club_feed_comment_list_item.
        return (ViewClubFeedCommentListItemBinding)bind(component, view, R.layout.view_club_feed_comment_list_item);
    }
}
