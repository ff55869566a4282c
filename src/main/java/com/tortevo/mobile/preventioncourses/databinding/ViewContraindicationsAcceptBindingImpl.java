/*
 * Concrete binding for the contraindications-accept layout that routes continue-button clicks to
 * the listener variable. The static id map puts web_view and acceptance_check_box in slots 2 and
 * 3; mapBindings puts the root LinearLayout in slot 0 and the button in slot 1. The constructor
 * creates one click callback with source id 1 and invalidates the binding, so the first
 * executeBindings pass attaches that callback to continueBtn. Clicks go through
 * _internalCallbackOnClick, which reads mListener when the click happens, so a listener set after
 * binding still receives them. setViewModel only stores its value and schedules nothing.
 */
package com.tortevo.mobile.preventioncourses.databinding;

public class ViewContraindicationsAcceptBindingImpl extends ViewContraindicationsAcceptBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found through this map; their slot indices
        // are 2 and 3 in the 4-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.web_view, 2);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.acceptance_check_box, 3);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ViewContraindicationsAcceptBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 4 slots in total: 0 is the root, 1 the continue button, 2 the web view and 3 the
        // checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewContraindicationsAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // The button is found by slot index 1, not through the id map, so its tag is cleared after
        // mapping in the same way as the root's.
        this.continueBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This binding is passed as the Listener; the source id 1 comes back in each
        // _internalCallbackOnClick call.
        mCallback7 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag executeBindings tests before attaching the click callback; 0x1
                // belongs to the listener variable.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, so the caller can tell that
        // the variable does not belong to this layout.
        if (com.tortevo.mobile.preventioncourses.BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener) variable);
        }
        else if (com.tortevo.mobile.preventioncourses.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.viewmodel.ContraindicationsAcceptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps any pending 0x2. executeBindings never tests 0x1, so a new listener only
            // causes an empty pass; clicks reach it through mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.preventioncourses.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.viewmodel.ContraindicationsAcceptViewModel ViewModel) {
        // No flag, notification or rebind, so a new view model changes no view through this
        // binding.
        this.mViewModel = ViewModel;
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
        // Runs only when 0x2 is set, for example after invalidateAll. After setListener alone,
        // dirtyFlags is 0x1 and the button is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.continueBtn.setOnClickListener(mCallback7);
        }
    }
    /**
     * There is a single callback, so sourceId is not checked, and the clicked view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call see the same reference; with no
        // listener set, a click does nothing.
        com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onContinueClicked();
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2; access is guarded
     * by the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
