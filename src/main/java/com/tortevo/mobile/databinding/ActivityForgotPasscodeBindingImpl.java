/*
 * Concrete binding for the forgot-passcode layout. The constructor maps the LinearLayout root and
 * the four identified views into a five-slot array, hands the four to the parent as typed fields
 * and marks the binding dirty. With no variables in the layout, the only state is the dirty-flag
 * word that invalidateAll sets, executeBindings clears and hasPendingBindings tests, each under
 * the instance lock.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.R;

public class ActivityForgotPasscodeBindingImpl extends ActivityForgotPasscodeBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the input layout, 2 the text field, 3 the description and 4 the button,
        // with 0 kept for the root. The constructor's casts read these exact slots, so changing a
        // number here without changing the matching cast makes construction fail with a
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_text_input, 1);
        sViewsWithIds.put(R.id.et_user_xid, 2);
        sViewsWithIds.put(R.id.tv_xid_description, 3);
        sViewsWithIds.put(R.id.bt_reset_passcode, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgotPasscodeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Size 5 is the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the parent's parameter order: the button from slot 4, the text
        // field from 2, the input layout from 1 and the description from 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit and requesting a rebind makes hasPendingBindings true
                // until the next executeBindings.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
    /**
     * Starts fully set; invalidateAll in the constructor narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
