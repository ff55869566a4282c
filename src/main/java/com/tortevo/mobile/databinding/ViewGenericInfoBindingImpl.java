/*
 * Binds a GenericInfoScreenViewModel and a GenericInfoScreenActionsListener to a scrolling info
 * screen. The screen has a title, a hint, two title/description pairs, a benchmarks container
 * holding a RecyclerView, a branded background view and a button. setListener sets dirty bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings rewrites the texts and their visibility when 0x2 or 0x4 is set, and runs
 * one-time setup (insets, click listener, background colour) only under 0x4. A button click goes
 * through mCallback1 to _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewGenericInfoBindingImpl extends ViewGenericInfoBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvBenchmarks has no binding of its own; mapping its id to slot 11 lets mapBindings place
        // the RecyclerView in the array for the superclass.
        sViewsWithIds.put(R.id.rvBenchmarks, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout container;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView hintView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView firstTitleView;
    @NonNull
    private final android.widget.FrameLayout benchmarksContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView secondTitleView;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button;
    @NonNull
    private final android.view.View background;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView secondDescriptionView;

    public ViewGenericInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the scroll view (0), the container (1), the title (2), the hint (3),
        // the first title (4), the first description (5), the benchmarks frame (6), the background
        // (7), the second title (8), the second description (9), the button (10) and the
        // RecyclerView (11).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewGenericInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of all the views, only the first description (slot 5) and the RecyclerView (slot 11) are
        // handed to the superclass; the rest are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.firstDescription.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
        this.button = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10];
        this.button.setTag(null);
        this.titleView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.titleView.setTag(null);
        this.hintView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.hintView.setTag(null);
        this.firstTitleView = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.firstTitleView.setTag(null);
        this.benchmarksContainer = (android.widget.FrameLayout) bindings[6];
        this.benchmarksContainer.setTag(null);
        this.background = (android.view.View) bindings[7];
        this.background.setTag(null);
        this.secondTitleView = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.secondTitleView.setTag(null);
        this.secondDescriptionView = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.secondDescriptionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 triggers the one-time setup block, and 0x4 also passes the 0x6 test, so
                // a full invalidation refreshes everything.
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
        // Variable id 5 is the listener and 11 is the view model; any other id returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests (0x6 and 0x4), so a
            // listener-only change triggers a pass that updates no view. This is enough because
            // the click handler reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the same view model appear only
        // after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running during this pass
            // sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelHint = null;
        java.lang.String viewModelSecondDescription = null;
        java.lang.String viewModelSecondTitle = null;
        android.text.SpannableString viewModelFirstDescription = null;
        java.lang.String viewModelButtonText = null;
        java.util.List<com.tortevo.mobile.info_screen.model.Benchmark> viewModelBenchmarks = null;
        boolean viewModelHintIsEmptyViewModelHintLengthIsEmpty = false;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel viewModel = mViewModel;
        boolean viewModelSecondDescriptionIsEmptyViewModelSecondDescriptionLengthIsEmpty = false;
        boolean viewModelSecondTitleIsEmptyViewModelSecondTitleLengthIsEmpty = false;
        boolean viewModelBenchmarksIsEmpty0x01 = false;
        boolean viewModelFirstDescriptionIsEmptyViewModelFirstDescriptionLengthIsEmpty = false;
        java.lang.String viewModelFirstTitle = null;
        boolean viewModelFirstTitleIsEmptyViewModelFirstTitleLengthIsEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, every value stays null. The benchmark flag below is true for
                // a null list and false only for an empty one. Example: null benchmarks pass true
                // to visible for the container, an empty list passes false, and a one-item list
                // passes true.
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.benchmarks
                    viewModelBenchmarks = viewModel.getBenchmarks();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.secondDescription
                    viewModelSecondDescription = viewModel.getSecondDescription();
                    // read viewModel.secondTitle
                    viewModelSecondTitle = viewModel.getSecondTitle();
                    // read viewModel.firstDescription
                    viewModelFirstDescription = viewModel.getFirstDescription();
                    // read viewModel.firstTitle
                    viewModelFirstTitle = viewModel.getFirstTitle();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
                }

                // read !viewModel.hint.isEmpty()
                viewModelHintIsEmptyViewModelHintLengthIsEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelHint);
                // read !viewModel.secondDescription.isEmpty()
                viewModelSecondDescriptionIsEmptyViewModelSecondDescriptionLengthIsEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondDescription);
                // read !viewModel.secondTitle.isEmpty()
                viewModelSecondTitleIsEmptyViewModelSecondTitleLengthIsEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondTitle);
                // read !viewModel.firstDescription.isEmpty()
                viewModelFirstDescriptionIsEmptyViewModelFirstDescriptionLengthIsEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFirstDescription);
                // read !viewModel.firstTitle.isEmpty()
                viewModelFirstTitleIsEmptyViewModelFirstTitleLengthIsEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFirstTitle);
                // read !viewModel.benchmarks.isEmpty()
                viewModelBenchmarksIsEmpty0x01 = !((viewModelBenchmarks != null) ? viewModelBenchmarks.isEmpty() : false);
        }

        // Each text view gets its text plus a visible call driven by the notEmpty result for that
        // text. The button gets only its text, with no visibility change.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDescription, viewModelFirstDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstDescription, viewModelFirstDescriptionIsEmptyViewModelFirstDescriptionLengthIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, viewModelHint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.hintView, viewModelHintIsEmptyViewModelHintLengthIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTitleView, viewModelFirstTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstTitleView, viewModelFirstTitleIsEmptyViewModelFirstTitleLengthIsEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.benchmarksContainer, viewModelBenchmarksIsEmpty0x01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitleView, viewModelSecondTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondTitleView, viewModelSecondTitleIsEmptyViewModelSecondTitleLengthIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondDescriptionView, viewModelSecondDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondDescriptionView, viewModelSecondDescriptionIsEmptyViewModelSecondDescriptionLengthIsEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Inset handling on the scroll view and the container is set up only on a full
            // invalidation, not on every view-model change.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.scrollView, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.container, false, true);
            this.button.setOnClickListener(this.mCallback1);
            // The background colour comes from BrandingColorFactory using the root's context, once
            // per full invalidation, so a new view model does not recompute it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.background, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a button click does nothing; otherwise it calls onFinish.
        if (listenerJavaLangObjectNull) {



            listener.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
