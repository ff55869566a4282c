/*
 * Concrete binding for the quiz layout. The constructor maps the root LinearLayout, the toolbar
 * and the pager into three slots and passes the last two to the base class. No binding expression
 * uses the listener or the view model: their setters only store the value, and executeBindings
 * only resets the dirty flags. The flag bookkeeping still works, so hasPendingBindings reports
 * true until a binding pass runs.
 */
package com.tortevo.mobile.preventioncourses.databinding;

public class ActivityQuizBindingImpl extends ActivityQuizBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and pager have ids but no expressions, so they take fixed slots 1 and 2
        // after the root in slot 0.
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.toolbar, 1);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.pager, 2);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuizBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Three slots: the root plus the two id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the base constructor's order, pager then toolbar, so slot 2 comes
        // before slot 1.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; invalidateAll sets it.
                mDirtyFlags = 0x1L;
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
        // Returns true only for the listener and viewModel ids, and false otherwise.
        boolean variableSet = true;
        if (com.tortevo.mobile.preventioncourses.BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener) variable);
        }
        else if (com.tortevo.mobile.preventioncourses.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener Listener) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because no view
        // here reads it.
        this.mListener = Listener;
    }
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the local field count is 0.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here is the binding pass's only effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
