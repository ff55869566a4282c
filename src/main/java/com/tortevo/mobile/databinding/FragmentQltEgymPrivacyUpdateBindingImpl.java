/*
 * Implements the privacy-update binding: it maps six views, puts the view model's access text into
 * one text view and routes continue-button clicks to the listener. Each setter stores its
 * variable, sets a dirty bit under this object's lock and requests a rebind. executeBindings then
 * takes the bits and updates only what they cover. Bit 0x1 is the listener, 0x2 the view model and
 * 0x4 a full invalidation. Clicks read the listener when they happen, so replacing it needs no
 * view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQltEgymPrivacyUpdateBindingImpl extends FragmentQltEgymPrivacyUpdateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and put in slots 3 to 5. Slots 0 to 2 hold the
        // root, the access text view and the continue button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.healthConsentCheckBox, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.termsAndPrivacy, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.additionalInfo, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentQltEgymPrivacyUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQltEgymPrivacyUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.continueButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and executeBindings treats it as covering both the click
                // listener and the text, so no variable bits are needed here.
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
        // These are the ids the setters pass to notifyPropertyChanged. Any other id returns false
        // and changes nothing.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.qlt_egym_privacy_update.presenter.QltEgymPrivacyUpdateActionListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.qlt_egym_privacy_update.viewmodel.QltPrivacyUpdateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_egym_privacy_update.presenter.QltEgymPrivacyUpdateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding step tests 0x1 alone, so a new listener alters no view; the click handler
            // reads mListener itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.qlt_egym_privacy_update.viewmodel.QltPrivacyUpdateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0 after a pass, this call makes them 0x2. Since 0x2 & 0x6 is
            // non-zero the text is refreshed, while 0x2 & 0x4 is zero, so the click listener is
            // not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs during this pass sets its bit again and triggers a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.qlt_egym_privacy_update.viewmodel.QltPrivacyUpdateVM viewModel = mViewModel;
        java.lang.String viewModelAccessTo = null;
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves viewModelAccessTo null, and that null is what the text
                // view receives.
                if (viewModel != null) {
                    viewModelAccessTo = viewModel.getAccessTo();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.continueButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccessTo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.qlt_egym_privacy_update.presenter.QltEgymPrivacyUpdateActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // A null listener makes the click a no-op. sourceId goes unchecked because mCallback1 is
        // the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onContinueClicked();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
