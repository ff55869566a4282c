/*
 * Concrete binding for activity_login that locates the root ScrollView and seven id-bearing views
 * in one pass and passes the seven to the parent. It has no variables or observable fields, so its
 * dirty flag carries no data. invalidateAll sets bit 0x1 and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set. Every read and write of
 * mDirtyFlags happens while holding the binding's own lock.
 */
package com.tortevo.mobile.databinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root; each number is the index the
        // constructor below reads from bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_text_input, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_user_xid, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.password_text_input, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_user_passcode, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_sign_in, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_forgot_passcode, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLoginBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Eight slots: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each index comes from the table: btCreateAccount comes from slot 7 because
        // bt_create_account was put at 7, and loginTextInput comes from slot 1; any number changed
        // in the table must be changed here as well.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag used during mapping; setRootTag then attaches this binding to root
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // bit 0x1 set.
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
            // No views depend on data, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at start; the constructor's invalidateAll overwrites it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
