/*
 * Drives the filter screen's views from its listener and view model. The constructor fills a
 * seven-slot view array, keeps six of those views, wires three click callbacks and marks the
 * constant bindings dirty. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads three booleans from the
 * view model, sets the visibility of two icons and enables or disables the bottom button. Clicks
 * go through _internalCallbackOnClick, which reads mListener when the click happens and chooses
 * the action by callback id.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener;

public class ActivityVirtualClassesFiltersBindingImpl extends ActivityVirtualClassesFiltersBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only duration_label is found by id, into slot 6, which the constructor passes up as
        // durationLabel; slots 0 to 5 come from the views' binding tags.
        sViewsWithIds.put(R.id.duration_label, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView5;
    // listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    public ActivityVirtualClassesFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so a later bind(view) on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // Replaces the all-ones start value with just the constant bit. Because 0x4 also falls
        // inside the 0x6 mask, the first pass reads the view model as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: any pending listener or view model bits are dropped, but
            // the 0x6 test still rereads the view model.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the first pass and after any setter until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel) variable);
        }
        else {
            // An unknown variable id returns false, so the caller learns that this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings, because the click handler reads
            // mListener directly and a new listener needs no view update.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bindable listener property changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, so the next pass reads the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // fresh bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFilterHasChanged = false;
        boolean viewModelUpTo30MinFilterEnabled = false;
        com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel viewModel = mViewModel;
        boolean viewModelLongerThan30MinFilterEnabled = false;

        // Example: setViewModel alone leaves 0x2, and 0x2 & 0x6 is 2, so the three booleans are
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three stay false, and false is what gets passed to
                // the views.
                if (viewModel != null) {
                    // read viewModel.filterHasChanged
                    viewModelFilterHasChanged = viewModel.getFilterHasChanged();
                    // read viewModel.upTo30MinFilterEnabled
                    viewModelUpTo30MinFilterEnabled = viewModel.getUpTo30MinFilterEnabled();
                    // read viewModel.longerThan30MinFilterEnabled
                    viewModelLongerThan30MinFilterEnabled = viewModel.getLongerThan30MinFilterEnabled();
                }
        }
        // Runs only in passes that carry the constant bit, after invalidateAll or the initial
        // state.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);

            // setImageTintList exists only from API 21; on older devices both icons keep their
            // layout tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Same mask as above, so the views always receive values read in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelUpTo30MinFilterEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelLongerThan30MinFilterEnabled);
            // The button is enabled only while the view model reports a changed filter.
            this.mboundView5.setEnabled(viewModelFilterHasChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Read once per click; if it is null, the click does nothing.
        com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;



        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    // listener.onUpTo30MinutesFilterCheckChanged()
                    listener.onUpTo30MinutesFilterCheckChanged();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // listener.onLongerThan30MinutesFilterCheckChanged()
                    listener.onLongerThan30MinutesFilterCheckChanged();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {




                    // listener.applyFilters()
                    listener.applyFilters();
                }
                break;
            }
        }
    }
    // dirty flags; all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
