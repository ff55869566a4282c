/*
 * Gives typed access to the view_social_comment_list_item layout: four views (three
 * MaterialTextViews and a FrameLayout) and two bindable variables, a
 * SocialFeedCommentActionsListener and a SocialFeedCommentsItemViewModel. The static inflate and
 * bind overloads all go through ViewDataBinding with that layout id. A subclass implements the
 * abstract setters, and the view model assigned there is what fills the item's text views when
 * bindings run.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener;
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel;

public abstract class ViewSocialCommentListItemBinding extends androidx.databinding.ViewDataBinding {

    // bindings
    @Bindable
    protected SocialFeedCommentActionsListener mListener;
    /**
     * Read by the subclass's executeBindings to fill the text views; it is null until setViewModel
     * runs.
     */
    @Bindable
    protected SocialFeedCommentsItemViewModel mViewModel;
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView comment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView date;
    @NonNull
    public final android.widget.FrameLayout icon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView name;

    /**
     * Receives the views the subclass pulled from the inflated hierarchy; the fields are final, so
     * they stay fixed for the binding's life.
     */
    protected ViewSocialCommentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView comment
        , com.google.android.material.textview.MaterialTextView date
        , android.widget.FrameLayout icon
        , com.google.android.material.textview.MaterialTextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.date = date;
        this.icon = icon;
        this.name = name;
    }

    /**
     * Implemented by the subclass, which stores the listener without scheduling a rebind.
     */
    public abstract void setListener(@Nullable SocialFeedCommentActionsListener listener);
    @Nullable
    public SocialFeedCommentActionsListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the subclass, which also marks the view model dirty and requests a rebind so
     * the item's texts refresh.
     */
    public abstract void setViewModel(@Nullable SocialFeedCommentsItemViewModel viewModel);
    @Nullable
    public SocialFeedCommentsItemViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Passes DataBindingUtil's default component; root and attachToRoot act as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ViewSocialCommentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSocialCommentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewSocialCommentListItemBinding>inflateInternal(inflater, R.layout.view_social_comment_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment; the caller places the root view itself.
     */
    @NonNull
    public static ViewSocialCommentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSocialCommentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewSocialCommentListItemBinding>inflateInternal(inflater, R.layout.view_social_comment_list_item, null, false, component);
    }
    /**
     * The view must be the root of a view_social_comment_list_item hierarchy; that layout's
     * binding is returned cast to this type.
     */
    @NonNull
    public static ViewSocialCommentListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSocialCommentListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewSocialCommentListItemBinding)bind(component, view, R.layout.view_social_comment_list_item);
    }
}
