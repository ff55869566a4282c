/*
 * Declares the comment preset binding, whose layout is a single root view with no named child
 * views. It therefore exposes only the OnSelectedListener and CommentPresetViewModel variables and
 * the static inflate and bind entry points. The short overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones that take it explicitly.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel.CommentPresetViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewClubFeedCommentPresetBinding extends androidx.databinding.ViewDataBinding {

    // bindings
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected CommentPresetViewModel mViewModel;

    /**
     * No view fields are passed up because the layout has only the root, reached through getRoot.
     */
    protected ViewClubFeedCommentPresetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The listener is read on each click, so it can be replaced at any time without rebinding the
     * text.
     */
    public abstract void setListener(@Nullable OnSelectedListener listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * A new view model replaces the button text on the next pass.
     */
    public abstract void setViewModel(@Nullable CommentPresetViewModel viewModel);
    @Nullable
    public CommentPresetViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ViewClubFeedCommentPresetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubFeedCommentPresetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path resolves to the same layout resource, so the returned binding always
        // matches this class.
        return androidx.databinding.ViewDataBinding.<ViewClubFeedCommentPresetBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_preset, root, attachToRoot, component);
    }
    @NonNull
    public static ViewClubFeedCommentPresetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubFeedCommentPresetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached; the caller attaches the returned root.
        return androidx.databinding.ViewDataBinding.<ViewClubFeedCommentPresetBinding>inflateInternal(inflater, R.layout.view_club_feed_comment_preset, null, false, component);
    }
    @NonNull
    public static ViewClubFeedCommentPresetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClubFeedCommentPresetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of view_club_feed_comment_preset for the cast to
        // hold.
        return (ViewClubFeedCommentPresetBinding)bind(component, view, R.layout.view_club_feed_comment_preset);
    }
}
