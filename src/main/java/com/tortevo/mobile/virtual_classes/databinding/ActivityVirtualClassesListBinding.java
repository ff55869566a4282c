/*
 * Declares the typed binding for the activity_virtual_classes_list layout: five view fields, one
 * listener variable, and static inflate and bind factories that all resolve to
 * R.layout.activity_virtual_classes_list. A subclass supplies setListener, and callers reach
 * instances through these factories.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

/**
 * Abstract because setListener and the rebind logic belong to a subclass, while ViewDataBinding
 * supplies dirty tracking and rebind scheduling.
 */
public abstract class ActivityVirtualClassesListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emptyMessage;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    protected com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener mListener;

    /**
     * Stores the views found in the inflated tree; _localFieldCount tells the base class how many
     * observed fields to track.
     */
    protected ActivityVirtualClassesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView emptyMessage
        , android.widget.LinearLayout emptyView
        , android.widget.LinearLayout errorView
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyMessage = emptyMessage;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }
    /**
     * getListener below returns the value last stored in mListener, or null before any listener is
     * set.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener Listener);
    @Nullable
    public com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener getListener() {
        return mListener;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_virtual_classes_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesListBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityVirtualClassesListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the ViewDataBinding bind for this layout id and casts the result to this
        // type.
        return (ActivityVirtualClassesListBinding)bind(component, view, R.layout.activity_virtual_classes_list);
    }
}
