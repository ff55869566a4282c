/*
 * Concrete binding that shows the name from an IBrandConfig variable in the brandName text view.
 * The constructor maps the tree, with the root at slot 0, brandName at 1 and the progress bar at
 * 2, then invalidates everything. Setting the variable through setBrandConfig, or through
 * setVariable with BR.brandConfig, marks bit 0x1 dirty and asks for a rebind, while invalidateAll
 * marks bit 0x2. executeBindings takes and clears the flags under the lock and, if either bit is
 * set, writes brandConfig.brandName() or null into the text view.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.BR;

public class ActivityLoadBrandResBindingImpl extends ActivityLoadBrandResBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar is found by ID. brandName carries a bound expression, so
        // mapBindings places it at slot 1 through its binding tag instead.
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoadBrandResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoadBrandResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Frees the tag that marked brandName for mapping; the root gets the same treatment next.
        this.brandName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Because executeBindings tests 0x3, the first pass
                // after construction writes brandName's text even if no config was ever set,
                // passing null.
                mDirtyFlags = 0x2L;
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
        // Any other variable ID returns false, which tells the caller this layout has no such
        // variable.
        if (BR.brandConfig == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 so the pending executeBindings reads the new config.
     * notifyPropertyChanged then tells property listeners, and requestRebind schedules the
     * refresh. Several calls before the rebind collapse into one text update with the last value.
     */
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandConfig);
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
            // Zeroing under the lock means a setBrandConfig racing with this pass either falls
            // into this snapshot or dirties the flags again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local once so the null check and the call see the same reference.
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        java.lang.String brandConfigBrandName = null;

        // Mask 0x3 covers bit 0x1 (config set) and bit 0x2 (invalidateAll). For example, after
        // setBrandConfig the flags are 0x1, and 0x1 & 0x3 = 0x1, so brandName() is read and then
        // written to the view. With flags 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null config leaves the name null, and that null still reaches setText in the
                // block below.
                if (brandConfig != null) {
                    // read brandConfig.brandName()
                    brandConfigBrandName = brandConfig.brandName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.brandName, brandConfigBrandName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandConfig
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
