/*
 * Declares the typed binding for one contact-info list row. It exposes four views (the container,
 * the hint text, a checkbox and the value text) and two bindable variables, a selection listener
 * and a ContactInfoViewModel. The setters are abstract: ContactInfoListItemViewBindingImpl
 * implements them and turns the variables into view state. The static inflate and bind methods
 * create or attach a binding for the contact_info_list_item_view layout. The overloads without a
 * component argument forward to the ones with one, passing DataBindingUtil's default component.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.referrals.R;

public abstract class ContactInfoListItemViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Drives the row's click handling in the implementation; while it is null the container has no
     * click listener.
     */
    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    /**
     * Source of both texts and the checkbox state; a null model binds null texts and an unchecked
     * box.
     */
    @Bindable
    protected com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel mViewModel;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView hint;
    @NonNull
    public final android.widget.CheckBox selected;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView value;

    /**
     * Stores views that the implementation has already located; the implementation passes 0 as
     * _localFieldCount.
     */
    protected ContactInfoListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , com.google.android.material.textview.MaterialTextView hint
        , android.widget.CheckBox selected
        , com.google.android.material.textview.MaterialTextView value
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.hint = hint;
        this.selected = selected;
        this.value = value;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind, so the getter below
     * can return a value that is not yet on screen until that rebind runs.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);
    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ContactInfoListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates contact_info_list_item_view with the default component; attachToRoot decides
        // whether the result is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactInfoListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContactInfoListItemViewBinding>inflateInternal(inflater, R.layout.contact_info_list_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static ContactInfoListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactInfoListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row view comes back detached.
        return androidx.databinding.ViewDataBinding.<ContactInfoListItemViewBinding>inflateInternal(inflater, R.layout.contact_info_list_item_view, null, false, component);
    }
    @NonNull
    public static ContactInfoListItemViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactInfoListItemViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view was inflated from contact_info_list_item_view.
        return (ContactInfoListItemViewBinding)bind(component, view, R.layout.contact_info_list_item_view);
    }
}
