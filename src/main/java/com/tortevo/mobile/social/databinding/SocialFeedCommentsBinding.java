/*
 * Gives typed access to the social_feed_comments layout: four views found by id (an EditText, a
 * CardView, a RecyclerView and an ImageView) and two bindable variables, a
 * SocialFeedCommentsActionsListener and a SocialFeedCommentsViewModel. Every static inflate and
 * bind overload ends in a ViewDataBinding call with that layout id. Callers then assign the
 * variables through the abstract setters, which a subclass implements.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel;

public abstract class SocialFeedCommentsBinding extends androidx.databinding.ViewDataBinding {

    // bindings
    @Bindable
    protected SocialFeedCommentsActionsListener mListener;
    /**
     * Set through the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until a view model is assigned.
     */
    @Bindable
    protected SocialFeedCommentsViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.EditText comment;
    @NonNull
    public final androidx.cardview.widget.CardView eventRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView sendButton;

    /**
     * The subclass passes the views it pulled from the inflated hierarchy; the fields are final,
     * so these references stay fixed for the binding's life.
     */
    protected SocialFeedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText comment
        , androidx.cardview.widget.CardView eventRoot
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ImageView sendButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.eventRoot = eventRoot;
        this.recyclerView = recyclerView;
        this.sendButton = sendButton;
    }

    /**
     * Implemented by the subclass, which stores the value in mListener; getListener reads it back
     * as stored, null until set.
     */
    public abstract void setListener(@Nullable SocialFeedCommentsActionsListener listener);
    @Nullable
    public SocialFeedCommentsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable SocialFeedCommentsViewModel viewModel);
    @Nullable
    public SocialFeedCommentsViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Delegates with DataBindingUtil's default component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static SocialFeedCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialFeedCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SocialFeedCommentsBinding>inflateInternal(inflater, R.layout.social_feed_comments, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the root view to a hierarchy
     * itself.
     */
    @NonNull
    public static SocialFeedCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialFeedCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SocialFeedCommentsBinding>inflateInternal(inflater, R.layout.social_feed_comments, null, false, component);
    }
    /**
     * The view must be the root of a social_feed_comments hierarchy; the result is that layout's
     * binding, cast to this type.
     */
    @NonNull
    public static SocialFeedCommentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SocialFeedCommentsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SocialFeedCommentsBinding)bind(component, view, R.layout.social_feed_comments);
    }
}
