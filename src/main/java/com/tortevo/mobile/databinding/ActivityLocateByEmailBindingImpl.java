/*
 * Concrete binding for activity_locate_by_email. It walks the inflated tree once, pulls out the
 * root LinearLayout and four views by id, and hands those four to the parent constructor. No
 * variables or observable fields exist, so the dirty flag set at construction is only ever cleared
 * by executeBindings, with no view updates in between. hasPendingBindings, invalidateAll and
 * executeBindings share mDirtyFlags and read or write it only while holding the object's lock.
 */
package com.tortevo.mobile.databinding;

public class ActivityLocateByEmailBindingImpl extends ActivityLocateByEmailBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot mapBindings fills in the bindings array; slot zero is the root,
        // so the ids start at one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.til_email, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_email, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.til_lastname, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_email, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = -1L;

    public ActivityLocateByEmailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLocateByEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order: btEmail comes from
        // slot 4, etEmail from 2, tilEmail from 1 and tilLastname from 3. Renumbering the table
        // therefore requires changing these indices too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so executeBindings runs on a later frame and clears
        // it.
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
}
