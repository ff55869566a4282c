/*
 * Binds the class list layout by mapping eight view ids to slots 1–8 of a nine-slot array, with
 * the root LinearLayout in slot 0. setListener and setViewModel each store their variable, set one
 * dirty bit and request a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views tied to the bits that were set. The bits are 0x1 for the listener,
 * 0x2 for the view model and 0x4 for everything, the last set by invalidateAll from the
 * constructor. Listener changes drive the click handlers of three buttons, and view model changes
 * drive the favorites button's visibility.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

public class ViewFindAClass2ListBindingImpl extends ViewFindAClass2ListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings[...] index cast in the private
        // constructor.
        sViewsWithIds.put(com.tortevo.mobile.R.id.change_filters, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_list, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.date_list, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_view, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.favorites_btn, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.filter_btn, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.filters_list, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFindAClass2ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFindAClass2ListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 masks, so a full pass sets the click handlers
                // and the visibility.
                mDirtyFlags = 0x4L;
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
        // Ids other than listener and viewModel return false and store nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 only passes the 0x5 mask, so a new listener refreshes the click handlers but
            // not the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only passes the 0x6 mask, so a new view model refreshes the favorites
            // visibility but not the click handlers.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambdas below capture this local, so clicks reach the listener read in this pass
        // until a later pass replaces the handlers.
        final com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener listener = mListener;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel viewModel = mViewModel;
        boolean viewModelIsFavoritesVisible = false;
        int viewModelIsFavoritesVisibleViewVISIBLEViewGONE = 0;

        // Example: with a null view model, isFavoritesVisible stays false and the button gets
        // GONE. A view model returning true gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelIsFavoritesVisible = viewModel.isFavoritesVisible();
                }
                viewModelIsFavoritesVisibleViewVISIBLEViewGONE = ((viewModelIsFavoritesVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the click handlers from all three buttons instead of
            // installing lambdas.
            this.changeFilters.setOnClickListener(listener == null ? null : v -> listener.onChangeFilterEmptyData());
            this.favoritesBtn.setOnClickListener(listener == null ? null : v -> listener.onFavoritesSelected());
            this.filterBtn.setOnClickListener(listener == null ? null : v -> listener.onChangeFilters());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Computed in the first 0x6 block and applied here after the click handlers, within
            // the same pass.
            this.favoritesBtn.setVisibility(viewModelIsFavoritesVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
