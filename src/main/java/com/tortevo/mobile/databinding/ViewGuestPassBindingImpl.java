/*
 * Concrete binding for view_guest_pass that copies GuestPassViewModel state into the views and
 * routes activate-button clicks to the GuestPassActionsListener. Construction maps the root plus
 * sixteen id-tagged views into a 17-slot array, hands slots 1 to 16 to the parent constructor and
 * schedules a first pass through invalidateAll. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the flags under the
 * monitor and updates only the groups whose bits are set. The bits are 0x1 for the listener, 0x2
 * for the view model and 0x4 for a full refresh.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class ViewGuestPassBindingImpl extends ViewGuestPassBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills no include slots.
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is reserved for the root,
        // which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activate_button, 1);
        sViewsWithIds.put(R.id.activated_guest_pass_container, 2);
        sViewsWithIds.put(R.id.activation_code, 3);
        sViewsWithIds.put(R.id.active_guest_pass_background_view, 4);
        sViewsWithIds.put(R.id.barcode_view, 5);
        sViewsWithIds.put(R.id.brand_icon, 6);
        sViewsWithIds.put(R.id.brand_image, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.days_expired, 9);
        sViewsWithIds.put(R.id.error_message, 10);
        sViewsWithIds.put(R.id.error_view, 11);
        sViewsWithIds.put(R.id.guest_pass_brand_name, 12);
        sViewsWithIds.put(R.id.guest_pass_home_club, 13);
        sViewsWithIds.put(R.id.inactive_guest_pass_container, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.save_to_google_pay_button, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x4.
     */
    private  long mDirtyFlags = -1L;

    public ViewGuestPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root at slot 0 plus the sixteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewGuestPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.tortevo.mobile.guest_pass.main.view.ScallopBackgroundView) bindings[4]
            , (com.tortevo.mobile.chekin.ui.widget.BarcodeView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.Button) bindings[16]
            );
        // After the root's tag is cleared, setRootTag associates it with this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills the views and installs the click handler even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass. executeBindings tests the masks 0x6 and 0x4, and
                // 0x4 passes both, so every view and the click handler are refreshed.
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
        // Dispatches on the BR id; any other id returns false and stores nothing. A value of the
        // wrong type for a matched id fails at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new listener causes no view
            // update. The click handler still uses it because it reads mListener when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know the bindable listener property changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass reloads all view-model values but
            // leaves the click handler as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the monitor means a setter that runs during this pass sets
        // fresh bits, which lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single model.
        com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel viewModel = mViewModel;
        // These defaults apply when viewModel is null: no text, pass not activated, barcode hidden
        // and button disabled.
        java.lang.String viewModelBrandName = null;
        java.lang.String viewModelHomeClubName = null;
        java.lang.String viewModelDaysExpiredText = null;
        boolean viewModelIsGuestPassActivated = false;
        boolean viewModelIsBarcodeVisible = false;
        boolean viewModelIsActivateButtonEnabled = false;

        // Example: after only setViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so this block
        // runs and the 0x4 block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelBrandName = viewModel.getBrandName();
                viewModelHomeClubName = viewModel.getHomeClubName();
                viewModelDaysExpiredText = viewModel.getDaysExpiredText();
                viewModelIsGuestPassActivated = viewModel.isGuestPassActivated();
                viewModelIsBarcodeVisible = viewModel.isBarcodeVisible();
                viewModelIsActivateButtonEnabled = viewModel.isActivateButtonEnabled();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestPassBrandName, viewModelBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestPassHomeClub, viewModelHomeClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysExpired, viewModelDaysExpiredText);
            // One flag drives both containers in opposite directions, so exactly one of them is
            // VISIBLE after each pass.
            this.activatedGuestPassContainer.setVisibility(viewModelIsGuestPassActivated ? android.view.View.VISIBLE : android.view.View.GONE);
            this.inactiveGuestPassContainer.setVisibility(viewModelIsGuestPassActivated ? android.view.View.GONE : android.view.View.VISIBLE);
            // INVISIBLE keeps the barcode's space reserved, so showing it later does not shift the
            // layout.
            this.barcodeView.setVisibility(viewModelIsBarcodeVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.activateButton.setEnabled(viewModelIsActivateButtonEnabled);
        }
        // Only a full refresh installs the handler. The lambda reads mListener at click time, so
        // it never needs reinstalling when the listener changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.activateButton.setOnClickListener(v -> {
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;
                // A click while no listener is set does nothing.
                if (listener != null) {
                    listener.onActivateButtonClick();
                }
            });
        }
    }
}
