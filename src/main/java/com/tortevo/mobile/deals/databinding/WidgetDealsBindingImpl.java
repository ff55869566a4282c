/*
 * Binds the deals widget: it copies the title and four state flags from DealsWidgetViewModel into
 * the views and sends clicks on showAll to the listener. Three dirty bits are kept: 0x1 for the
 * listener, 0x2 for the model and 0x4 for a full refresh from invalidateAll. The model bit or the
 * full-refresh bit rewrites the state views. Only the full-refresh bit attaches the click
 * callback, and that is enough because the callback reads mListener on each click. Flags are read
 * and cleared under the instance lock, and requestRebind schedules executeBindings for later.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class WidgetDealsBindingImpl extends WidgetDealsBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the root and the six views are all found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One click listener, built with this binding as its Listener and id 1, shared for the life of
     * the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array follows the tags: 1 title, 2 showAll, 3 recyclerView, 4 progress, 5 emptyText,
        // 6 errorText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.emptyText.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.recyclerView.setTag(null);
        this.showAll.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the callback exists by the first pass that attaches it.
        mCallback1 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh. Assigning it drops 0x1 and 0x2, which does no harm
                // because 0x4 passes both masks tested in executeBindings.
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
        // Two ids are handled here; any other id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, but neither mask in executeBindings tests it. A change
            // of listener alone therefore rewrites no views, and clicks reach the new listener
            // through mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the state views and the title are rewritten.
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
            // Takes a snapshot and then clears, so a bit set during this pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelHasData = false;
        boolean viewModelIsLoading = false;
        boolean viewModelIsEmptyData = false;
        boolean viewModelIsConnectionError = false;
        com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2. Then 0x2 & 0x6 is nonzero, so the
        // views refresh, but 0x2 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, all four flags stay false and the title stays null.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelHasData = viewModel.getHasData();
                    viewModelIsLoading = viewModel.isLoading();
                    viewModelIsEmptyData = viewModel.isEmptyData();
                    viewModelIsConnectionError = viewModel.isConnectionError();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyText, viewModelIsEmptyData);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorText, viewModelIsConnectionError);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsLoading);
            // recyclerView and showAll both follow getHasData, so the show-all link is driven by
            // the same flag as the list.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recyclerView, viewModelHasData);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.showAll, viewModelHasData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Only a full refresh attaches the callback. The constructor's invalidateAll makes sure
        // the first pass does so.
        if ((dirtyFlags & 0x4L) != 0) {

            this.showAll.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener current at click time, not the one present at the last rebind.
        com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // With no listener, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.openAllDeals();
        }
    }
    /**
     * The constructor's invalidateAll replaces this start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
