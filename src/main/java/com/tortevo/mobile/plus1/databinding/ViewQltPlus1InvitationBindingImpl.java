/*
 * Data-binding implementation for the invitation layout. It maps the layout's views into the base
 * class fields and records which bound variables changed in a dirty-flag word. On executeBindings
 * it copies the view model's price and venue texts into the first two bullets and attaches one
 * click callback to the join button. Setting viewModel or listener sets a bit and schedules a
 * rebind. The click callback reads the listener only at tap time, so a listener set later still
 * receives clicks.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.BR;
import com.tortevo.mobile.plus1.R;

public class ViewQltPlus1InvitationBindingImpl extends ViewQltPlus1InvitationBinding implements com.tortevo.mobile.plus1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are registered here, so mapBindings places
        // them at slots 4 to 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 4);
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.referrer_view, 6);
        sViewsWithIds.put(R.id.bullet3, 7);
        sViewsWithIds.put(R.id.bullet4, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewQltPlus1InvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of slots, indices 0 through 8, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewQltPlus1InvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[1]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[2]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[7]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        // Clearing the tags removes the data-binding markers from the bound views once mapping has
        // used them.
        this.bullet1.setTag(null);
        this.bullet2.setTag(null);
        this.joinChallengeButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One callback with source id 1 is created here and reused on every rebind, so binding
        // never allocates a new listener.
        mCallback1 = new com.tortevo.mobile.plus1.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the text mask (0x5) and the click-callback mask (0x4),
                // so a full invalidate redoes every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.viewmodel.InvitationViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.viewmodel.InvitationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model; executeBindings refreshes the texts only when 0x1 or
            // 0x4 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but no executeBindings branch tests it, because the
            // click callback reads mListener only when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Flags are taken and reset under the lock. A setter that runs during this pass
            // therefore marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceConditionText = null;
        java.lang.String viewModelVenuesConditionText = null;
        com.tortevo.mobile.plus1.presentation.viewmodel.InvitationViewModel viewModel = mViewModel;

        // Mask 0x5 covers a view-model change or a full invalidate. A null view model leaves both
        // texts null, which clears the bullets.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    viewModelPriceConditionText = viewModel.getPriceConditionText();
                    viewModelVenuesConditionText = viewModel.getVenuesConditionText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bullet1, viewModelPriceConditionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bullet2, viewModelVenuesConditionText);
        }
        // Only a full invalidate attaches the click callback; setting the view model alone (dirty
        // 0x1) skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.joinChallengeButton.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked, since this layout registers only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener listener = mListener;



        // A null listener makes the tap a no-op rather than a crash.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onInviteClicked();
        }
    }
    /**
     * Starting at all ones keeps hasPendingBindings true until the first executeBindings clears
     * the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
