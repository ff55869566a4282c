/*
 * Shows or hides the assistant container and fills its message from the bound model. setViewModel
 * sets bit 0x2 and schedules a pass, and invalidateAll sets bit 0x4. executeBindings takes the
 * bits under the lock and, if either bit is set, reads the model's text and flag, turns the flag
 * into a visibility value and writes both to the views. setListener only stores its argument, so a
 * new listener does not schedule a pass.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;

public class AssistantWidgetBindingImpl extends AssistantWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AssistantWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the container root at 0 and the message text at 1. Both are found by their
        // tags because there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AssistantWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find these views during mapping.
        this.assistantContainer.setTag(null);
        this.tvAssistantMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, so the first pass runs even with no
                // model bound.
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
        // Dispatches by property id. Any id other than listener or viewModel returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener Listener) {
        // Only stores the reference. Unlike setViewModel, it sets no dirty bit and requests no
        // pass.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending refresh: right after construction the flags hold 0x4, and this
            // makes them 0x6.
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
        java.lang.String viewModelBio = null;
        boolean viewModelShouldShowMessage = false;
        int viewModelShouldShowMessageViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModel = mViewModel;

        // The mask 0x6 covers both a new model (0x2) and a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves the text null and the flag false.
                if (viewModel != null) {
                    viewModelBio = viewModel.getBio();
                    viewModelShouldShowMessage = viewModel.getShouldShowMessage();
                }
                // A false flag or a null model gives GONE, which removes the container from
                // layout. A true flag gives VISIBLE.
                viewModelShouldShowMessageViewVISIBLEViewGONE = ((viewModelShouldShowMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The visibility is set on the container, so hiding it also hides the message text
            // inside it.
            this.assistantContainer.setVisibility(viewModelShouldShowMessageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssistantMessage, viewModelBio);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
