/*
 * Keeps the record-workout screen in step with a RecordWorkoutViewModel and sends the clicks of
 * its eight clickable views to an IRecordWorkoutActionsListener. Each setter stores its variable,
 * sets a dirty bit and requests a rebind. executeBindings then takes the bits under the lock. On a
 * full invalidation only, it applies branding colors, click listeners and the progress tint. When
 * the view model or full bit is set, it refreshes visibility and text from the view model. Each
 * click listener carries a source id that _internalCallbackOnClick maps to one listener method,
 * with the listener read from mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;

/**
 * Implements only the click callback interface, so all eight click listeners funnel into one
 * switch on their source id.
 */
public class ActivityRecordWorkoutBindingImpl extends ActivityRecordWorkoutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place views that have ids but no bound expression. The three entries fill
     * slots 14, 15 and 16, which go straight to the superclass and are never touched in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llEgymAccount, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.space, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shown only when the view model's account string is non-empty according to the project's
     * TextUtils.isEmpty.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Field-to-id-to-method mapping. mCallback14 (id 8) and mCallback3 (id 5) both lead to
     * onLinkAccountClicked. mCallback5 (id 7) and mCallback10 (id 4) both lead to
     * onCreateAccountClicked. mCallback12 (id 6) leads to onLearnMoreClicked, mCallback6 (id 1) to
     * onRecordManuallyClicked, mCallback8 (id 2) to onXCaptureClicked and mCallback1 (id 3) to
     * onOpenEgymClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 17-slot view array from root, with slot 0 being the root ScrollView.
     * sViewsWithIds supplies slots 14 to 16.
     */
    public ActivityRecordWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange never has a change to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            );
        // The tags are cleared once mapping has used them to find each view.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.cvEgym.setTag(null);
        this.manuallyRecording.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pbLoading.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEgymAccount.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvLinkAccount.setTag(null);
        this.tvOpenEgym.setTag(null);
        this.xcapture.setTag(null);
        // Ties this binding to root once every view field is assigned.
        setRootTag(root);
        // listeners
        mCallback14 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules reads every view and callback field set above.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in. This single bit drives both the one-time block and the
     * view model block, because the 0x6 mask includes 0x4. Bit 0x1 is the listener and 0x2 is the
     * view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including a listener-only 0x1 change that updates no
     * view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same variable ids, 5 and 11, as the privacy settings binding. Any other id returns
     * false so the caller knows the variable does not belong here. An object of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((IRecordWorkoutActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no block in executeBindings. The new listener takes effect because
     * _internalCallbackOnClick reads mListener on every click.
     */
    @Override
    public void setListener(@Nullable IRecordWorkoutActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass re-read all ten view model properties. Passing null pushes the
     * false and null defaults into the views.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means bits set by a setter during this pass
     * trigger a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEgymDescription = null;
        boolean viewModelEgymLayoutVisible = false;
        boolean viewModelLearnMoreButtonVisible = false;
        boolean viewModelOpenEgymButtonVisible = false;
        boolean viewModelXCaptureButtonVisible = false;
        boolean viewModelAlreadyHaveAccountVisible = false;
        boolean viewModelEgymAccountNotEmpty = false;
        boolean viewModelCreateAccountButtonVisible = false;
        java.lang.String viewModelEgymAccount = null;
        boolean viewModelLinkAccountButtonVisible = false;
        boolean viewModelCreateAccountOptionVisible = false;
        com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel viewModel = mViewModel;
        // Values are read only when the view model or everything changed. Otherwise the locals
        // keep their defaults and the 0x6 block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model all visibility flags stay false and both strings stay null.
            // The non-empty flag is still computed from that null account string.
            if (viewModel != null) {
                // read viewModel.egymDescription
                viewModelEgymDescription = viewModel.getEgymDescription();
                // read viewModel.egymLayoutVisible
                viewModelEgymLayoutVisible = viewModel.isEgymLayoutVisible();
                // read viewModel.learnMoreButtonVisible
                viewModelLearnMoreButtonVisible = viewModel.isLearnMoreButtonVisible();
                // read viewModel.openEgymButtonVisible
                viewModelOpenEgymButtonVisible = viewModel.isOpenEgymButtonVisible();
                // read viewModel.xCaptureButtonVisible
                viewModelXCaptureButtonVisible = viewModel.isXCaptureButtonVisible();
                // read viewModel.alreadyHaveAccountVisible
                viewModelAlreadyHaveAccountVisible = viewModel.isAlreadyHaveAccountVisible();
                // read viewModel.egymAccount
                viewModelEgymAccount = viewModel.getEgymAccount();
                // read viewModel.createAccountButtonVisible
                viewModelCreateAccountButtonVisible = viewModel.isCreateAccountButtonVisible();
                // read viewModel.linkAccountButtonVisible
                viewModelLinkAccountButtonVisible = viewModel.isLinkAccountButtonVisible();
                // read viewModel.createAccountOptionVisible
                viewModelCreateAccountOptionVisible = viewModel.isCreateAccountOptionVisible();
            }

            // read !TextUtils.isEmpty(viewModel.egymAccount)
            viewModelEgymAccountNotEmpty = !TextUtils.isEmpty(viewModelEgymAccount);
        }
        // The colors come from BrandingColorFactory with the root's context and are applied only
        // here. They are not refreshed when the view model changes, only on invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // Both account-option buttons get the same gray link text color.
            this.btnAlreadyHaveAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback14);
            this.btnCreateNewEgymAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnCreateNewEgymAccount.setOnClickListener(mCallback5);
            this.manuallyRecording.setOnClickListener(mCallback6);
            this.tvCreateAccount.setOnClickListener(mCallback10);
            this.tvLearnMore.setOnClickListener(mCallback12);
            this.tvLinkAccount.setOnClickListener(mCallback3);
            this.tvOpenEgym.setOnClickListener(mCallback1);
            this.xcapture.setOnClickListener(mCallback8);
            // indeterminate tint lists exist from API 21 on
            if (getBuildSdkInt() >= 21) {
                // Converted to a ColorStateList because setIndeterminateTintList takes a color
                // list, not a single color int.
                this.pbLoading.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Refreshes every view-model-driven visibility and text together, since the 0x6 mask
        // cannot tell which property changed.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnAlreadyHaveAccount, viewModelAlreadyHaveAccountVisible);
            // This button and tvCreateAccount both call onCreateAccountClicked, but each has its
            // own visibility flag: createAccountOptionVisible here and createAccountButtonVisible
            // below.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnCreateNewEgymAccount, viewModelCreateAccountOptionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cvEgym, viewModelEgymLayoutVisible);
            // Shows the account row only when the account string is non-empty, and tvEgymAccount
            // gets that same string as its text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelEgymAccountNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvCreateAccount, viewModelCreateAccountButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelEgymDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEgymAccount, viewModelEgymAccount);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvLearnMore, viewModelLearnMoreButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvLinkAccount, viewModelLinkAccountButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvOpenEgym, viewModelOpenEgymButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.xcapture, viewModelXCaptureButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onCreateAccountClicked
        // null != listener
        boolean listenerJavaLangObjectNull = false;
        // listener.onCreateAccountClicked
        // null != listener
        boolean listenerJavaLangObjectNull1 = false;
        // listener.onLinkAccountClicked
        // null != listener
        boolean listenerJavaLangObjectNull2 = false;
        // listener.onLinkAccountClicked
        // null != listener
        boolean listenerJavaLangObjectNull3 = false;
        // listener.onXCaptureClicked
        // null != listener
        boolean listenerJavaLangObjectNull4 = false;
        // listener.onOpenEgymClicked
        // null != listener
        boolean listenerJavaLangObjectNull5 = false;
        // listener
        IRecordWorkoutActionsListener listener = mListener;
        // listener.onRecordManuallyClicked, listener.onLearnMoreClicked
        // null != listener
        boolean listenerJavaLangObjectNull6 = false;



        // Source ids run from 1 to 8. Ids 4 and 7 both create an account, and ids 5 and 8 both
        // link one. An id outside this set matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onRecordManuallyClicked
                listenerJavaLangObjectNull6 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull6) {




                    // A click before setListener, or after a null listener is set, is dropped
                    // without error.
                    listener.onRecordManuallyClicked();
                }
                break;
            }
            case 4: {
                // listener.onCreateAccountClicked
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    // Reached from tvCreateAccount (mCallback10).
                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 7: {
                // listener.onCreateAccountClicked
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull1) {




                    // Reached from the create-new button (mCallback5), so both views trigger the
                    // same action.
                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 5: {
                // listener.onLinkAccountClicked
                listenerJavaLangObjectNull2 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull2) {




                    // Reached from tvLinkAccount (mCallback3).
                    listener.onLinkAccountClicked();
                }
                break;
            }
            case 8: {
                // listener.onLinkAccountClicked
                listenerJavaLangObjectNull3 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull3) {




                    // Reached from btnAlreadyHaveAccount (mCallback14), so both views trigger the
                    // link action.
                    listener.onLinkAccountClicked();
                }
                break;
            }
            case 2: {
                // listener.onXCaptureClicked
                listenerJavaLangObjectNull4 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull4) {




                    // Reached from the slot-2 button through mCallback8.
                    listener.onXCaptureClicked();
                }
                break;
            }
            case 3: {
                // listener.onOpenEgymClicked
                listenerJavaLangObjectNull5 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull5) {




                    // Reached from tvOpenEgym through mCallback1.
                    listener.onOpenEgymClicked();
                }
                break;
            }
            case 6: {
                // listener.onLearnMoreClicked
                listenerJavaLangObjectNull6 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull6) {




                    // Cases 1 and 6 share listenerJavaLangObjectNull6. Each case assigns it before
                    // testing, so no value carries over between them.
                    listener.onLearnMoreClicked();
                }
                break;
            }
        }
    }
}
