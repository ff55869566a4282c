/*
 * Implements the lookup-by-email binding. It maps a ScrollView root, an inner LinearLayout holding
 * two included sub-layouts, and two views found by id, then keeps the view model flowing into the
 * email include. Setters and change callbacks from the includes record bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits and clears them, pushes the view model to
 * signUpEmail when needed, then runs the includes' own pending bindings. Invalidation, pending
 * checks and lifecycle owners are forwarded to both includes so parent and children stay in step.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLookupByEmailBindingImpl extends ActivityLookupByEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, inner layout 1, includes 2 and 3, and id views 4 and 5.
        // setIncludes(1, ...) places both layouts inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_sign_up_terms"},
            new int[] {2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_sign_up_terms});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.lookup_by_email_identity_provider_message, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.lookup_by_email_app_name, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityLookupByEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLookupByEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 watches signUpEmail and field 1 watches signUpTerms, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.databinding.ViewSignUpTermsBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each include as a child of this binding, so its changes reach onFieldChange
        // and its rebinds are driven from here.
        setContainedBinding(this.signUpEmail);
        setContainedBinding(this.signUpTerms);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 means signUpEmail changed, 0x2 means signUpTerms changed, 0x4
                // means viewModel was set, and 0x8 means a full invalidate.
                mDirtyFlags = 0x8L;
        }
        signUpEmail.invalidateAll();
        signUpTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout counts as pending if either include still has work, not only when this
        // binding's own bits are set.
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, so the caller can tell that the variable does not
        // belong to this layout.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear of the new model first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpEmail((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeSignUpTerms((com.tortevo.mobile.databinding.ViewSignUpTermsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpEmail(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding SignUpEmail, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change is recorded. Any other field id returns false and causes
            // no rebind.
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignUpTerms(com.tortevo.mobile.databinding.ViewSignUpTermsBinding SignUpTerms, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;

        // 0xc covers 0x4 (viewModel set) and 0x8 (full invalidate). After setViewModel alone, the
        // flags are 0x4 and 0x4 & 0xc is nonzero, so the model is passed on. If only signUpTerms
        // changed, the flags are 0x2 and this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.signUpEmail.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings now, so they finish in the same pass as this
        // binding.
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpTerms);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
