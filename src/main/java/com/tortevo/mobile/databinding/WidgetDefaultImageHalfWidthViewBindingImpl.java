/*
 * Keeps the image half-width widget views in step with a DefaultWidgetViewModel. Construction maps
 * the root FrameLayout and seven children in one pass, clears their tags and calls invalidateAll
 * so the first bind is scheduled. setViewModel and invalidateAll mark work in mDirtyFlags under
 * the object lock and request a rebind. executeBindings then takes and clears the bits and writes
 * the model's title, action, placeholder icon and background color into the title, action, icon
 * and contentContainer views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetDefaultImageHalfWidthViewBindingImpl extends WidgetDefaultImageHalfWidthViewBinding {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each bound view is reached by its tag, none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings fills an eight-slot array: slot 0 is the FrameLayout root and slots 1 to 7 are
     * the child views, with backgroundImage at slot 2.
     */
    public WidgetDefaultImageHalfWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * A view of the wrong type in any slot makes its cast throw ClassCastException; the 0 passed
     * up means no observable fields are tracked.
     */
    private WidgetDefaultImageHalfWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags that marked these views for mapBindings.
        this.action.setTag(null);
        this.backgroundImage.setTag(null);
        this.contentContainer.setTag(null);
        this.emptyActionPlaceholder.setTag(null);
        this.icon.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so binding that view again returns it.
        setRootTag(root);
        // Schedules the initial bind by setting the flags to 0x2, which passes the 0x3 check.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of ORing, then asks for executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a bind is pending; only executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only BR.viewModel; other ids return false with no effect, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x1 so a pending full rebind survives, tells listeners viewModel changed, then
     * requests a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so a setViewModel during the bind sets a new bit
        // and causes one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAction = null;
        int viewModelPlaceholderIcon = 0;
        int viewModelBackgroundColor = 0;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;

        // Example: setViewModel alone leaves 0x1 and 0x1 & 0x3 = 1, so the model is read;
        // invalidateAll leaves 0x2, also nonzero after the mask.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model keeps the defaults: null title and action, icon 0 and color 0,
                // transparent in ARGB.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelAction = viewModel.getAction();
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelAction);
            // The model's value is applied as a packed ARGB color, not a resource id.
            this.contentContainer.setBackgroundColor(viewModelBackgroundColor);
            this.icon.setImageResource(viewModelPlaceholderIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    /**
     * Begins with all bits set, but invalidateAll in the constructor overwrites it with 0x2 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
