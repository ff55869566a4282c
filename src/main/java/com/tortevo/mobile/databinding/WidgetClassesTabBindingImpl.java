/*
 * Keeps the classes tab widget in step with three variables. An actions listener drives the
 * see-all click, a setup view model supplies the empty-state text, and a state view model decides
 * which of the progress bar, list and empty text are shown. Each setter adds its own dirty bit
 * (listener 0x1, setup 0x2, state 0x4), notifies observers and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings snapshots and clears the bits under the lock, then tests
 * each view group against its variable's bit combined with 0x8, so a full rebind refreshes
 * everything and a single setter touches only its own views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

public class WidgetClassesTabBindingImpl extends WidgetClassesTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 here must match the casts in the constructor; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.classes_list, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_text, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.see_all, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetClassesTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetClassesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used by executeBindings (0x9, 0xa and 0xc), so this bit
                // alone makes all three blocks run.
                mDirtyFlags = 0x8L;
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
        // Ids come from BR, the same constants the setters pass to notifyPropertyChanged; an
        // unknown id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener) variable);
        }
        else if (BR.setupViewModel == variableId) {
            setSetupViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A new listener matters only to the see-all block, whose mask is 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setSetupViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel SetupViewModel) {
        this.mSetupViewModel = SetupViewModel;
        synchronized(this) {
            // Selects only the empty-text block, whose mask is 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setupViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Selects only the visibility block, whose mask is 0xc.
            mDirtyFlags |= 0x4L;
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
        // Kept in a final local so the lambda below captures the listener present during this
        // pass; a later setListener takes effect only after the next rebind.
        final com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener listener = mListener;
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel setupViewModel = mSetupViewModel;
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel viewModel = mViewModel;
        java.lang.String setupViewModelEmptyText = null;
        boolean viewModelIsLoading = false;
        boolean viewModelIsListVisible = false;
        boolean viewModelIsEmptyVisible = false;

        // Example: the flags are 0x2 after setSetupViewModel; 0x2 & 0xa is nonzero so the text is
        // read, while 0x2 & 0xc and 0x2 & 0x9 are zero, leaving visibility and the click handler
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {
                if (setupViewModel != null) {
                    setupViewModelEmptyText = setupViewModel.getEmptyText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null state view model all three flags stay false, so the progress bar,
                // list and empty text all end up GONE.
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                    viewModelIsListVisible = viewModel.isListVisible();
                    viewModelIsEmptyVisible = viewModel.isEmptyVisible();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null listener clears the click handler rather than installing one that does
            // nothing.
            this.seeAll.setOnClickListener(listener == null ? null : v -> listener.onSeeAllClasses());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, setupViewModelEmptyText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // GONE rather than INVISIBLE, so hidden views take no space; the three flags are
            // applied independently, so more than one view can be visible at once.
            this.progress.setVisibility(viewModelIsLoading ? android.view.View.VISIBLE : android.view.View.GONE);
            this.classesList.setVisibility(viewModelIsListVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            this.emptyText.setVisibility(viewModelIsEmptyVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
