/*
 * Binds three variables to the generic welcome screen. Each setter stores its value, ORs its own
 * bit into mDirtyFlags under the lock (viewModel 0x1, listener 0x2, brandConfig 0x4), notifies the
 * matching BR id and requests a rebind. executeBindings later takes a snapshot of the flags,
 * clears them, and updates only the views whose bit is set: texts, hint and entry visibility from
 * the view model, and the button's click handler from the listener. Setters and the binding pass
 * share mDirtyFlags, which they read and write while holding the instance lock.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

public class ActivityContainerGenericWelcomeBindingImpl extends ActivityContainerGenericWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given index of the array that
        // mapBindings returns; indexes 0 to 4 are not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.zero_content_view, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.club_name_or_code_field, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.recycler_view, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.load_resources_content_view, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityContainerGenericWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound button and texts at 1 to 4, and the id-mapped
        // entries at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContainerGenericWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 6 and 8 are wrapped in new nested binding objects instead of being cast, so the
        // superclass fields hold bindings for those subtrees.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , new ViewContainerGenericCodeFieldBindingImpl(bindingComponent, (View) bindings[6])
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , new ViewContainerGenericLoadingBindingImpl(bindingComponent, (View) bindings[8])
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled pass sees a complete object; 0xf
        // marks bits 0x1 through 0x8 dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xfL;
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
        // An unknown id returns false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener) variable);
        }
        else if (BR.brandConfig == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if only setViewModel and setListener run before a pass, the flags become
            // 0x1 | 0x2 = 0x3, and that pass refreshes both the texts and the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row are handled in a single pass.
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.brandConfig);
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter on another thread cannot swap the
        // object partway through the pass.
        com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel viewModel = mViewModel;
        final com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener listener = mListener;
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null view model the three texts are set to null, which shows them empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel == null ? null : viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModel == null ? null : viewModel.getDescription());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, viewModel == null ? null : viewModel.getHintText());
            this.clubNameOrCodeField.entry.setHint(viewModel == null ? null : viewModel.getInputFieldViewModel().getLabel());
            // The entry field is visible only when a view model exists and isInputVisible()
            // returns true; otherwise it is GONE and takes no space.
            this.clubNameOrCodeField.entry.setVisibility(viewModel != null && viewModel.isInputVisible() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The lambda captures the local listener, so a later setListener reaches the button
            // only when the next pass installs a new lambda; a null listener removes the handler.
            this.btnContinue.setOnClickListener(listener == null ? null : v -> listener.onButtonClicked());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
