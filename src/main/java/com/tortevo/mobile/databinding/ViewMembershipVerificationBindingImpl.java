/*
 * Connects the membership verification layout to its listener and view model. The constructor maps
 * seven views, links the three included field bindings as children, builds three numbered click
 * callbacks and forces a full rebind. Setters and child change notices OR bits into mDirtyFlags.
 * executeBindings tests those bits to decide whether to reinstall the click listeners and whether
 * to push the view model's three input models to the children, then always runs the children's own
 * passes. Clicks return through _internalCallbackOnClick, which reads the listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the shared callback objects route clicks back here by
 * source id.
 */
public class ViewMembershipVerificationBindingImpl extends ViewMembershipVerificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Slot 0 is the root, slots 1 to 3 are the scan text, the
        // no-barcode text and the verify button, and slots 4 to 6 are the included home club,
        // barcode and last name bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The includes sit under the root at index 0. The three arrays line up by position, so
        // slot 4 gets the first layout and slots 5 and 6 both get the second.
        sIncludes.setIncludes(0, 
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5, 6},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewMembershipVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must cover the highest index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewMembershipVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the ids 0 to 2 handled in onFieldChange. Arguments follow
        // the base constructor's order, not index order, so barcode comes from slot 5 while
        // btnScanBarcode comes from slot 1.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Links the child to this parent, so the child's rebind requests are routed through this
        // binding.
        setContainedBinding(this.barcode);
        this.btnScanBarcode.setTag(null);
        this.btnVerify.setTag(null);
        setContainedBinding(this.homeClub);
        setContainedBinding(this.lastName);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noBarcode.setTag(null);
        setRootTag(root);
        // The ids 1 to 3 given here are the sourceId values that _internalCallbackOnClick switches
        // on. The callbacks must exist before invalidateAll, whose pass installs them.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Both checks in executeBindings include it, so it
                // reinstalls the click listeners and also re-reads the view model.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so their own views are rebuilt on the next pass.
        homeClub.invalidateAll();
        barcode.invalidateAll();
        lastName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes this binding pending too, even when its own flags are
        // clear.
        if (homeClub.hasPendingBindings()) {
            return true;
        }
        if (barcode.hasPendingBindings()) {
            return true;
        }
        if (lastName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 11 are accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener Listener) {
        // Sets bit 0x8, but executeBindings only tests masks 0x20 and 0x30. With flags at 0x8,
        // both tests give 0 and only the child passes run. Clicks still reach the new listener,
        // because the callback reads mListener when it fires.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable maps to the listener.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x30 mask, so the next pass re-reads the three input models
            // and hands them to the children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe lifecycle-aware data under the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        homeClub.setLifecycleOwner(lifecycleOwner);
        barcode.setLifecycleOwner(lifecycleOwner);
        lastName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are home club, barcode and last name; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeBarcode((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeLastName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClub, int fieldId) {
        // Only field id 0 sets a bit (0x1). Other ids return false and leave the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBarcode(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Barcode, int fieldId) {
        // Follows the same rule for the barcode child, setting bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLastName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastName, int fieldId) {
        // Follows the same rule for the last name child, setting bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Clearing under the lock lets a setter that runs during the pass leave its bit for
            // the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubInput = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBarcodeInput = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameInput = null;
        // Read once, so the whole pass works from a single reference.
        com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel viewModel = mViewModel;

        // 0x30 combines the view model bit (0x10) and the full-refresh bit (0x20). If the view
        // model is null, the three inputs stay null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    viewModelHomeClubInput = viewModel.getHomeClubInput();
                    viewModelBarcodeInput = viewModel.getBarcodeInput();
                    viewModelLastNameInput = viewModel.getLastNameInput();
                }
        }
        // Listeners are installed only on a full refresh, because the three callback objects are
        // final and never replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnScanBarcode.setOnClickListener(mCallback1);
            this.noBarcode.setOnClickListener(mCallback2);
            this.btnVerify.setOnClickListener(mCallback3);
        }
        // For example, after setViewModel(null) the flags are 0x10, and 0x10 & 0x30 is non-zero,
        // so each child receives a null input model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.homeClub.setViewModel(viewModelHomeClubInput);
            this.barcode.setViewModel(viewModelBarcodeInput);
            this.lastName.setViewModel(viewModelLastNameInput);
        }
        // Runs in every pass, so children with their own pending changes are updated within this
        // pass.
        executeBindingsOn(homeClub);
        executeBindingsOn(barcode);
        executeBindingsOn(lastName);
    }
    /**
     * Called by the callback objects with the id fixed at construction. A null listener drops the
     * click, and an id outside 1 to 3 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener listener = mListener;
        if ((listener) != (null)) {
            switch(sourceId) {
                case 1: {
                    listener.onScanBarcodeClicked();
                    break;
                }
                case 2: {
                    listener.onNoBarcodeClicked();
                    break;
                }
                case 3: {
                    listener.onVerifyClicked();
                    break;
                }
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
