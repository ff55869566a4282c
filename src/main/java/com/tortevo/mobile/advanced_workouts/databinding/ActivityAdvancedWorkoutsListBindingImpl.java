/*
 * Connects the workout list screen's views to its listener and view model. Four click callbacks,
 * each created with a source id from 1 to 4 and pointing back at this object, are attached to the
 * buttons and text fields on a full pass. Clicks then arrive in _internalCallbackOnClick, which
 * reads the current listener and dispatches on the source id. Date and time strings come from the
 * view model on a full pass or after the view model changes. Setters and invalidateAll raise bits
 * in mDirtyFlags under the instance lock, and executeBindings takes and clears them before
 * updating only the views those bits cover.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityAdvancedWorkoutsListBindingImpl extends ActivityAdvancedWorkoutsListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are not listed here. They hold the search button (1), the close-search
        // button (2), the date field (3) and the time field (4), which receive the click
        // callbacks.
        sViewsWithIds.put(R.id.date_container, 5);
        sViewsWithIds.put(R.id.empty_search_group, 6);
        sViewsWithIds.put(R.id.error_group, 7);
        sViewsWithIds.put(R.id.exercise_list, 8);
        sViewsWithIds.put(R.id.filter_list, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.scrolling_header_data, 12);
        sViewsWithIds.put(R.id.search_view, 13);
        sViewsWithIds.put(R.id.title, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback field serves one view. Its number is the source id that the switch in
     * _internalCallbackOnClick matches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityAdvancedWorkoutsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 for the root, 1 to 4 for the clickable views, and 5 to 14 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 1, the
        // search button, goes in the eleventh position and slot 2 goes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.closeSearchButton.setTag(null);
        this.dateField.setTag(null);
        this.searchButton.setTag(null);
        this.timeField.setTag(null);
        setRootTag(root);
        // The callbacks are built only after super returns because they hold this. They are built
        // before invalidateAll so the first pass has them to attach.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel ViewModel) {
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
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTime = null;

        // 0x6 is the view-model bit 0x2 plus the full bit 0x4. For example, setListener alone
        // leaves 0x1, and 0x1 & 0x6 is 0, so the strings are not read again.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model both strings stay null, and null is what the text adapter
                // receives below.
                if (viewModel != null) {
                    viewModelDate = viewModel.getDate();
                    viewModelTime = viewModel.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeSearchButton.setOnClickListener(mCallback2);
            this.dateField.setOnClickListener(mCallback3);
            this.searchButton.setOnClickListener(mCallback1);
            this.timeField.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateField, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeField, viewModelTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so a single click dispatches to one listener even
        // if setListener runs during it.
        com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener listener = mListener;
        // Clicks before a listener is set, or after it is set to null, are dropped.
        if (listener == null) {
            return;
        }
        // Ids outside 1 to 4 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                listener.onSearchClicked();
                break;
            }
            case 2: {
                listener.onCloseSearchClicked();
                break;
            }
            case 3: {
                listener.onDateClicked();
                break;
            }
            case 4: {
                listener.onTimeClicked();
                break;
            }
        }
    }
    /**
     * Replaced by the single full-rebind bit as soon as the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
