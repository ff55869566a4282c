/*
 * Binds the analysis summary screen: a candle chart and a line chart, the current value with its
 * unit, label and date, a details link with a dot, an icon over a background, a plus button and
 * empty-state text. The two setters mark dirty bits and request a rebind. `executeBindings` reads
 * the view model and its nested current and icon models, then sets texts and toggles visibility
 * through `CustomBindingsAdapter.visible`. The click wiring and the plus-button tint are applied
 * only on passes carrying bit 0x4. Callback id 1 (plus button) calls `onConductNewTestClicked` and
 * callback id 2 (details) calls `onHistoryLogClicked`.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisSummaryFragmentBindingImpl extends AnalysisSummaryFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listener callback instances
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public AnalysisSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 13 tagged views into an array indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not index order. For example,
        // `candleChart` comes from `bindings[11]` while the root `chartView` comes from
        // `bindings[0]`.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the locator tags `mapBindings` relied on, for every bound view.
        this.candleChart.setTag(null);
        this.chartView.setTag(null);
        this.currentLabel.setTag(null);
        this.currentUnit.setTag(null);
        this.currentValue.setTag(null);
        this.dateTime.setTag(null);
        this.details.setTag(null);
        this.dot.setTag(null);
        this.exerciseOrAgeIcon.setTag(null);
        this.exerciseOrAgeIconBackground.setTag(null);
        this.icPlus.setTag(null);
        this.lineChart.setTag(null);
        this.tvEmptyState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x6 mask, so one pass both refreshes all values and
                // performs the static wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the moment `invalidateAll` runs until `executeBindings`
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown variable ids. A wrongly typed value fails its cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in `executeBindings`. Both click cases read `mListener` when
            // the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers the full value block, re-reading every getter of the view model and
            // its nested models.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so view-model changes appear only after `setViewModel` or
        // `invalidateAll` is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock keeps bits set concurrently by a setter for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel viewModel = mViewModel;
        // These defaults (false, null and a placeholder of 0) are what the views receive when the
        // view model or a nested model is null.
        boolean viewModelCurrentViewModelShouldShowDetailsText = false;
        boolean viewModelIsChartEmpty = false;
        boolean viewModelIsLineChartDataExists = false;
        boolean viewModelIsButtonVisible = false;
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel viewModelCurrentViewModel = null;
        boolean viewModelCurrentViewModelCurrentValueExists = false;
        boolean viewModelCurrentViewModelCurrentValueExists1 = false;
        java.lang.String viewModelCurrentViewModelCurrentUnit = null;
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel viewModelIconViewModel = null;
        java.lang.String viewModelEmptyChartText = null;
        java.lang.String viewModelCurrentViewModelCurrentValue = null;
        boolean viewModelIsCandleChartDataExists = false;
        boolean viewModelCurrentViewModelIsUnitVisible = false;
        java.lang.String viewModelIconViewModelMuscleIcon = null;
        boolean viewModelIconViewModelIsIconVisible = false;
        java.lang.String viewModelCurrentViewModelCurrentLabel = null;
        java.lang.String viewModelCurrentViewModelCurrentDateText = null;
        int viewModelIconViewModelPlaceholder = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model every flag passed to `visible` below stays false and
                // every text is null.
                if (viewModel != null) {
                    // read viewModel.isButtonVisible
                    viewModelIsButtonVisible = viewModel.isButtonVisible();
                    // read viewModel.currentViewModel
                    viewModelCurrentViewModel = viewModel.getCurrentViewModel();
                    // read viewModel.iconViewModel
                    viewModelIconViewModel = viewModel.getIconViewModel();
                    // read viewModel.isChartEmpty
                    viewModelIsChartEmpty = viewModel.isChartEmpty();
                    // read viewModel.isCandleChartDataExists
                    viewModelIsCandleChartDataExists = viewModel.isCandleChartDataExists();
                    // read viewModel.emptyChartText
                    viewModelEmptyChartText = viewModel.getEmptyChartText();
                    // read viewModel.isLineChartDataExists
                    viewModelIsLineChartDataExists = viewModel.isLineChartDataExists();
                }
                // `isCurrentValueExists()` is called twice here. One result controls the current
                // value's visibility and the other controls the date text's visibility.
                if (viewModelCurrentViewModel != null) {
                    // read viewModel.currentViewModel.currentValueExists
                    viewModelCurrentViewModelCurrentValueExists = viewModelCurrentViewModel.isCurrentValueExists();
                    // read viewModel.currentViewModel.currentUnit
                    viewModelCurrentViewModelCurrentUnit = viewModelCurrentViewModel.getCurrentUnit();
                    // read viewModel.currentViewModel.shouldShowDetailsText
                    viewModelCurrentViewModelShouldShowDetailsText = viewModelCurrentViewModel.getShouldShowDetailsText();
                    // read viewModel.currentViewModel.currentValue
                    viewModelCurrentViewModelCurrentValue = viewModelCurrentViewModel.getCurrentValue();
                    // read viewModel.currentViewModel.isUnitVisible
                    viewModelCurrentViewModelIsUnitVisible = viewModelCurrentViewModel.isUnitVisible();
                    // read viewModel.currentViewModel.currentDateText
                    viewModelCurrentViewModelCurrentDateText = viewModelCurrentViewModel.getCurrentDateText();
                    // read viewModel.currentViewModel.currentValueExists
                    viewModelCurrentViewModelCurrentValueExists1 = viewModelCurrentViewModel.isCurrentValueExists();
                    // read viewModel.currentViewModel.currentLabel
                    viewModelCurrentViewModelCurrentLabel = viewModelCurrentViewModel.getCurrentLabel();
                }
                // When the icon model is null, the icon and its background both get false and the
                // placeholder passed on is 0.
                if (viewModelIconViewModel != null) {
                    // read viewModel.iconViewModel.muscleIcon
                    viewModelIconViewModelMuscleIcon = viewModelIconViewModel.getMuscleIcon();
                    // read viewModel.iconViewModel.isIconVisible
                    viewModelIconViewModelIsIconVisible = viewModelIconViewModel.isIconVisible();
                    // read viewModel.iconViewModel.placeholder
                    viewModelIconViewModelPlaceholder = viewModelIconViewModel.getPlaceholder();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Each chart's visibility comes from its own flag, and the empty-state text has a
            // separate flag of its own. Which of them show depends only on these three values from
            // the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.candleChart, viewModelIsCandleChartDataExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel, viewModelCurrentViewModelCurrentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentUnit, viewModelCurrentViewModelCurrentUnit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.currentUnit, viewModelCurrentViewModelIsUnitVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValue, viewModelCurrentViewModelCurrentValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.currentValue, viewModelCurrentViewModelCurrentValueExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelCurrentViewModelCurrentDateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dateTime, viewModelCurrentViewModelCurrentValueExists1);
            // `details` and `dot` share one flag, so they always show or hide together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.details, viewModelCurrentViewModelShouldShowDetailsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dot, viewModelCurrentViewModelShouldShowDetailsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseOrAgeIcon, viewModelIconViewModelIsIconVisible);
            // The main branding color is looked up from the root's context on every value pass and
            // passed to `displayIcon` along with the icon, the placeholder, 0 and true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseOrAgeIcon, viewModelIconViewModelMuscleIcon, viewModelIconViewModelPlaceholder, 0, true, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseOrAgeIconBackground, viewModelIconViewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icPlus, viewModelIsButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lineChart, viewModelIsLineChartDataExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyState, viewModelEmptyChartText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvEmptyState, viewModelIsChartEmpty);
        }
        // Runs only on passes carrying bit 0x4, which come from the constructor and from
        // `invalidateAll`.
        if ((dirtyFlags & 0x4L) != 0) {

            this.details.setOnClickListener(mCallback26);
            this.icPlus.setOnClickListener(mCallback25);
            // The plus-button tint is read once per 0x4 pass. A later change in branding color
            // reaches this button only after `invalidateAll`, whereas the icon above picks it up
            // on any value pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.icPlus, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean viewModelJavaLangObjectNull = false;
                // Read at tap time; a null listener turns the tap into a no-op.
                com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener listener = mListener;



                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onConductNewTestClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean viewModelJavaLangObjectNull = false;
                // Same null guard as case 1, but for the details link.
                com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener listener = mListener;



                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {
                    listener.onHistoryLogClicked();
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
    flag mapping end*/
}
