/*
 * Fills one overview card from a WelcomeViewModel.Card. The constructor takes all five views from
 * mapBindings, clears their tags and marks everything dirty. setViewModel and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * those bits, then reads the icon resource, name, value and years from the card. It writes them
 * into the icon and the three text views. Bit 0x1 means a new card and bit 0x2 a full
 * invalidation.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class ItemCardOverviewBindingImpl extends ItemCardOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because all five views are bound views; slots 0 to 4 hold the card,
        // icon, name, value and years, in the order the constructor casts them.
        sViewsWithIds = null;
    }

    public ItemCardOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: this binding reacts only to setViewModel and invalidateAll,
        // not to changes inside the card object.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.icon.setTag(null);
        this.textName.setTag(null);
        this.textValue.setTag(null);
        this.years.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a full invalidation replaces pending bits; 0x2
                // still falls inside the 0x3 mask that executeBindings tests.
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
            setViewModel((com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel.Card ViewModel) {
        // The welcome screen binding calls this for each card whenever its own view model bits are
        // dirty. Each call sets 0x1 even when the same card is passed again, so the views are
        // rewritten.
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
            // Taking and zeroing the flags in one locked step keeps any change made during this
            // pass as pending bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconRes = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelValue = null;
        java.lang.String viewModelYears = null;
        com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel.Card viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null card leaves the icon resource at 0 and all three strings null, so the
                // texts are cleared.
                if (viewModel != null) {
                    viewModelIconRes = viewModel.getIconRes();
                    viewModelName = viewModel.getName();
                    viewModelValue = viewModel.getValue();
                    viewModelYears = viewModel.getYears();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon comes from a resource id, so getIconRes has to return a drawable resource
            // id or 0.
            this.icon.setImageResource(viewModelIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, viewModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, viewModelYears);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
