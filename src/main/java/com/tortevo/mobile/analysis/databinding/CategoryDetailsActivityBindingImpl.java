/*
 * Binds a CategoryDetailsViewModel to the category details layout. The constructor maps the
 * inflated views into a five-slot array and keeps the root LinearLayout and the two bound
 * TextViews. It passes the RecyclerView and the SwipeRefreshLayout up to the base binding. Setting
 * the view model or invalidating sets bits in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits in one locked step and writes the title
 * and the error view's visibility. Bit 0x1 marks a new view model and bit 0x2 a full invalidation.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class CategoryDetailsActivityBindingImpl extends CategoryDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get slots after the bound ones. Slots 0 to 2 hold the
        // root and the two bound TextViews, so the swipe layout takes 3 and the list takes 4,
        // which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 3);
        sViewsWithIds.put(R.id.measurements_list, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CategoryDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces any pending bits. Because 0x2 lies
                // inside the 0x3 mask, the next pass still redoes every binding.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel ViewModel) {
        // Any value, null included, sets bit 0x1 and schedules a rebind; the views change only
        // when executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Reading and zeroing the flags together means a change that arrives during this pass
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelIsErrorVisible = false;
        int viewModelIsErrorVisibleViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the title stays null and the error flag false, so the
                // title text is cleared and the error view is hidden.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelIsErrorVisible = viewModel.isErrorVisible();
                }
                // Example: isErrorVisible() true gives View.VISIBLE; false gives View.GONE, which
                // also removes the view from the layout space.
                viewModelIsErrorVisibleViewVISIBLEViewGONE = ((viewModelIsErrorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView2.setVisibility(viewModelIsErrorVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
