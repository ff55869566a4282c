/*
 * Binds one day row of a first-visit date picker. The view model supplies the day number, weekday
 * and selected-date texts, plus a flag that shows or removes the selected-date view. A listener is
 * told when the row is tapped. Setters mark bits in mDirtyFlags and request a rebind;
 * executeBindings clears them and refreshes the texts on bits 0x2 or 0x4, and attaches the row's
 * click callback only on 0x4. The constructor's invalidateAll sets that bit.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemFirstVisitBindingImpl extends ListItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // first_visit_arrow has no binding expression, so its id is mapped to slot 4 here to hand
        // the ImageView to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_visit_arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ListItemFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 day number, 2 day of week, 3 selected date, 4 arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: changes inside the view model reach the views only when it is set
        // again or everything is invalidated.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate these views; the arrow keeps its tag because it was found
        // by id.
        this.firstVisitDayNumber.setTag(null);
        this.firstVisitDayOfWeek.setTag(null);
        this.firstVisitSelectedDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full rebind; it is the only bit that attaches the click
                // listener.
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
        // Ids 5 and 11 select the listener and the view model; false is returned for any other id.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only marks the listener dirty; no view depends on it, since the tap handler reads
            // mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x6 mask, so all three texts and the visibility are
            // recomputed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by a concurrent setter carry over to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getDayText()
        java.lang.String viewModelGetDayText = null;
        // viewModel.selectedDateVisible
        boolean viewModelSelectedDateVisible = false;
        // viewModel.selectedDateText
        java.lang.String viewModelSelectedDateText = null;
        // viewModel.dayOfWeekText
        java.lang.String viewModelDayOfWeekText = null;
        // viewModel.selectedDateVisible ? View.VISIBLE : View.GONE
        int viewModelSelectedDateVisibleViewVISIBLEViewGONE = 0;

        // Example: selectedDateVisible true gives VISIBLE. If it is false, or the view model is
        // null (texts null), the result is GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetDayText = viewModel.getDayText();
                viewModelSelectedDateVisible = viewModel.isSelectedDateVisible();
                viewModelSelectedDateText = viewModel.getSelectedDateText();
                viewModelDayOfWeekText = viewModel.getDayOfWeekText();
            }
            dirtyFlags |= ((viewModelSelectedDateVisible) ? 0x10L : 0x8L);

            // GONE frees the view's space in the layout, so rows without a selected date collapse
            // it.
            viewModelSelectedDateVisibleViewVISIBLEViewGONE = ((viewModelSelectedDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayNumber, viewModelGetDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayOfWeek, viewModelDayOfWeekText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitSelectedDate, viewModelSelectedDateText);
            this.firstVisitSelectedDate.setVisibility(viewModelSelectedDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full rebinds; the same callback object is reused each time.
            this.mboundView0.setOnClickListener(mCallback176);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;



        // With no listener the tap does nothing; otherwise onSelect is called with no argument, so
        // the listener alone must know which row it serves.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.onSelect();
        }
    }
}
