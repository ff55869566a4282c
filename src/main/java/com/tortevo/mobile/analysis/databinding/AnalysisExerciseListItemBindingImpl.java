/*
 * Concrete binding for an exercise list row. Setting the view model or the listener raises a dirty
 * flag and schedules a rebind. executeBindings then copies view model values into the text views
 * only when the view model changed or on the first pass, and attaches the shared click callback
 * once. Clicks reach _internalCallbackOnClick, which reads the current listener at that moment.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisExerciseListItemBindingImpl extends AnalysisExerciseListItemBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are fixed: the root container takes slot 0 and these four views take slots
        // 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubtitle, 3);
        sViewsWithIds.put(R.id.tvInfoTag, 4);
    }
    /**
     * One callback object serves the whole row, so changing the listener never needs a new click
     * listener on the view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnalysisExerciseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnalysisExerciseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own order, so slots are reordered. For example,
        // tvInfoTag comes from slot 4 and tvTitle from slot 2, matching the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clItem.setTag(null);
        setRootTag(root);
        // Id 1 is passed back as sourceId on click; this binding has one clickable view.
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for the first pass, which both updates the text and sets the click
                // listener.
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
        // Returns false for unknown variable ids, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener changes set 0x1, which no branch of executeBindings tests. The views need
            // no update because the click handler reads mListener when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x6 mask, so the next pass rewrites all view model fields.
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
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelInfoTagTitle = null;
        int viewModelInfoTagColor = 0;
        boolean viewModelHasInfoTag = false;
        int viewModelHasInfoTagViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves null texts, color 0 and no tag, so the tag is hidden.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelSubtitle = viewModel.getSubtitle();
                    viewModelInfoTagTitle = viewModel.getInfoTagTitle();
                    viewModelInfoTagColor = viewModel.getInfoTagColor();
                    viewModelHasInfoTag = viewModel.getHasInfoTag();
                }
                // Example: getHasInfoTag true gives VISIBLE and false gives GONE, so a hidden tag
                // takes no space.
                viewModelHasInfoTagViewVISIBLEViewGONE = ((viewModelHasInfoTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the first pass sets the click listener; later passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTag, viewModelInfoTagTitle);
            this.tvInfoTag.setTextColor(viewModelInfoTagColor);
            this.tvInfoTag.setVisibility(viewModelHasInfoTagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener listener = mListener;

        // A null listener turns the click into a no-op instead of a NullPointerException.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick();
        }
    }
    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
