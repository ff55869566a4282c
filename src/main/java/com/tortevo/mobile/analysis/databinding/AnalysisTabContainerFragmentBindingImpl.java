/*
 * Binds the historical tab container: a date-range text between back and forward arrows, a bare
 * view at binding index 4, and a recycler list. The date container, content scroll view, graph
 * container and progress bar are mapped only so the base class can expose them. Setters mark dirty
 * bits and request a rebind. `executeBindings` then sets the date text, shows or hides the list
 * pair, and makes the forward arrow clickable and tinted according to `isNextArrowAvailable`.
 * Tapping back (id 1) calls `onPreviousDateClicked` and tapping forward (id 2) calls
 * `onNextDateClicked`.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisTabContainerFragmentBindingImpl extends AnalysisTabContainerFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.date_container, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.graph_fragments_container, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    // listener callback instances
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public AnalysisTabContainerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 are tagged bound views and 6 to 9 are the id-only views registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AnalysisTabContainerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.container.setTag(null);
        this.historyBackPointer.setTag(null);
        this.historyDate.setTag(null);
        this.historyForwardPointer.setTag(null);
        // Assigned here because the super constructor does not receive this view.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the back-arrow listener and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers both the value blocks (through the 0x6 mask) and the static
                // wiring.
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
            setListener((com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in `executeBindings`. Clicks read `mListener` directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the date text, the arrow availability and the
            // list visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so view-model changes need another `setViewModel` or
        // `invalidateAll`.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a bit set mid-pass survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateRangeText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextArrowAvailableViewHistoryForwardPointerDRColorBlackDRColorDarkGray2 = 0;
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel viewModel = mViewModel;
        boolean viewModelShouldShowDetailsList = false;
        boolean viewModelIsNextArrowAvailable = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the arrow unavailable, the text null and the list
                // hidden.
                if (viewModel != null) {
                    // read viewModel.isNextArrowAvailable
                    viewModelIsNextArrowAvailable = viewModel.isNextArrowAvailable();
                    // read viewModel.dateRangeText
                    viewModelDateRangeText = viewModel.getDateRangeText();
                    // read viewModel.shouldShowDetailsList
                    viewModelShouldShowDetailsList = viewModel.getShouldShowDetailsList();
                }
            // Bits 0x8 and 0x10 mark the branch taken on the local copy only and are not read
            // again.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsNextArrowAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.isNextArrowAvailable ? @color/black : @color/dark_gray_2
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextArrowAvailableViewHistoryForwardPointerDRColorBlackDRColorDarkGray2 = getColorFromResource(this.historyForwardPointer, viewModelIsNextArrowAvailable ? R.color.black : R.color.dark_gray_2);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyDate, viewModelDateRangeText);
            // `ViewBindingAdapter.setOnClick` attaches the callback and also sets the view's
            // clickable state to the availability flag, so an unavailable arrow does not respond
            // to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.historyForwardPointer, mCallback18, viewModelIsNextArrowAvailable);
            // The view at index 4 and the recycler view share one flag, so they always show or
            // hide together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldShowDetailsList);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recyclerView, viewModelShouldShowDetailsList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The back arrow has no availability check and gets its listener only on 0x4 passes.
            this.historyBackPointer.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // `setImageTintList` exists only from API 21. On older devices the color computed
            // above goes unused.
            if(getBuildSdkInt() >= 21) {
                this.historyForwardPointer.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextArrowAvailableViewHistoryForwardPointerDRColorBlackDRColorDarkGray2));
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean viewModelJavaLangObjectNull = false;
                // Read at tap time; a null listener makes the tap a no-op.
                com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener listener = mListener;



                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onPreviousDateClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean viewModelJavaLangObjectNull = false;
                // Same null guard for the forward arrow.
                com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener listener = mListener;



                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onNextDateClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isNextArrowAvailable ? @color/black : @color/dark_gray_2
        flag 4 (0x10L): viewModel.isNextArrowAvailable ? @color/black : @color/dark_gray_2
    flag mapping end*/
}
