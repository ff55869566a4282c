/*
 * Maps the views of the profile layout, which is rooted at a ScrollView, into the binding fields
 * without applying any data. A static table gives each of twelve view ids a slot from 1 to 12, and
 * the public constructor fills a 13-slot array from it. The private constructor hands those slots
 * to the base class. Later passes only consume the dirty flags.
 */
package com.tortevo.mobile.databinding;

public class ViewMyProfileBindingImpl extends ViewMyProfileBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indices read in the private constructor; slot 0 is
        // kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_photo, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_first_name, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_last_name, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_nickname, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_email, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_phone, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_birthday, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_home_club_container, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_home_club_label, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_home_club, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_save, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.my_profile_widgets, 12);
    }
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewMyProfileBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Thirteen slots cover the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the indices jump around:
        // birthday is slot 7, email slot 5, first name slot 2. Zero local fields means there is no
        // observed data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            );
        // The cast requires the layout's top view to be a ScrollView; a different type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once all fields are set, to schedule the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no children, only this binding's flags decide whether work is pending.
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
            // The flags are emptied under the lock, and no view is touched afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then leaves 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
