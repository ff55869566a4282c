/*
 * Binds the standardized login screen's layout, a ScrollView root plus fourteen views found by id,
 * and fills the parent binding's view fields with them. Construction maps the inflated tree into a
 * fifteen-slot array, passes the slots to the parent constructor, tags the root with this binding
 * and forces one binding pass. No variables or observable fields are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set and clear a single dirty bit.
 */
package com.tortevo.mobile.databinding;

public class ActivityLoginStandartizedBindingImpl extends ActivityLoginStandartizedBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is
        // kept for the root, so these slots run from 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_standardized_header_info_label, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_standardized_from_lookup_layout, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_standardized_from_lookup_text, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_text_input, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_user_xid, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.password_text_input, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_user_passcode, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_sign_in, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_forgot_passcode, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_problem_signing_in, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_locate_account, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_change_container, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_privacy, 14);
    }
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLoginStandartizedBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 15 is the slot count: the root at index 0 plus the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginStandartizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The casts follow the parent
        // constructor's parameter order, not slot order, so slot 13 (bt_change_container) comes
        // first. Reordering either list would put views into the wrong fields or fail with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that was used to locate the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses, and it stands for a full rebind.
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
            // Copying and zeroing the flags under the lock lets a setter called during the pass
            // queue a fresh rebind. Nothing is bound here, so the pass only clears pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
