/*
 * Connects the joined-course screen layout to a JoinedCourseViewModel and a
 * JoinedCourseActionsListener. The constructor collects twelve views from the inflated tree, gives
 * them to the base class, creates three click callbacks with ids 1 to 3, and marks the binding
 * fully dirty. setListener and setViewModel store their variable, set a dirty bit and request a
 * rebind. executeBindings later reads and clears those bits under the object lock, then writes the
 * view model's image, texts and progress into the views; click listeners are attached only on a
 * full rebind. A click comes back through _internalCallbackOnClick, which picks the listener
 * method from the callback id.
 */
package com.tortevo.mobile.preventioncourses.databinding;

public class ActivityJoinedCourseBindingImpl extends ActivityJoinedCourseBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in slots 9 to 11 of the bindings
        // array, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.app_bar_layout, 9);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.toolbar, 10);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.viewpager, 11);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback5;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityJoinedCourseBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The array has 12 slots: nine bound views (0 to 8) plus the three id-only views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases. The casts must follow the base constructor's parameter
        // order, for example slot 9 is the app bar and slot 1 is the background image.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they no longer carry
        // that lookup data.
        this.backgroundImage.setTag(null);
        this.courseProgress.setTag(null);
        this.header.setTag(null);
        this.infoTab.setTag(null);
        this.leaveButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.unitsLeft.setTag(null);
        this.unitsTab.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // The number passed to each callback is the sourceId that _internalCallbackOnClick
        // switches on: 3 is the info tab, 1 is leave, and 2 is the units tab. The field names do
        // not match these ids.
        mCallback5 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        // The first pass must be a full one so the click listeners get attached and the views get
        // filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. executeBindings tests the view-model branch with
                // mask 0x6, so this bit alone also refreshes the view-model values.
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
        // Returns false for an id that this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (com.tortevo.mobile.preventioncourses.BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener) variable);
        }
        else if (com.tortevo.mobile.preventioncourses.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested by any branch in executeBindings. The click callbacks read
            // mListener at the moment of the click, so a new listener takes effect without any
            // view being rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.preventioncourses.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the view-model branch in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.preventioncourses.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the binding was built with zero local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset while holding the lock. A setter that runs during the
            // rebind sets a new bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackgroundImage = null;
        java.lang.String viewModelHeaderText = null;
        int viewModelProgress = 0;
        java.lang.String viewModelStatusText = null;
        java.lang.String viewModelUnitsLeftText = null;
        com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel viewModel = mViewModel;

        // Mask 0x6 covers the view-model bit 0x2 and the full bit 0x4. After setViewModel alone,
        // dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so the values are read. After setListener alone,
        // 0x1 & 0x6 is 0, so this branch is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals stay null and 0, so the texts are set to null
                // and the progress to 0.
                if (viewModel != null) {
                    viewModelBackgroundImage = viewModel.getBackgroundImage();
                    viewModelHeaderText = viewModel.getHeaderText();
                    viewModelProgress = viewModel.getProgress();
                    viewModelStatusText = viewModel.getStatusText();
                    viewModelUnitsLeftText = viewModel.getUnitsLeftText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.backgroundImage, viewModelBackgroundImage, 0);
            this.courseProgress.setProgress(viewModelProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitsLeft, viewModelUnitsLeftText);
        }
        // The callback objects are final and never change, so they only need attaching on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.infoTab.setOnClickListener(mCallback5);
            this.leaveButton.setOnClickListener(mCallback3);
            this.unitsTab.setOnClickListener(mCallback4);
        }
    }
    /**
     * The listener is read when the click happens. If it is null, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        switch(sourceId) {
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onInfoTabClicked();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onLeaveCourseClicked();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onUnitsTabClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll replaces this value with 0x4 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
