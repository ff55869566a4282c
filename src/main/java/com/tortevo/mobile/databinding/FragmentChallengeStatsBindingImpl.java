/*
 * Wires a ChallengeInfoViewModel and an IChallengeStatsActionsListener into the challenge-stats
 * layout. Each setter stores its variable, sets its dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits; it reads every value from the view model
 * when the model bit or the full-rebind bit is set, and attaches the two click callbacks only on a
 * full rebind. Clicks return through _internalCallbackOnClick, which routes by callback id to
 * whichever listener is current at click time. mDirtyFlags is shared between the setters and
 * executeBindings, and every access to it synchronizes on this.
 */
package com.tortevo.mobile.databinding;

public class FragmentChallengeStatsBindingImpl extends FragmentChallengeStatsBinding  implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to the join button; it
     * forwards clicks to _internalCallbackOnClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Same as mCallback1 but with source id 2, for the leave button.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentChallengeStatsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 19 slots: index 0 is the root LinearLayout, and indexes 1 to 18 hold the child views
        // handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order follows the superclass parameter list, not the array order; for
        // example, bindings[7] becomes allowedDevices and bindings[1] becomes startDate, so a
        // change on either side has to be matched on the other.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.allowedDevices.setTag(null);
        this.allowedDevicesTitle.setTag(null);
        this.countOfParticipants.setTag(null);
        this.dailyMaxCreditsTitle.setTag(null);
        this.dailyMaxCreditsValue.setTag(null);
        this.eligibleTypesListTitle.setTag(null);
        this.eligibleTypesListValue.setTag(null);
        this.endDate.setTag(null);
        this.joinChallengeButton.setTag(null);
        this.joinTime.setTag(null);
        this.joinedLabel.setTag(null);
        this.leaveChallengeButton.setTag(null);
        this.progressForOtherTimezone.setTag(null);
        this.startDate.setTag(null);
        this.targetTitle.setTag(null);
        this.targetValue.setTag(null);
        this.totalProgressTitle.setTag(null);
        this.totalProgressValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Both callbacks are created before invalidateAll, so they already exist when the full
        // rebind it schedules attaches them to the buttons.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings counts it under mask 0x6 for the
                // view-model values and on its own for attaching the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids select the variable; any other id leaves both fields untouched and returns false.
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener) variable);
        }
        else if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@androidx.annotation.Nullable com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener Listener) {
        // Bit 0x1 alone matches neither mask in executeBindings, so a listener change updates no
        // views; clicks still reach the new listener because _internalCallbackOnClick reads
        // mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding learn of the change before the rebind is requested.
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings re-reads every value from
            // the new model; for example, flags of 0x2 give 0x2 & 0x6 = 2, while 0x2 & 0x4 = 0
            // leaves the click listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and nothing is reported
        // as changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits, which trigger another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when mViewModel is null, and the views then receive null
        // text and false flags.
        java.lang.CharSequence viewModelStartDate = null;
        java.lang.CharSequence viewModelEndDate = null;
        java.lang.CharSequence viewModelJoinedLabel = null;
        java.lang.CharSequence viewModelCountOfParticipants = null;
        java.lang.CharSequence viewModelJoinTime = null;
        boolean viewModelShouldDisplayJoinTime = false;
        java.lang.CharSequence viewModelAllowedDevicesTitle = null;
        boolean viewModelHasAllowedDevices = false;
        java.lang.CharSequence viewModelAllowedDevices = null;
        java.lang.CharSequence viewModelTargetTitle = null;
        boolean viewModelShouldDisplayTarget = false;
        java.lang.CharSequence viewModelTargetValue = null;
        java.lang.CharSequence viewModelTotalProgressTitle = null;
        boolean viewModelShouldDisplayTotalProgress = false;
        java.lang.CharSequence viewModelTotalProgressValue = null;
        java.lang.CharSequence viewModelDailyMaxCreditsTitle = null;
        boolean viewModelShouldDisplayMaxCredit = false;
        java.lang.CharSequence viewModelDailyMaxCreditsValue = null;
        java.lang.CharSequence viewModelEligibleTypesListTitle = null;
        boolean viewModelShouldDisplayEligibleTypesList = false;
        java.lang.CharSequence viewModelEligibleTypesListValue = null;
        java.lang.CharSequence viewModelProgressForOtherTimezone = null;
        boolean viewModelShouldDisplayProgressForOtherTimezone = false;
        boolean viewModelShouldShowJoinButton = false;
        java.lang.CharSequence viewModelLeaveButtonLabel = null;
        boolean viewModelShouldEnableLeaveButton = false;
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel viewModel = mViewModel;

        // Entered for the model bit 0x2 or the full-rebind bit 0x4; a listener-only change (0x1)
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every getter is skipped and the defaults above reach the
                // views, which also disables the leave button.
                if (viewModel != null) {
                    viewModelStartDate = viewModel.getStartDate();
                    viewModelEndDate = viewModel.getEndDate();
                    viewModelJoinedLabel = viewModel.getJoinedLabel();
                    viewModelCountOfParticipants = viewModel.getCountOfParticipants();
                    viewModelJoinTime = viewModel.getJoinTime();
                    viewModelShouldDisplayJoinTime = viewModel.getShouldDisplayJoinTime();
                    viewModelAllowedDevicesTitle = viewModel.getAllowedDevicesTitle();
                    viewModelHasAllowedDevices = viewModel.getHasAllowedDevices();
                    viewModelAllowedDevices = viewModel.getAllowedDevices();
                    viewModelTargetTitle = viewModel.getTargetTitle();
                    viewModelShouldDisplayTarget = viewModel.getShouldDisplayTarget();
                    viewModelTargetValue = viewModel.getTargetValue();
                    viewModelTotalProgressTitle = viewModel.getTotalProgressTitle();
                    viewModelShouldDisplayTotalProgress = viewModel.getShouldDisplayTotalProgress();
                    viewModelTotalProgressValue = viewModel.getTotalProgressValue();
                    viewModelDailyMaxCreditsTitle = viewModel.getDailyMaxCreditsTitle();
                    viewModelShouldDisplayMaxCredit = viewModel.getShouldDisplayMaxCredit();
                    viewModelDailyMaxCreditsValue = viewModel.getDailyMaxCreditsValue();
                    viewModelEligibleTypesListTitle = viewModel.getEligibleTypesListTitle();
                    viewModelShouldDisplayEligibleTypesList = viewModel.getShouldDisplayEligibleTypesList();
                    viewModelEligibleTypesListValue = viewModel.getEligibleTypesListValue();
                    viewModelProgressForOtherTimezone = viewModel.getProgressForOtherTimezone();
                    viewModelShouldDisplayProgressForOtherTimezone = viewModel.getShouldDisplayProgressForOtherTimezone();
                    viewModelShouldShowJoinButton = viewModel.getShouldShowJoinButton();
                    viewModelLeaveButtonLabel = viewModel.getLeaveButtonLabel();
                    viewModelShouldEnableLeaveButton = viewModel.getShouldEnableLeaveButton();
                }
        }
        // Same mask as the read above, so the views are written only in passes that read the
        // model.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, viewModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, viewModelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedLabel, viewModelJoinedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countOfParticipants, viewModelCountOfParticipants);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinTime, viewModelJoinTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.joinTime, viewModelShouldDisplayJoinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowedDevicesTitle, viewModelAllowedDevicesTitle);
            // One flag from getHasAllowedDevices is passed to visible for both the title and the
            // value, keeping the pair in step; the target, total progress, daily max credits and
            // eligible types pairs each share one flag in the same way.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowedDevicesTitle, viewModelHasAllowedDevices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowedDevices, viewModelAllowedDevices);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowedDevices, viewModelHasAllowedDevices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTitle, viewModelTargetTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.targetTitle, viewModelShouldDisplayTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetValue, viewModelTargetValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.targetValue, viewModelShouldDisplayTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalProgressTitle, viewModelTotalProgressTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalProgressTitle, viewModelShouldDisplayTotalProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalProgressValue, viewModelTotalProgressValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalProgressValue, viewModelShouldDisplayTotalProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dailyMaxCreditsTitle, viewModelDailyMaxCreditsTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dailyMaxCreditsTitle, viewModelShouldDisplayMaxCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dailyMaxCreditsValue, viewModelDailyMaxCreditsValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dailyMaxCreditsValue, viewModelShouldDisplayMaxCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eligibleTypesListTitle, viewModelEligibleTypesListTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.eligibleTypesListTitle, viewModelShouldDisplayEligibleTypesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eligibleTypesListValue, viewModelEligibleTypesListValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.eligibleTypesListValue, viewModelShouldDisplayEligibleTypesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressForOtherTimezone, viewModelProgressForOtherTimezone);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressForOtherTimezone, viewModelShouldDisplayProgressForOtherTimezone);
            // The join button's label is not bound here; only the flag from
            // getShouldShowJoinButton is applied to it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.joinChallengeButton, viewModelShouldShowJoinButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveChallengeButton, viewModelLeaveButtonLabel);
            // The leave button takes both its label and its enabled state from the model.
            this.leaveChallengeButton.setEnabled(viewModelShouldEnableLeaveButton);
        }
        // Only a full rebind (bit 0x4, set by invalidateAll) attaches the listeners; they stay
        // attached afterwards, so later model or listener changes do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.joinChallengeButton.setOnClickListener(mCallback1);
            this.leaveChallengeButton.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the value checked for null is the same one that gets called.
        com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener listener = mListener;
        if (listener == null) {
            // With no listener set, clicks on either button are ignored.
            return;
        }
        // sourceId is the id given to the callback in the constructor: 1 for join and 2 for leave;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                listener.joinChallenge();
                break;
            }
            case 2: {
                listener.leaveChallenge();
                break;
            }
        }
    }
    /**
     * Bits: 0x1 listener, 0x2 view model, 0x4 full rebind. The field starts with all bits set, so
     * hasPendingBindings reports true before the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
