/*
 * Quiz question binding that pushes the view model's index text into the index view and routes
 * submit button clicks to the listener. Each setter stores its variable, ORs in a dirty bit (0x1
 * for the listener, 0x2 for the view model), notifies observers and requests a rebind;
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits, then updates only the
 * views those bits cover. Clicks pass through a callback object that calls back into
 * _internalCallbackOnClick with source id 1.
 */
package com.tortevo.mobile.preventioncourses.databinding;

/**
 * Implementing the callback's Listener interface lets the shared OnClickListener object call
 * _internalCallbackOnClick on this binding.
 */
public class FragmentQuizQuestionBindingImpl extends FragmentQuizQuestionBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 3 to 7. Slots 1 and 2, the index text
        // and the submit button, are found through their binding tags instead. With slot 0 for the
        // root, that makes the 8 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.quiz_progress, 3);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.scroll_view, 4);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.progress, 5);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.web_view, 6);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.questions_container, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and attached to the submit button only on a full rebind.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentQuizQuestionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQuizQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so the slots are read as 1, 5, 7, 3, 4,
        // 2 and 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.preventioncourses.component.ListenableScrollView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        // The index, root and submit button carried tags used to locate them during mapping. These
        // are cleared so the tags do not stay on the live views.
        this.index.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId on each click. With a single callback,
        // _internalCallbackOnClick does not check it.
        mCallback6 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies every branch in executeBindings: the index text check
                // uses mask 0x6, and the click listener check uses 0x4.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast, and unknown ids return false.
        if (com.tortevo.mobile.preventioncourses.BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener) variable);
        }
        else if (com.tortevo.mobile.preventioncourses.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener Listener) {
        this.mListener = Listener;
        // Bit 0x1 is in neither mask in executeBindings, so a listener change alone updates no
        // view. Clicks read mListener at the moment they happen.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.preventioncourses.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the first pass the flags are 0. setViewModel makes them 0x2; 0x2 &
            // 0x6 is non-zero, so the index text is refreshed, while 0x2 & 0x4 is zero, so the
            // click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.preventioncourses.BR.viewModel);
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
        // Stays null when no view model is set, so the index view is given null text and shows
        // nothing.
        java.lang.String viewModelIndex = null;
        // Read once into a local, so the check and the call below use the same reference even if
        // setViewModel runs during this pass.
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    viewModelIndex = viewModel.getIndex();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, viewModelIndex);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Needed only on a full rebind, because mCallback6 never changes and looks up the
            // listener at click time.
            this.submitButton.setOnClickListener(mCallback6);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A local copy, so the null check and the call use the same listener even if setListener
        // runs in between.
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // When no listener is set, the click is ignored rather than throwing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSubmitClicked();
        }
    }
    /**
     * Replaced during construction: the field initializer runs after super, then invalidateAll
     * sets the value to 0x4, forcing the first full pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
