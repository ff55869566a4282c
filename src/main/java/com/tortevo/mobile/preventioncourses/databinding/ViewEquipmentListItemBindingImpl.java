/*
 * Binds an equipment row to an EquipmentItemViewModel and an OnSelectedListener, using dirty bit
 * 0x1 for the listener, 0x2 for the view model and 0x4 for the full pass from invalidateAll.
 * executeBindings takes the bits and rebinds every view when 0x2 or 0x4 is set. The view model's
 * hasDetails value decides three things at once: whether the chevron shows, whether the row can
 * take focus and whether it is clickable. Clicks reach the listener through mCallback17 and
 * _internalCallbackOnClick.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.BR;

public class ViewEquipmentListItemBindingImpl extends ViewEquipmentListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is located through its tag, so no id-only views need extra slots and
        // mapBindings fills exactly 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEquipmentListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEquipmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.alternativeEquipment.setTag(null);
        this.chevron.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryEquipment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // The first pass runs with bit 0x4, which is inside the 0x6 mask, so the labels, chevron
        // and click state are set up even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids other than listener and viewModel, so the caller knows the
        // variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings never tests; the listener is read when a click
     * happens, so no view changes are needed.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes the 0x6 mask, so every row view is refreshed from the new model, including
     * the click handler and focusability.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass instead of dropping them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasDetails = false;
        java.lang.String viewModelPrimaryLabel = null;
        java.lang.String viewModelAlternativeLabel = null;
        com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel viewModel = mViewModel;
        boolean viewModelAlternativeLabelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model both labels are null, the alternative label and chevron are
            // hidden, and the row is neither focusable nor clickable.
            if (viewModel != null) {
                // read viewModel.primaryLabel
                viewModelPrimaryLabel = viewModel.getPrimaryLabel();
                // read viewModel.alternativeLabel
                viewModelAlternativeLabel = viewModel.getAlternativeLabel();
                // read viewModel.hasDetails
                viewModelHasDetails = viewModel.getHasDetails();
            }


            // read (viewModel.alternativeLabel != null)
            viewModelAlternativeLabelJavaLangObjectNull = (viewModelAlternativeLabel) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternativeEquipment, viewModelAlternativeLabel);
            // Only a null alternative label hides its view; an empty string still shows it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.alternativeEquipment, viewModelAlternativeLabelJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.chevron, viewModelHasDetails);
            this.mboundView0.setFocusable(viewModelHasDetails);
            // The listener is always attached, but setOnClick also sets clickable to hasDetails.
            // For example, when hasDetails is false the chevron hides and the row ignores taps and
            // focus; this is reapplied on every view model change.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback17, viewModelHasDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryEquipment, viewModelPrimaryLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reading mListener once into a local keeps the null check and the call on the same
        // object; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
