/*
 * Concrete binding for activity_about. A static table maps each child view id to a slot index. The
 * constructor has mapBindings fill a nine-slot array from the inflated tree, with the root
 * ScrollView in slot 0. It passes slots 1 to 8 to the parent as typed views, then tags the root
 * and asks for a rebind. Because there are no variables, the dirty flags track a single bit that
 * invalidateAll sets and executeBindings clears without binding anything.
 */
package com.tortevo.mobile.databinding;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers put here are array indexes for mapBindings; index 0 is kept for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.about_logo_img, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_build_version, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_app_tour, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_privacy_policy, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_terms_of_use, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_terms_of_use_rewards, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_identity_provider_terms_of_use, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_copyrighting_policy, 8);
    }
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityAboutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Nine slots: the root at 0 plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The cast order differs from the table. Slot 3 (tv_app_tour) comes before slot 2
        // (tv_build_version) to match the parent constructor's parameter order; swapping them
        // would give each field the other view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because the class has no variables to mark as dirty.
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
            // Returns true for any variable id and stores nothing.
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
            // Cleared under the same lock that hasPendingBindings reads, so it reports false after
            // this pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll then narrows them to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
