/*
 * Keeps a contact row's views in step with its listener and view model through a set of dirty
 * flags. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full rebind. Setters store the
 * variable, set their bit and request a rebind. executeBindings later takes and clears every flag
 * under the lock and touches only the views whose bits are set. A click on the row container
 * reaches OnSelectedListener.onSelect through one reused OnClickListenerImpl.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;

public class ContactInfoListItemViewBindingImpl extends ContactInfoListItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private android.view.View.OnClickListener mListenerOnSelectAndroidViewViewOnClickListener;

    public ContactInfoListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the row's 4 views into an array whose indices the private
        // constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactInfoListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: bindings[3] is the checkbox and bindings[2]
        // the value text, so a swapped index fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.container.setTag(null);
        this.hint.setTag(null);
        this.selected.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 already matches both the 0x5 and 0x6
                // checks in executeBindings, so pending listener or view model bits stay covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing, which tells a caller setting variables
        // by id that this layout does not use it.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested only through mask 0x5, which also covers the full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false; view updates come only through
        // the setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter that runs during binding sets
        // its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listenerOnSelectAndroidViewViewOnClickListener = null;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelValue = null;
        boolean viewModelIsSelected = false;

        // Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0x5 is 0, the click
        // listener is left alone, while 0x2 & 0x6 is 2, so the texts and checkbox refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null listener the local stays null, and the container's click listener is
                // cleared below.
                if (listener != null) {
                    listenerOnSelectAndroidViewViewOnClickListener = (((mListenerOnSelectAndroidViewViewOnClickListener == null) ? (mListenerOnSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnSelectAndroidViewViewOnClickListener));
                    ((OnClickListenerImpl) listenerOnSelectAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    viewModelHint = viewModel.getHint();
                    viewModelValue = viewModel.getValue();
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.container.setOnClickListener(listenerOnSelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, viewModelHint);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selected, viewModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValue);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tortevo.mobile.core.listeners.OnSelectedListener value;
        public OnClickListenerImpl setValue(com.tortevo.mobile.core.listeners.OnSelectedListener value) {
            this.value = value;
            // Returns null for a null target; executeBindings calls this only with a non-null
            // listener and ignores the result.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onSelect with no null check; executeBindings gives this instance a non-null
            // listener before installing it.
            this.value.onSelect();
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
