/*
 * Binds a TwoStateFieldViewModel to a form row with a title TextView and two TortevoRadioButtons
 * inside a RadioGroup. setViewModel sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. executeBindings clears the mask under the object's lock and, when either bit is set,
 * writes the model's title and the two state texts. Only these texts are bound; the radio group
 * and the checked state are not set here.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;

public class ViewFormTwoStateFieldDbBindingImpl extends ViewFormTwoStateFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // stateGroup has no binding of its own, so its id is mapped to slot 4. This lets
        // mapBindings put it in the array and pass it on to the superclass.
        sViewsWithIds.put(R.id.stateGroup, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;

    public ViewFormTwoStateFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the container (0), the label (1), the first state (2), the second state
        // (3) and the radio group (4), as the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormTwoStateFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TortevoRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (TortevoRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            );
        // The tags are cleared on the four views that mapBindings found by tag; the radio group,
        // found by id, is left untouched.
        this.firstState.setTag(null);
        this.label.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.secondState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so this forces all
                // three texts to be rewritten.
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
        // Only variable id 11 is accepted; other ids return false.
        if (11 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so new texts inside the same model show only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock, so a concurrent setViewModel schedules
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelFirstState = null;
        java.lang.CharSequence viewModelSecondState = null;
        java.lang.CharSequence viewModelTitle = null;
        com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three texts stay null and are passed to the views as
                // null.
                if (viewModel != null) {
                    // read viewModel.firstState
                    viewModelFirstState = viewModel.getFirstState();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.secondState
                    viewModelSecondState = viewModel.getSecondState();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The model's title is written into the label view, and the first and second states go
            // to the matching radio buttons.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstState, viewModelFirstState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondState, viewModelSecondState);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
