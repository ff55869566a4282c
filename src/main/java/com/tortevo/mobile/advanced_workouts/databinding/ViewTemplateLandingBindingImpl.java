/*
 * Implements the landing-template item binding. It resolves five views, then keeps a bit mask of
 * which inputs changed, and when the view model or a full invalidation is pending it copies title,
 * details and tag from the view model into the TextViews. Setting a variable stores it, sets its
 * dirty bit, notifies observers of the property and requests a rebind. executeBindings later reads
 * and clears the mask under the lock and applies only the affected parts. The listener has its own
 * bit, but no view here reads it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ViewTemplateLandingBindingImpl extends ViewTemplateLandingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by id, and the other four views are located through their
        // binding tags. Array order is 0 root, 1 tag, 2 title, 3 details, 4 image.
        sViewsWithIds.put(R.id.image, 4);
    }

    public ViewTemplateLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTemplateLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags so they are not left on the views once mapped.
        this.details.setTag(null);
        this.rootLayout.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, 0x1 the listener and 0x2 the view model.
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
        // The cast assumes the caller passes the type that belongs to the id, and a mismatched
        // type throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel ViewModel) {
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
        com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDetails = null;
        java.lang.String viewModelTag = null;
        boolean viewModelTagJavaLangObjectNull = false;

        // 0x6 covers the view-model bit and the full-rebind bit. For example, if only setListener
        // ran since the last pass, 0x1 & 0x6 = 0 and no text changes. After setViewModel, 0x2 &
        // 0x6 = 2 and all three texts are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    // Concatenates the count, a space, the divider string resource, a space and
                    // the calories, so count 6 and calories 250 give 6, the divider, then 250.
                    viewModelDetails = viewModel.getExercisesCount() + " " + getRoot().getContext().getString(R.string.workouts_dot_divider) + " " + viewModel.getCalories();
                    viewModelTag = viewModel.getTag();
                }
                // With a null view model all three strings stay null, so the tag ends up hidden.
                viewModelTagJavaLangObjectNull = (viewModelTag) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, viewModelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTag);
            this.tag.setVisibility(viewModelTagJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
            if (viewModelTagJavaLangObjectNull) {
                // viewModel cannot be null here, because a non-null tag can only have been read
                // from a non-null view model.
                this.tag.setBackgroundColor(viewModel.getTagBackgroundColor());
                this.tag.setTextColor(viewModel.getTagTextColor());
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
