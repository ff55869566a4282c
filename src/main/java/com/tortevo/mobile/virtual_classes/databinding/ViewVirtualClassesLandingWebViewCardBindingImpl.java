/*
 * Pushes a WebViewCardViewModel onto the card, pointer and title views. mDirtyFlags carries two
 * request bits: 0x1 when a new model is set and 0x2 when everything is invalidated. Each setter
 * sets its bit and schedules a rebind. executeBindings then takes and clears the flags under the
 * lock, reads the model once, and derives every view value from the model's isHalfWidth. With no
 * model the card is hidden and the derived values fall back to the not-half-width choices.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.util.UiKt;
import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel;

public class ViewVirtualClassesLandingWebViewCardBindingImpl extends ViewVirtualClassesLandingWebViewCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final MaterialCardView mboundView0;

    public ViewVirtualClassesLandingWebViewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the layout for 3 tagged views with no includes and no id table. Index
        // 0 is the root card, 1 the title and 2 the pointer, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewVirtualClassesLandingWebViewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.pointer.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies values even before any model is
        // set, hiding the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1 bit; that is harmless
                // because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from invalidateAll or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false so the
        // caller knows nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((WebViewCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change; notifyPropertyChanged informs this binding's
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model never trigger a rebind;
        // only a new setViewModel or invalidateAll call refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock, so a setter running during this
            // pass schedules a fresh pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsVisible = false;
        int viewModelGetBgColor = 0;
        int viewModelIsHalfWidthTextAppearance = 0;
        boolean viewModelIsHalfWidth = false;
        java.lang.String viewModelTitle = null;
        int viewModelIsHalfWidthHeight = 0;
        float viewModelIsHalfWidthVerticalBias = 0;

        WebViewCardViewModel viewModel = mViewModel;

        // 0x3 covers both request bits, so either a new model or a full refresh recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, bgColor stays 0, title null and isHalfWidth false.
                if (viewModel != null) {
                    // read viewModel.getBgColor()
                    viewModelGetBgColor = viewModel.getBgColor();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isHalfWidth()
                    viewModelIsHalfWidth = viewModel.isHalfWidth();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsHalfWidth) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel != null
                viewModelIsVisible = (viewModel) != (null);
                // read ViewModel.isHalfWidth() ? R.style.DesignSystem2_TextAppearance_H3 : R.style.DesignSystem2_TextAppearance_H4_Bold
                viewModelIsHalfWidthTextAppearance = ((viewModelIsHalfWidth) ? (R.style.DesignSystem2_TextAppearance_H3) : (R.style.DesignSystem2_TextAppearance_H4_Bold));
                // read ViewModel.isHalfWidth() ? 184 : 100
                viewModelIsHalfWidthHeight = ((viewModelIsHalfWidth) ? (UiKt.getDp(184)) : (UiKt.getDp(100)));
                // read ViewModel.isHalfWidth() ? 1f : 0.5f
                viewModelIsHalfWidthVerticalBias = ((viewModelIsHalfWidth) ? (1f) : (0.5f));
                // read !ViewModel.isHalfWidth()
                viewModelIsHalfWidth = !viewModelIsHalfWidth;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingsAdapter.visible(this.mboundView0, viewModelIsVisible);
            // The same half-width flag drives both the card height here and the title's vertical
            // bias below, so the two stay in step.
            CustomBindingsAdapterKt.setLayoutHeight(this.mboundView0, viewModelIsHalfWidthHeight);
            this.mboundView0.setCardBackgroundColor(viewModelGetBgColor);
            CustomBindingsAdapter.visible(this.pointer, viewModelIsHalfWidth);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, viewModelIsHalfWidthVerticalBias);
            // setTextAppearance(int) exists only from API 23; older devices keep the appearance
            // set in the layout.
            if(getBuildSdkInt() >= 23) {
                this.title.setTextAppearance(viewModelIsHalfWidthTextAppearance);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
