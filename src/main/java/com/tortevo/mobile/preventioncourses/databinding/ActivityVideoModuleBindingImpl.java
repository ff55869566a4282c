/*
 * Binds the video module layout. The view model supplies the description, duration,
 * complete-button text, a completed flag and an equipment flag, and the single click, on the
 * complete button, is forwarded to the listener. Each setter marks its own dirty bit and requests
 * a rebind. executeBindings refreshes texts and visibility when the view-model or rebind-all bit
 * is set, and attaches the click callback only on the rebind-all pass. The video player container,
 * progress bar and divider are located for the base fields but receive no bindings here.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityVideoModuleBindingImpl extends ActivityVideoModuleBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The player container, progress bar and divider are found by id at slots 7, 8 and 9 of
        // the ten-slot array. The root and the six bound views come from binding tags at slots 0
        // to 6.
        sViewsWithIds.put(R.id.video_player_container, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    public ActivityVideoModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order. For example, the complete
        // button is slot 6 while the completed label is slot 1.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Tags are cleared only on views that carry binding expressions; the three views found by
        // id are not touched.
        this.btnComplete.setTag(null);
        this.completedLabel.setTag(null);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.equipmentLabel.setTag(null);
        this.equipmentList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the rebind-all bit, so the first pass both
        // fills the views and attaches the click callback.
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
        // Returns false for ids other than listener and viewModel. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only 0x1 is set, and neither mask in executeBindings tests it, so no view is
            // refreshed. The click handler still uses the new listener because it reads mListener
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags 0x2, 0x2 & 0x6 = 2, so every text and visibility is refreshed;
            // 0x2 & 0x4 = 0, so the click listener is not reattached.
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
            // Snapshots and clears under the lock, so a setter called during the updates below
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        // Null view model yields false, which hides the completed label.
        boolean viewModelIsCompleted = false;
        // This one flag drives both the equipment label and the list, so the two always receive
        // the same visibility value.
        boolean viewModelIsEquipmentVisible = false;
        com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel viewModel = mViewModel;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelCompleteButtonText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // All five values are read together. When the view model is null, the texts stay
                // null and both flags stay false.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.isCompleted()
                    viewModelIsCompleted = viewModel.isCompleted();
                    // read viewModel.isEquipmentVisible()
                    viewModelIsEquipmentVisible = viewModel.isEquipmentVisible();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.completeButtonText
                    viewModelCompleteButtonText = viewModel.getCompleteButtonText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // On a rebind-all pass the text is set before the click listener below, in the same
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComplete, viewModelCompleteButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, viewModelIsCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentLabel, viewModelIsEquipmentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentList, viewModelIsEquipmentVisible);
        }
        // The callback is a fixed object for the binding's lifetime, so it only needs attaching on
        // the rebind-all pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnComplete.setOnClickListener(mCallback22);
        }
    }
    /**
     * There is only one callback, so sourceId is not checked. Any click routed here calls
     * onCompleteClicked on the listener read at that moment, or does nothing if none is set. The
     * local copy keeps the null check and the call on the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onCompleteClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
