/*
 * Concrete binding for activity_locked_features that copies four strings from a
 * LockedFeaturesViewModel into a title TextView, a label and two buttons. Two dirty bits drive it:
 * 0x1 means the view model changed and 0x2 means everything must be refreshed. setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock, reads the model once and writes all four texts. The title view has no entry in
 * the id table, so it is reached only through its mapping slot.
 */
package com.tortevo.mobile.databinding;

public class ActivityLockedFeaturesBindingImpl extends ActivityLockedFeaturesBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id; slot 1, the title TextView, is absent here because it
        // carries a binding expression and is located by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.reasons_list_container, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.buttons_card_label, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.primary_button, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.secondary_button, 5);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public ActivityLockedFeaturesBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Six slots: the root, the title TextView and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Argument order follows the parent's parameters: buttonsCardLabel from slot 3,
        // primaryButton from 4, reasonsListContainer from 2 and secondaryButton from 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, separate from the view-model bit 0x1; both
                // fall inside the 0x3 mask checked in executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false, so the caller can
        // tell the variable was not accepted.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a full-refresh bit that is already pending instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the viewModel change before the rebind is scheduled.
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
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
        // Null defaults stand for a missing model; setText with null clears the view's text.
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelPrimaryButtonText = null;
        java.lang.String viewModelSecondaryButtonText = null;
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;

        // Example: right after construction and a setViewModel call, dirtyFlags is 0x2 | 0x1 =
        // 0x3, and 0x3 & 0x3 is non-zero, so the getters run; with flags at 0, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips every getter, so all four strings stay null.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelLabel = viewModel.getLabel();
                    viewModelPrimaryButtonText = viewModel.getPrimaryButtonText();
                    viewModelSecondaryButtonText = viewModel.getSecondaryButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonsCardLabel, viewModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModelPrimaryButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonText);
            // The secondary button is shown only when its text is non-null, so an empty string
            // still shows it, while a null model or a null text hides it.
            this.secondaryButton.setVisibility(viewModelSecondaryButtonText != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * All ones at start; the constructor's invalidateAll reduces it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
