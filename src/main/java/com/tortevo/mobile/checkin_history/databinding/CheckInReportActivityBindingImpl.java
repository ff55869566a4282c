/*
 * Connects the check-in report screen to its action listener and view model. The static table maps
 * 18 view ids to slots 1 to 18, and mapBindings fills a 19-slot array with the root FrameLayout at
 * slot 0; the constructor then hands those slots to the parent fields. The setters record the
 * listener (bit 0x1) or the view model (bit 0x2) and schedule a rebind. executeBindings attaches
 * or clears five handlers when the listener bit or the rebind-all bit 0x4 is set, and it pushes
 * labels, visibility and the button state when the view model bit or 0x4 is set.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

public class CheckInReportActivityBindingImpl extends CheckInReportActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers fix the indexes the private constructor casts from. Changing one
        // without the other hands a view to the wrong field or makes the cast fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.report_message, 3);
        sViewsWithIds.put(R.id.email_text_input_layout, 4);
        sViewsWithIds.put(R.id.email_edit_text, 5);
        sViewsWithIds.put(R.id.period_radio_group, 6);
        sViewsWithIds.put(R.id.report_period_week, 7);
        sViewsWithIds.put(R.id.report_period_month, 8);
        sViewsWithIds.put(R.id.report_period_year, 9);
        sViewsWithIds.put(R.id.report_period_custom, 10);
        sViewsWithIds.put(R.id.defined_period_container, 11);
        sViewsWithIds.put(R.id.defined_period_label, 12);
        sViewsWithIds.put(R.id.defined_period_value, 13);
        sViewsWithIds.put(R.id.custom_period_container, 14);
        sViewsWithIds.put(R.id.custom_period_start, 15);
        sViewsWithIds.put(R.id.custom_period_end, 16);
        sViewsWithIds.put(R.id.recurring_report_switch, 17);
        sViewsWithIds.put(R.id.request_report_button, 18);
    }

    public CheckInReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 19: slot 0 for the root plus the 18 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CheckInReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0, so no observable fields are watched and onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.Button) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            );
        // this.root is the FrameLayout from slot 0, set through the parent field, not the
        // constructor's root parameter. Its lookup tag is cleared here, and setRootTag then links
        // the root view to this binding.
        this.root.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass runs both blocks; the view-model block still skips while no
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks, 0x5 and 0x6, so one call reapplies both the
                // listeners and the view-model state.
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
        // The listener id is checked first, then the view model id. Any other id returns false
        // without touching state.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks only the listener block for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks only the view-model block for the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during this pass set new bits and
            // schedule another rebind.
            mDirtyFlags = 0;
        }
        final com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener listener = mListener;
        com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel viewModel = mViewModel;
        // For example, calling setListener alone leaves flags at 0x1. Then 0x1 & 0x5 = 0x1 runs
        // this block, and 0x1 & 0x6 = 0 skips the view-model block.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                // Each lambda captures the local listener, so a later change to mListener takes
                // effect only after the next rebind.
                this.definedPeriodContainer.setOnClickListener(v -> listener.onDefinedPeriodIntervalRequested());
                this.customPeriodStart.setOnClickListener(v -> listener.onCustomPeriodStartDateRequested());
                this.customPeriodEnd.setOnClickListener(v -> listener.onCustomPeriodEndDateRequested());
                // The switch forwards its new checked state. This also fires when code changes the
                // checked state while the handler is attached.
                this.recurringReportSwitch.setOnCheckedChangeListener((button, isChecked) -> listener.onRecurringReportRequestChanged(isChecked));
                this.requestReportButton.setOnClickListener(v -> listener.onReportRequested());
            } else {
                // With a null listener, all five handlers are removed, so the views stop
                // forwarding taps and switch changes.
                this.definedPeriodContainer.setOnClickListener(null);
                this.customPeriodStart.setOnClickListener(null);
                this.customPeriodEnd.setOnClickListener(null);
                this.recurringReportSwitch.setOnCheckedChangeListener(null);
                this.requestReportButton.setOnClickListener(null);
            }
        }
        // A null view model leaves every view as it was; nothing is hidden or cleared.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            this.definedPeriodContainer.setVisibility(viewModel.isDefinedPeriodVisible() ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.definedPeriodLabel, viewModel.getDefinedPeriodLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.definedPeriodValue, viewModel.getDefinedPeriodDateLabel());
            // The switch's own text is set here as its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recurringReportSwitch, viewModel.getPeriodicalReportsLabel());
            // The switch is shown only when the defined period is visible and recurring reports
            // are not disabled. Otherwise it is GONE, which also removes the space it takes up.
            this.recurringReportSwitch.setVisibility(viewModel.isDefinedPeriodVisible() && !viewModel.getRecurringReportsDisabled() ? View.VISIBLE : View.GONE);
            this.customPeriodContainer.setVisibility(viewModel.isCustomPeriodVisible() ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customPeriodStart, viewModel.getCustomPeriodStart());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customPeriodEnd, viewModel.getCustomPeriodEnd());
            // The button is disabled until isReportEnabled returns true, and its click handler is
            // attached separately by the listener block.
            this.requestReportButton.setEnabled(viewModel.isReportEnabled());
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
