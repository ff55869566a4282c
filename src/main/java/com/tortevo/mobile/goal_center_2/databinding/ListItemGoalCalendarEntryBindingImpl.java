/*
 * Renders one calendar day cell from a GoalCalendarEntryVM. The cell has a tinted background
 * image, an optional tinted trailing icon, an optional coloured day label and an optional
 * current-day marker. The five views are taken from the layout by slot, with no id table, and kept
 * in fields. Setting the view model sets a dirty bit and requests a rebind. executeBindings then
 * reads every property together and applies them all, turning each boolean into VISIBLE or GONE.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ListItemGoalCalendarEntryBindingImpl extends ListItemGoalCalendarEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ListItemGoalCalendarEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests five slots, one for each view field: the root frame at 0, the two images at 1
        // and 2, the day text at 3 and the marker at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemGoalCalendarEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each captured view has its tag cleared, then setRootTag gives the root this binding, and
        // invalidateAll queues the first bind.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 a new view model. executeBindings
                // tests both together with mask 0x3.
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
        // Only viewModel belongs to this layout, so any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model is null: image resource 0, colour 0
        // for every tint and the text colour, and a null day label. The trailing icon, the day
        // label and the marker get GONE, because each flag stays false.
        int viewModelBackgroundDrawableRes = 0;
        int viewModelBackgroundDrawableColor = 0;
        int viewModelTrailingIconRes = 0;
        int viewModelTrailingIconTint = 0;
        int viewModelShouldShowTrailingIconViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowTrailingIcon = false;
        java.lang.String viewModelDay = null;
        int viewModelDayColor = 0;
        int viewModelShouldShowDayViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowDay = false;
        int viewModelIsCurrentDayViewVISIBLEViewGONE = 0;
        boolean viewModelIsCurrentDay = false;
        int viewModelCurrentDayColor = 0;
        com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM viewModel = mViewModel;

        // Mask 0x3 fires on either a new view model or a full invalidation, and both paths read
        // all ten properties again. Passing the same object to setViewModel again still refreshes
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelBackgroundDrawableRes = viewModel.getBackgroundDrawableRes();
                    viewModelBackgroundDrawableColor = viewModel.getBackgroundDrawableColor();
                    viewModelTrailingIconRes = viewModel.getTrailingIconRes();
                    viewModelTrailingIconTint = viewModel.getTrailingIconTint();
                    viewModelShouldShowTrailingIcon = viewModel.getShouldShowTrailingIcon();
                    viewModelDay = viewModel.getDay();
                    viewModelDayColor = viewModel.getDayColor();
                    viewModelShouldShowDay = viewModel.getShouldShowDay();
                    viewModelIsCurrentDay = viewModel.isCurrentDay();
                    viewModelCurrentDayColor = viewModel.getCurrentDayColor();
                }
                // Each flag maps true to VISIBLE and false to GONE, so a hidden view takes no
                // space in the frame. For example, shouldShowDay false gives GONE for the day
                // text.
                viewModelShouldShowTrailingIconViewVISIBLEViewGONE = ((viewModelShouldShowTrailingIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShouldShowDayViewVISIBLEViewGONE = ((viewModelShouldShowDay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsCurrentDayViewVISIBLEViewGONE = ((viewModelIsCurrentDay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Tints go through ImageViewCompat and ViewCompat so that they work across platform
            // versions. Each colour int is wrapped in a single-state ColorStateList.
            this.mboundView1.setImageResource(viewModelBackgroundDrawableRes);
            androidx.core.widget.ImageViewCompat.setImageTintList(this.mboundView1, android.content.res.ColorStateList.valueOf(viewModelBackgroundDrawableColor));
            this.mboundView2.setImageResource(viewModelTrailingIconRes);
            androidx.core.widget.ImageViewCompat.setImageTintList(this.mboundView2, android.content.res.ColorStateList.valueOf(viewModelTrailingIconTint));
            this.mboundView2.setVisibility(viewModelShouldShowTrailingIconViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDay);
            this.mboundView3.setTextColor(viewModelDayColor);
            this.mboundView3.setVisibility(viewModelShouldShowDayViewVISIBLEViewGONE);
            // The marker view is tinted through its background with the current-day colour, and it
            // is shown only when isCurrentDay is true.
            androidx.core.view.ViewCompat.setBackgroundTintList(this.mboundView4, android.content.res.ColorStateList.valueOf(viewModelCurrentDayColor));
            this.mboundView4.setVisibility(viewModelIsCurrentDayViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x2 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
