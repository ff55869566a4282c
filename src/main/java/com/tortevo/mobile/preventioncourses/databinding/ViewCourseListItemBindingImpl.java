/*
 * Binds a course list card to a CourseListItemViewModel and an OnSelectedListener. Each setter
 * records a dirty bit and requests a rebind: bit 0x1 is for the listener, 0x2 is for the view
 * model, and 0x4 is for the full pass set by invalidateAll. executeBindings later takes those bits
 * and pushes only the affected values into the views. Clicks on the card go through mCallback15 to
 * _internalCallbackOnClick, which reads the listener at click time, so a new listener needs no
 * view update.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ViewCourseListItemBindingImpl extends ViewCourseListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 to 8, after the bound views
        // at 0 to 5, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.header_bottom_barrier, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewCourseListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing each tag removes the layout marker by which mapBindings located that view.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.statusLabel.setTag(null);
        this.units.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the click listener and progress tint are applied even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 or 0x2 bit, but 0x4 alone
                // still passes the 0x6 mask in executeBindings, so the view model values are
                // rebound too.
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
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which no block in executeBindings tests, so the rebind leaves the views
     * as they are and the new listener takes effect on the next click.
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
     * Sets bit 0x2. With flags at 0, the next pass sees 0x2, which passes the 0x6 mask but not the
     * 0x4 mask, so the texts, progress and status label are refreshed while the click listener and
     * tint are left alone.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel ViewModel) {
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDesc = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = 0;
        java.lang.String viewModelUnits = null;
        java.lang.String viewModelName = null;
        boolean viewModelStatusLabelJavaLangObjectNull = false;
        java.lang.String viewModelStatusLabel = null;
        boolean viewModelProgressVisible = false;
        com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model every local keeps its default, so all texts become null, the
            // progress is 0, and both the progress bar and the status label are hidden.
            if (viewModel != null) {
                // read viewModel.desc
                viewModelDesc = viewModel.getDesc();
                // read viewModel.progress
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = viewModel.getProgress();
                // read viewModel.progressVisible
                viewModelProgressVisible = viewModel.isProgressVisible();
                // read viewModel.units
                viewModelUnits = viewModel.getUnits();
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.statusLabel
                viewModelStatusLabel = viewModel.getStatusLabel();
            }


            // read (viewModel.statusLabel != null)
            viewModelStatusLabelJavaLangObjectNull = (viewModelStatusLabel) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDesc);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelProgressVisible);
            this.mboundView5.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // Only a null status label hides the view; an empty string still shows it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusLabel, viewModelStatusLabelJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, viewModelStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.units, viewModelUnits);
        }
        // Runs only on the full pass from invalidateAll, so the card click listener and the brand
        // tint are set once rather than on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
            // setProgressTintList exists only from API 21, so on older builds the bar keeps its
            // default color, not the main dynamic color of the root's context.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                this.mboundView5.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Copying mListener into a local before the null check means a listener cleared on another
        // thread cannot fail the call after the check; with no listener the click is ignored.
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
