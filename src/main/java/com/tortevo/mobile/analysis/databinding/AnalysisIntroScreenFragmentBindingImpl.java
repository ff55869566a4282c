/*
 * Concrete binding for the analysis intro screen. setViewModel and setListener each raise their
 * own dirty flag and schedule a rebind. executeBindings copies the title and description when the
 * view model changed or on the first pass, and attaches the button's click callback only on the
 * first pass. A tap reaches _internalCallbackOnClick, which calls onGetStartedClicked on whichever
 * listener is set at that moment.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisIntroScreenFragmentBindingImpl extends AnalysisIntroScreenFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by id. The title, description and button fill slots 1 to 3
        // through the tags the layout gives views with expressions.
        sViewsWithIds.put(R.id.iv_muscles, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnalysisIntroScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout in slot 0 plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AnalysisIntroScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: btnGetStarted comes from slot 3 and
        // tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tags are cleared once the views are held.
        this.btnGetStarted.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A single callback, id 1, serves the button; it stays valid when the listener changes.
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the first pass, covering both the texts and the click listener.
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
        // Unknown ids return false, so the caller can tell the variable is not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in neither executeBindings mask, so a new listener updates no view; taps pick
            // it up through mListener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel viewModel = mViewModel;

        // 0x5 covers a new view model (0x1) and the first pass (0x4). A listener-only change (0x2)
        // gives 0x2 & 0x5 = 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no view model, both texts are set to null.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // Set once; later passes leave the click listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnGetStarted.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener listener = mListener;



        // A null listener turns the tap into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onGetStartedClicked();
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
