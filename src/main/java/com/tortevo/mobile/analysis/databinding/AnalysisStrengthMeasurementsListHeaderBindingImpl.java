/*
 * Binds one list header row made of a clickable layout, a chevron image and a title. `setListener`
 * and `setViewModel` store their value, set a dirty bit under a lock and request a rebind.
 * `executeBindings` later takes and clears those bits, then pushes the title and the up or down
 * chevron into the views. On the first pass it also attaches a click callback with id 1, which
 * routes taps to `_internalCallbackOnClick` and from there to the listener's `onSelect`.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisStrengthMeasurementsListHeaderBindingImpl extends AnalysisStrengthMeasurementsListHeaderBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listener callback instances
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public AnalysisStrengthMeasurementsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` collects the three tagged views of this layout into an array. Index 0 is
        // the header layout, 1 is the title and 2 is the chevron, as the casts in the private
        // constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalysisStrengthMeasurementsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags that `mapBindings` used to locate each view, so the tags do not stay
        // behind as stale markers.
        this.clHeader.setTag(null);
        this.ivChevron.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of `mDirtyFlags` with 0x4 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass: it falls inside the 0x6 value mask and
                // also drives the listener-attachment block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by `invalidateAll` before the
            // first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails the cast with `ClassCastException`.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in `executeBindings` tests bit 0x1, so this rebind changes no view. The
            // click handler reads `mListener` at tap time, so the new listener takes effect at
            // once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass recomputes both the title and the
            // chevron.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the header object show only after
        // another `setViewModel` or `invalidateAll`.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock. A setter that runs during
            // this pass then sets fresh bits and causes another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBodyRegion = null;
        com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader viewModel = mViewModel;
        boolean viewModelIsExpanded = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawableIvChevronContextViewModelIsExpandedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null header the title stays null and `viewModelIsExpanded` stays false,
                // so the down chevron is shown.
                if (viewModel != null) {
                    // read viewModel.bodyRegion
                    viewModelBodyRegion = viewModel.getBodyRegion();
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.getExpanded();
                }
            // Bits 0x8 and 0x10 only record which branch of the conditional was taken. They are
            // set on the local copy and never read afterwards.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read AppCompatResources.getDrawable(ivChevron.getContext(), viewModel.isExpanded ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down)
                androidxAppcompatContentResResourcesDrawableIvChevronContextViewModelIsExpandedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChevron.getContext(), viewModelIsExpanded ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once. The callback looks up `mListener` on each tap, so
            // later listener changes need no re-attachment.
            this.clHeader.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChevron, androidxAppcompatContentResResourcesDrawableIvChevronContextViewModelIsExpandedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBodyRegion);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean viewModelJavaLangObjectNull = false;
        // A null listener makes the tap a no-op.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {
            listener.onSelect();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isExpanded ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down
        flag 4 (0x10L): viewModel.isExpanded ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down
    flag mapping end*/
}
