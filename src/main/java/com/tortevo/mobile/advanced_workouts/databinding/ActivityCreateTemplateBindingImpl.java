/*
 * Fills the template-creation screen's label field from its view model. It keeps the listener and
 * view model that the setters store, and each setter raises a dirty bit and requests a rebind. The
 * label is written on a full pass or after the view model changes.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityCreateTemplateBindingImpl extends ActivityCreateTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, the label text field, is not in this map; mapBindings finds it together with the
        // root in slot 0.
        sViewsWithIds.put(R.id.button_container, 2);
        sViewsWithIds.put(R.id.exercise_list, 3);
        sViewsWithIds.put(R.id.template_label_container, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 for the root, 1 for the label field and 2 to 4 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The label field from slot 1 goes in third position to match the parent constructor; a
        // changed view type in the layout fails on these casts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.templateLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, distinct from the listener bit 0x1 and the
                // view-model bit 0x2.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener bit changes, and executeBindings tests only 0x6, so setting a
            // listener never triggers a label write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        // Passes when the view model changed (0x2) or on a full pass (0x4). Each such pass
        // overwrites whatever text the field holds with the view model's label.
        if ((dirtyFlags & 0x6L) != 0) {
            // Without a view model the label stays null and null is passed to the text adapter.
            if (viewModel != null) {
                viewModelLabel = viewModel.getLabel();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateLabel, viewModelLabel);
        }
    }
    /**
     * The constructor's invalidateAll call overwrites this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
