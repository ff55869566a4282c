/*
 * Concrete binding for the redeem dialog that copies the DealViewModel's title, promo code and
 * header into three text views. Each setter sets a dirty bit, notifies observers of the property
 * and requests a rebind. executeBindings then reads and clears the bits under the lock and updates
 * the views only when the view model bit or the invalidate-all bit is set. The listener is stored
 * for the base class's getter but drives no view update here.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class DialogDealDetailsRedeemBindingImpl extends DialogDealDetailsRedeemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barcode, 4);
        // The barcode and cancel button carry no bindings, so they are found by id at slots 4 and
        // 5. Slots 0 to 3 hold the root and the tagged views, giving mapBindings 6 slots.
        sViewsWithIds.put(R.id.cancel_btn, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDealDetailsRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDealDetailsRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the title is slot 1, the promo code slot 2 and
        // the mark-as-used button slot 3.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.chekin.ui.widget.BarcodeView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.markAsUsedBtn.setTag(null);
        this.promoCode.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is invalidate all, 0x2 is the view model and 0x1 is the listener.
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
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPromoCode = null;
        java.lang.String viewModelHeader = null;
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;

        // Mask 0x6 covers the view model and invalidate-all bits, so a change to the listener
        // alone (bit 0x1) skips both blocks. With a null view model all three strings stay null
        // and the views get null text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelPromoCode = viewModel.getPromoCode();
                    viewModelHeader = viewModel.getHeader();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The mark-as-used button shows the view model's header text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markAsUsedBtn, viewModelHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCode, viewModelPromoCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
