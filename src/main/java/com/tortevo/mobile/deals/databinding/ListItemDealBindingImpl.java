/*
 * Binds the deal list item: it maps six views, keeps one dirty-flag word, and copies DealViewModel
 * values into the views when a rebind runs. setViewModel, or setVariable with BR.viewModel, stores
 * the model and sets bit 0x1, and invalidateAll sets bit 0x2. Either bit makes executeBindings
 * call all six getters and rewrite every view. requestRebind only schedules executeBindings, so
 * several setter calls before the next frame fold into one pass. The flags are read and cleared
 * under the instance lock, so a bit set during a pass is left for the next pass.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;

public class ListItemDealBindingImpl extends ListItemDealBinding {

    /**
     * Both tables are null: nothing is included from another layout, and each bound view is found
     * through its binding tag rather than through an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots mapBindings fills, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked locally (0). The array follows the tags: index 0 is the
        // root LinearLayout, 1 the image, 2 the timestamp, 3 the title, 4 the discount and 5 the
        // availability.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.availability.setTag(null);
        this.discount.setTag(null);
        this.image.setTag(null);
        this.imageTimestamp.setTag(null);
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass writes all views even if no model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Dropping a pending 0x1 does no harm, because 0x2
                // alone already makes executeBindings refresh everything.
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
        // BR.viewModel is the only id handled here; any other id returns false and leaves the
        // binding unchanged. A value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that viewModel changed, before the rebind is
        // scheduled.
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
            // Takes a snapshot and then clears, so a bit set while this pass runs starts a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTimeLeft = null;
        java.lang.String viewModelTitle = null;
        int viewModelTitleMaxLines = 0;
        android.text.Spanned viewModelPriceText = null;
        java.lang.String viewModelAvailabilityAndTime = null;

        // Mask 0x3 covers both bits. After setViewModel alone the flags are 0x1, and 0x1 & 0x3 is
        // nonzero. With a null model, the locals keep null and 0, so the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getImageUrl();
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    viewModelTitle = viewModel.getTitle();
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    viewModelPriceText = viewModel.getPriceText();
                    viewModelAvailabilityAndTime = viewModel.getAvailabilityAndTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availability, viewModelAvailabilityAndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTimestamp, viewModelTimeLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setMaxLines(viewModelTitleMaxLines);
        }
    }
    /**
     * Field initialisers run before the constructor body, so this all-ones start value is replaced
     * by 0x2 when invalidateAll runs at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
