/*
 * Pushes the course details view model into the views and routes the two button clicks to the
 * listener. The setters set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views the bits cover. Clicks go
 * through two OnClickListener callbacks, whose ids 1 and 2 pick the listener method in
 * _internalCallbackOnClick.
 */
package com.tortevo.mobile.preventioncourses.databinding;

public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, mapped to their slots in the
        // bindings array; the constructor reads slots 7, 8 and 9 for the app bar, the toolbar and
        // the toggle button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.app_bar_layout, 7);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.toolbar, 8);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.toggle_button, 9);
    }
    /**
     * The root layout in slot 0 and the units text view in slot 3 are bound here but have no
     * public field in the base class.
     */
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Both callbacks are made once in the constructor: id 2 serves the join button and id 1 the
     * preview button.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCourseDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Maps the root into 10 slots before the real constructor runs, so that super can be
        // handed the views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.preventioncourses.component.ExpandableTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.backgroundImage.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.joinButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.previewButton.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the first binding pass attaches
        // them to the buttons.
        mCallback2 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Without this first full pass the click listeners would never be attached, since only bit
        // 0x4 attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in: 0x4 alone forces both the view-model texts
                // and the click listeners, because each check in executeBindings includes that
                // bit.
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
        // An unknown variable id leaves everything untouched and returns false, so the caller can
        // tell the variable is not part of this layout.
        if (com.tortevo.mobile.preventioncourses.BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener) variable);
        }
        else if (com.tortevo.mobile.preventioncourses.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener, but executeBindings has no branch for it alone; clicks
            // read mListener at the moment they happen, so a new listener takes effect without any
            // view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.preventioncourses.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; it falls inside the 0x6 mask, so the next pass reloads
            // all four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.preventioncourses.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so no observed field exists and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter running during this pass
            // leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackgroundImage = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelHeaderText = null;
        java.lang.String viewModelUnitsText = null;
        com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, all four strings stay null and the views are bound to
                // null values.
                if (viewModel != null) {
                    viewModelBackgroundImage = viewModel.getBackgroundImage();
                    viewModelDescription = viewModel.getDescription();
                    viewModelHeaderText = viewModel.getHeaderText();
                    viewModelUnitsText = viewModel.getUnitsText();
                }
        }
        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // texts update while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.backgroundImage, viewModelBackgroundImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnitsText);
        }
        // Only a full invalidate reaches this block, so the listeners are set once rather than
        // reattached on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.joinButton.setOnClickListener(mCallback2);
            this.previewButton.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // A click with no listener set is dropped, and a source id that matches no case does
        // nothing.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onJoinClicked();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onPreviewUnitsClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
