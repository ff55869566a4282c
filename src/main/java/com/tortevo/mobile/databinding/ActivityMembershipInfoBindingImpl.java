/*
 * Implements the membership-info binding. It maps the ScrollView root, an inner LinearLayout, the
 * submit button and two included text-input layouts, and keeps them in sync with the listener and
 * view model. Setters and include changes set bits in mDirtyFlags. executeBindings takes a
 * snapshot of those bits and clears them, rewires the button click when the listener changed, and
 * hands the barcode and agreement-number sub-models to their containers when the model changed. It
 * then runs the containers' own pending bindings. Invalidation, pending checks and lifecycle
 * owners are forwarded to both containers.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;

public class ActivityMembershipInfoBindingImpl extends ActivityMembershipInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, inner layout 1, submit button 2, and the two includes at 3 and 4,
        // which sit inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {3, 4},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // No view is looked up by id alone; the button is found through its layout tag instead.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMembershipInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to agreementNumberContainer and slot 3 to barcodeContainer. Swapping them
        // would feed each container the other's model.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // Registering the containers as children lets their changes reach onFieldChange and ties
        // their rebinds to this binding.
        setContainedBinding(this.agreementNumberContainer);
        setContainedBinding(this.barcodeContainer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tag that mapBindings used to find the button.
        this.submitButton.setTag(null);
        setRootTag(root);
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 means barcodeContainer changed, 0x2 agreementNumberContainer
                // changed, 0x4 listener set, 0x8 viewModel set, and 0x10 a full invalidate.
                mDirtyFlags = 0x10L;
        }
        barcodeContainer.invalidateAll();
        agreementNumberContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barcodeContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementNumberContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves variableSet false, so callers can tell the variable is not
        // part of this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barcodeContainer.setLifecycleOwner(lifecycleOwner);
        agreementNumberContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 tracks barcodeContainer and local field 1 tracks agreementNumberContainer.
        switch (localFieldId) {
            case 0 :
                return onChangeBarcodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeAgreementNumberContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarcodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding BarcodeContainer, int fieldId) {
        // Only a whole-binding change of the include marks it dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreementNumberContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementNumberContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        // Copied to a final local, so the click lambda captures the listener present at bind time
        // rather than reading the field later.
        final com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener listener = mListener;
        com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBarcode = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAgreementNumber = null;

        // 0x18 covers 0x8 (viewModel set) and 0x10 (full invalidate). A null view model leaves
        // both sub-models null, and null is then passed to both containers below.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelBarcode = viewModel.getBarcode();
                    viewModelAgreementNumber = viewModel.getAgreementNumber();
                }
        }
        // 0x14 covers 0x4 (listener set) and 0x10. After setListener alone the flags are 0x4, so
        // this test passes while the 0x18 tests fail, and only the button is rewired. A null
        // listener removes the click handler.
        if ((dirtyFlags & 0x14L) != 0) {
            this.submitButton.setOnClickListener(listener == null ? null : v -> listener.onSubmitClicked());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.barcodeContainer.setViewModel(viewModelBarcode);
            this.agreementNumberContainer.setViewModel(viewModelAgreementNumber);
        }
        // Runs the containers' pending work in this same pass, so the whole form updates together.
        executeBindingsOn(barcodeContainer);
        executeBindingsOn(agreementNumberContainer);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
