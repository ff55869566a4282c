/*
 * Concrete binding for the check-in access card screen that copies text and error visibility from
 * CheckinAccessCardVM into the mapped views. Construction finds the ScrollView root and nine
 * id-tagged children, then invalidates everything. setViewModel and setListener store their value,
 * set a dirty bit and request a rebind. executeBindings later takes the captured bits and, when
 * the view model or a full invalidation is involved, reads each view-model getter once and writes
 * the results to the text views and the error label's visibility. The bits are 0x1 for the
 * listener, 0x2 for the view model and 0x4 for invalidate-all.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

public class ActivityCheckinAccessCardBindingImpl extends ActivityCheckinAccessCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array mapBindings fills; slot 0 is the root, so ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.barcode_value, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.email_value, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.error_desc, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.expires_value, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.membership_type_value, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.name_value, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.personal_data_desc, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.personal_data_switch, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.personal_data_switch_label, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityCheckinAccessCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus nine children; it has to stay one above the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCheckinAccessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the view model is read through plain getters and never observed,
        // so changes inside it appear only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the flags rather than being ORed in; the full pass that follows
                // rereads everything the 0x1 and 0x2 bits would have covered.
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
        // Variables are matched by their BR ids and an unknown id returns false; a value of the
        // wrong type fails the cast with a ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Setting only the listener leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so the next
        // executeBindings changes no view; no expression in this class reads the listener.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setViewModel alone, 0x2 & 0x6 = 0x2, so every value text and the
            // error label are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Reads the field once, so all getters in this pass come from the same object.
        com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelMembershipType = null;
        java.lang.String viewModelBarcode = null;
        java.lang.String viewModelExpiresAt = null;
        java.lang.CharSequence viewModelErrorText = null;
        boolean viewModelIsErrorVisible = false;

        // 0x6 combines the view-model bit 0x2 and the invalidate-all bit 0x4; because the
        // constructor leaves 0x4 set, the first pass always fills the views.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the locals keep their defaults, null texts and false, so
                // each value text is cleared and the error label is hidden.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelEmail = viewModel.getEmail();
                    viewModelMembershipType = viewModel.getMembershipType();
                    viewModelBarcode = viewModel.getBarcode();
                    viewModelExpiresAt = viewModel.getExpiresAt();
                    viewModelErrorText = viewModel.getErrorText();
                    viewModelIsErrorVisible = viewModel.isErrorVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipTypeValue, viewModelMembershipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeValue, viewModelBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiresValue, viewModelExpiresAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDesc, viewModelErrorText);
            // GONE rather than INVISIBLE, so the hidden error label takes no space in the layout.
            this.errorDesc.setVisibility(viewModelIsErrorVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
