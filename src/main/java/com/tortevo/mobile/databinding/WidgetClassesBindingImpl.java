/*
 * Wires the classes widget layout to its typed binding. A static table maps ten view ids to array
 * slots 1 to 10, mapBindings fills an 11-slot array with slot 0 for the root, and the private
 * constructor hands the slots to the superclass in its parameter order. There are no variables, so
 * the dirty-flag cycle only records that a rebind is pending, and executeBindings clears it
 * without writing to any view.
 */
package com.tortevo.mobile.databinding;

public class WidgetClassesBindingImpl extends WidgetClassesBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the cast used for that view in the constructor; for example
        // classes_widget_booked_tab goes to slot 8, which is the first argument passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_title, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_description, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_progress, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_retry, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_schedule, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_tabs, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_upcoming_tab, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_booked_tab, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_pager, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_widget_locked, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public WidgetClassesBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 11 slots: index 0 for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 8 comes first
        // and slot 7 last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            );
        // The root is the only view kept privately; it has no id entry and always sits in slot 0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x1, the single bit this binding uses.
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
            // No variables are declared, so every id reports success and nothing is stored.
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
            // Clearing under the lock means hasPendingBindings returns false afterwards until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set only until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
