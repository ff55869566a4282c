/*
 * Keeps the privacy settings screen's views in step with a PrivacySettingsViewModel and sends its
 * clicks and switch toggles to an IPrivacySettingsActionListener. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock. It pushes view model values into the views only when the view model
 * bit or the full-invalidation bit is set. Click handlers, the switch listener and window-inset
 * handling are attached only on a full invalidation. The callbacks read the current listener when
 * the event fires, so changing the listener needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;

/**
 * Acts as the receiver for both its click and its checked-change callback objects. Each callback
 * carries a small source id that the two _internalCallback methods switch on to pick a listener
 * method.
 */
public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to their slot in the bindings array, so
     * mapBindings still finds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // privacyStateGroup fills slot 12 and nickname_container fills slot 13. The constructor
        // passes both to the superclass, and executeBindings never touches them.
        sViewsWithIds.put(R.id.privacyStateGroup, 12);
        sViewsWithIds.put(R.id.nickname_container, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Its visibility follows the GDPR-dependent delete flag, and its clicks go through mCallback2
     * to onDeleteMyProfileSelected.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Its checked state mirrors viewModel.isProfilePublic, and its toggles are reported through
     * mCallback3.
     */
    @NonNull
    private final android.widget.Switch mboundView3;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Its clicks go through mCallback4 to onNicknameClicked.
     */
    @Nullable
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The source ids do not match the field suffixes. mCallback4 carries id 2 (nickname click),
     * mCallback2 carries id 3 (delete click) and mCallback3 carries id 1 (switch toggle).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 14-slot view array, with slot 0 being root itself (the
     * SwipeRefreshLayout). sViewsWithIds supplies slots 12 and 13.
     */
    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has nothing
        // to report.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The tags are cleared once mapping has used them. setRootTag then ties the binding to
        // root.
        this.acceptMirrorPrivacyCheckBox.setTag(null);
        this.allowCollectDataCheckBox.setTag(null);
        this.allowCollectDataLayout.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickname.setTag(null);
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last, after every view and callback field is assigned, because the rebind it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. The 0x4 bit alone drives both blocks in executeBindings, because
     * the view model mask 0x6 includes 0x4. Bit layout: 0x1 is the listener, 0x2 the view model,
     * 0x4 everything, and 0x8 to 0x40 are per-pass branch bits for the GDPR choices.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including a listener-only 0x1 change.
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
     * Ids 5 and 11 select the listener and the view model. Any other id returns false so the
     * caller knows the variable does not belong to this layout. An object of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((IPrivacySettingsActionListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no block in executeBindings, so the rebind it asks for changes no view.
     * The new listener still takes effect because the callbacks read mListener at event time.
     */
    @Override
    public void setListener(@Nullable IPrivacySettingsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass re-read every view model property. Passing null pushes the false
     * and null defaults into the views.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a setter that runs during this pass
     * sets fresh bits and gets its own later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel viewModel = mViewModel;
        boolean viewModelNicknameVisible = false;
        java.lang.String viewModelNickname = null;
        java.lang.String viewModelPrivacyDescriptionText = null;
        boolean viewModelDataProcessingAccepted = false;
        boolean viewModelMirrorPrivacyVisible = false;
        boolean viewModelGdprOptionVisible = false;
        boolean viewModelGdprOptionVisible1 = false;
        boolean viewModelProfilePublic = false;
        boolean viewModelMirrorPrivacyAccepted = false;
        // Values are read only when the view model or everything changed. Otherwise the locals
        // keep their defaults and the 0x6 view block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model every value stays false or null, so the checkboxes and switch
            // are unchecked and the text is null.
            if (viewModel != null) {
                // read viewModel.gdprOptionVisible
                viewModelGdprOptionVisible = viewModel.isGdprOptionVisible();
                // read viewModel.nicknameVisible
                viewModelNicknameVisible = viewModel.getNicknameVisible();
                // read viewModel.gdprOptionVisible
                viewModelGdprOptionVisible1 = viewModel.isGdprOptionVisible();
                // read viewModel.dataProcessingAccepted
                viewModelDataProcessingAccepted = viewModel.isDataProcessingAccepted();
                // read viewModel.mirrorPrivacyAccepted
                viewModelMirrorPrivacyAccepted = viewModel.isMirrorPrivacyAccepted();
                // read viewModel.profilePublic
                viewModelProfilePublic = viewModel.isProfilePublic();
                // read viewModel.privacyDescriptionText
                viewModelPrivacyDescriptionText = viewModel.getPrivacyDescriptionText();
                // read viewModel.nickname
                viewModelNickname = viewModel.getNickname();
                // read viewModel.mirrorPrivacyVisible
                viewModelMirrorPrivacyVisible = viewModel.isMirrorPrivacyVisible();
            }

            // Records which side of each GDPR choice applies in this pass: 0x10 or 0x8 for the
            // layout flag, and 0x40 or 0x20 for the delete flag. Both inner tests repeat the outer
            // mask, so they always pass here.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelGdprOptionVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelGdprOptionVisible1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the mirror privacy flag is only needed while the GDPR option is hidden
        boolean isGdprOptionVisibleViewModelMirrorPrivacyVisible8 = ((dirtyFlags & 0x8L) != 0) && (viewModel != null) ? viewModel.isMirrorPrivacyVisible() : false;
        // the delete button flag is only needed while the GDPR option is shown
        boolean isGdprOptionVisibleViewModelDeleteButtonVisible64 = ((dirtyFlags & 0x40L) != 0) && (viewModel != null) ? viewModel.isDeleteButtonVisible() : false;
        // Example: with gdprOptionVisible false, bit 0x8 is set, so the layout flag takes
        // isMirrorPrivacyVisible and the delete flag is forced to false. With it true, bits 0x10
        // and 0x40 are set, so the layout flag is forced to true and the delete flag keeps
        // isDeleteButtonVisible.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.gdprOptionVisible ? true : viewModel.mirrorPrivacyVisible
            if (viewModelGdprOptionVisible) {
                isGdprOptionVisibleViewModelMirrorPrivacyVisible8 = true;
            }
            // read viewModel.gdprOptionVisible ? viewModel.deleteButtonVisible : false
            if (!viewModelGdprOptionVisible1) {
                isGdprOptionVisibleViewModelDeleteButtonVisible64 = false;
            }
        }
        else {
            // Without a view model change neither flag is used below, so both are simply reset.
            isGdprOptionVisibleViewModelDeleteButtonVisible64 = false;
            isGdprOptionVisibleViewModelMirrorPrivacyVisible8 = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptMirrorPrivacyCheckBox, viewModelMirrorPrivacyAccepted);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.acceptMirrorPrivacyCheckBox, viewModelMirrorPrivacyVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowCollectDataCheckBox, viewModelDataProcessingAccepted);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataCheckBox, viewModelGdprOptionVisible1);
            // allowCollectDataLayout shows whenever the GDPR option shows, and otherwise whenever
            // mirror privacy is visible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataLayout, isGdprOptionVisibleViewModelMirrorPrivacyVisible8);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, isGdprOptionVisibleViewModelDeleteButtonVisible64);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelProfilePublic);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelNicknameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPrivacyDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelNickname);
        }
        // These run on full invalidation only, so the listeners and inset handling are attached
        // once and kept across later view model updates.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, true);
            // The null third argument registers no attribute-change listener, so only toggle
            // events reach mCallback3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback3, null);
            this.mboundView6.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onNicknameClicked
        // null != listener
        boolean listenerJavaLangObjectNull = false;
        // listener.onDeleteMyProfileSelected
        // null != listener
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        IPrivacySettingsActionListener listener = mListener;



        // sourceId is the id given to each OnClickListener in the constructor: 2 for mboundView6
        // and 3 for mboundView11. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // listener.onNicknameClicked
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    // A click that arrives before setListener, or after a null listener is set, is
                    // dropped.
                    listener.onNicknameClicked();
                }
                break;
            }
            case 3: {
                // listener.onDeleteMyProfileSelected
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull1) {




                    listener.onDeleteMyProfileSelected();
                }
                break;
            }
        }
    }
    /**
     * There is only one checked-change callback (id 1), so sourceId is not checked. callbackArg_1
     * is the switch's new checked state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener.onPublicPrivacyToggled
        // null != listener
        boolean listenerJavaLangObjectNull = false;
        // listener
        IPrivacySettingsActionListener listener = mListener;


        // null != listener
        listenerJavaLangObjectNull = (listener) != (null);
        // null != listener
        if (listenerJavaLangObjectNull) {




            // The new state is forwarded as it is. The switch returns to the view model's
            // profilePublic value only on a later pass that has bit 0x2 or 0x4 set.
            listener.onPublicPrivacyToggled(callbackArg_1);
        }
    }
}
