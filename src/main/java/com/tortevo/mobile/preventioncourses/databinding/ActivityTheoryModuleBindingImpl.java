/*
 * Binds the theory module layout: a view pager plus back, complete and next buttons. The view
 * model supplies the buttons' visibility and the complete button's text, and button clicks are
 * forwarded to the listener. setListener and setViewModel each set their own dirty bit and request
 * a rebind. executeBindings reads all four view-model values when the view-model or rebind-all bit
 * is set, and attaches the three click callbacks only on the rebind-all pass. Each callback
 * carries a source id that _internalCallbackOnClick maps to one listener method, using the
 * listener current at click time.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityTheoryModuleBindingImpl extends ActivityTheoryModuleBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and the buttons container are found by id at slots 4 and 5 of the six-slot
        // array. The root and the three buttons come from binding tags at slots 0 to 3.
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.buttons_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Source ids pair each callback with its button: 1 is complete, 2 is next and 3 is back. These
     * match both the assignments in executeBindings and the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public ActivityTheoryModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTheoryModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.btnBack.setTag(null);
        this.btnComplete.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 3);
        // The ids passed here must stay in step with the switch cases; swapping two of them would
        // send a click to the wrong listener method.
        mCallback19 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial value with the rebind-all bit, so the first pass both
        // attaches the click listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit alone changes nothing in executeBindings, whose masks are 0x6 and
            // 0x4. A new listener still takes effect because each click reads mListener when it
            // happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's listener property before the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only this bit set the flags are 0x2. Since 0x2 & 0x6 is nonzero,
            // visibility and text are reread; since 0x2 & 0x4 is zero, the click listeners are not
            // reattached.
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
            // Taking and clearing the flags under one lock means a setter running during this pass
            // sets a fresh bit and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCompleteButtonVisible = false;
        boolean viewModelNextButtonVisible = false;
        boolean viewModelPreviousButtonVisible = false;
        com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel viewModel = mViewModel;
        java.lang.String viewModelCompleteButtonText = null;

        // Mask 0x6 covers the view-model bit (0x2) and the rebind-all bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults remain, so the adapters receive false for
                // all three buttons and null for the complete text.
                if (viewModel != null) {
                    // read viewModel.completeButtonVisible
                    viewModelCompleteButtonVisible = viewModel.getCompleteButtonVisible();
                    // read viewModel.nextButtonVisible
                    viewModelNextButtonVisible = viewModel.getNextButtonVisible();
                    // read viewModel.previousButtonVisible
                    viewModelPreviousButtonVisible = viewModel.getPreviousButtonVisible();
                    // read viewModel.completeButtonText
                    viewModelCompleteButtonText = viewModel.getCompleteButtonText();
                }
        }
        // The callbacks are fixed objects that look up the listener themselves, so attaching them
        // once on the rebind-all pass is enough even when the listener changes later.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback21);
            this.btnComplete.setOnClickListener(mCallback19);
            this.btnNext.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The back button follows previousButtonVisible. The complete button gets its text
            // before its visibility.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnBack, viewModelPreviousButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComplete, viewModelCompleteButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnComplete, viewModelCompleteButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnNext, viewModelNextButtonVisible);
        }
    }
    /**
     * Each click callback calls this with its source id. Copying mListener into a local keeps the
     * null check and the call on the same object, even if setListener runs on another thread in
     * between. With no listener set, any click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener = mListener;



        // A source id other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Source id 3 comes from mCallback21, which executeBindings attaches to the
                    // back button.
                    listener.onPreviousClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Source id 1 comes from mCallback19 on the complete button.
                    listener.onCompleteClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Source id 2 comes from mCallback20 on the next button.
                    listener.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
