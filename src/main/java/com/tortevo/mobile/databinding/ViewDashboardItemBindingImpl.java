/*
 * Binds view_dashboard_item by copying a FeatureViewModel's title, icon resource, icon colour,
 * backgrounds, icon visibility and lock state onto the views. Two dirty bits are guarded by this
 * object's lock: 0x1 from setViewModel and 0x2 from invalidateAll. executeBindings takes and
 * clears both bits and applies the model when either is set. The constructor maps five views,
 * clears their tags and invalidates, so an initial pass runs even before any model arrives, using
 * defaults.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewDashboardItemBindingImpl extends ViewDashboardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The stats text views have ids but no expressions; mapBindings puts them in slots 3 and
        // 4, which matches the reads in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_item_stats, 3);
        sViewsWithIds.put(R.id.dashboard_item_stats_additional_text, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDashboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the icon, 2 the title, and 3 and 4 the stats views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, so the title is taken from slot 2 after the stats
        // views from slots 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags are cleared only on the views found through tags; the stats views were
        // found by id.
        this.dashboardItemIcon.setTag(null);
        this.dashboardItemTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending 0x1 with 0x2; executeBindings masks with 0x3, so the model
                // is still applied.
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
        // Only variable id 11 is handled; other ids return false, and a non-null object of the
        // wrong type fails the cast.
        if (11 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        // The model is assigned before the bit is set, so the scheduled pass reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 11 matches setVariable and tells property listeners that viewModel changed.
        notifyPropertyChanged(11);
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
            // The copy and reset happen under the lock, so updates during the view work raise the
            // flags again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model: no title, resource 0, colour 0, no backgrounds, the icon not
        // forced visible, and the item unlocked.
        java.lang.String viewModelTitle = null;
        int viewModelIconRes = 0;
        int viewModelIconColor = 0;
        android.graphics.drawable.Drawable viewModelBackground = null;
        android.graphics.drawable.Drawable viewModelIconBackground = null;
        boolean viewModelShowIcon = false;
        boolean viewModelIsLocked = false;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;

        // True for 0x1, 0x2 or 0x3; for example, right after construction the flags are 0x2, so
        // the views are set from defaults or the current model.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelIconRes = viewModel.getIconRes();
                    viewModelIconColor = viewModel.getIconColor();
                    viewModelBackground = viewModel.getBackground();
                    viewModelIconBackground = viewModel.getIconBackground();
                    viewModelShowIcon = viewModel.getShowIcon();
                    viewModelIsLocked = viewModel.isLocked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // A locked item is dimmed to alpha 0.5; an unlocked one is fully opaque at 1.
            this.mboundView0.setAlpha(viewModelIsLocked ? 0.5f : 1f);
            this.dashboardItemIcon.setImageResource(viewModelIconRes);
            this.dashboardItemIcon.setColorFilter(viewModelIconColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dashboardItemIcon, viewModelIconBackground);
            // A non-zero resource shows the icon even when showIcon is false; the icon is hidden
            // with GONE only when showIcon is false and the resource is 0.
            this.dashboardItemIcon.setVisibility(viewModelShowIcon || viewModelIconRes != 0 ? View.VISIBLE : View.GONE);
            // The stats views are not touched here; only the title gets text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardItemTitle, viewModelTitle);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
