/*
 * Concrete binding for the partner layout. It takes four id-less views from the mapped bindings
 * array. When the view model changes or all bindings are invalidated, it writes the partner name
 * and the membership start and end into the three text views. A single dirty bit tracks the one
 * variable, plus an invalidate-all bit.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.BR;
import com.tortevo.mobile.plus1.R;

public class ViewQltPlus1PartnerBindingImpl extends ViewQltPlus1PartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the gyms description has an id here. It lands at slot 4, after the four views the
        // layout binds directly at slots 0 to 3.
        sViewsWithIds.put(R.id.gyms_description, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ViewQltPlus1PartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: indices 0 to 3 hold the bound views and 4 holds the gyms
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewQltPlus1PartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[4]
            );
        // Tags are cleared on the root container and each bound text view after mapBindings has
        // used the binding markers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Invalidating here schedules a first pass, so the texts are written even before a view
        // model is set; in that case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with 0x1 it forms the 0x3 mask that
                // executeBindings checks.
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
        // Any other id is rejected with false, since this binding tracks only the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.viewmodel.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.viewmodel.PartnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty; the rebind request below then leads to executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock, so a concurrent setViewModel sets its bit on the
            // fresh value and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelMembershipStart = null;
        java.lang.String viewModelMembershipEnd = null;
        com.tortevo.mobile.plus1.presentation.viewmodel.PartnerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all three strings null, which empties the text views.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelMembershipStart = viewModel.getMembershipStart();
                    viewModelMembershipEnd = viewModel.getMembershipEnd();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMembershipStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMembershipEnd);
        }
    }
    /**
     * Starting at all ones keeps hasPendingBindings true until the first executeBindings clears
     * the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
