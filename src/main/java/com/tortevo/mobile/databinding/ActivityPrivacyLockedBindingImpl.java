/*
 * Binds the privacy-locked screen's views to a PrivacyLockedVM and an
 * IPrivacyLockedActionListener. Each setter records which input changed as a bit in mDirtyFlags
 * and calls requestRebind. executeBindings later takes and clears those bits and updates only the
 * views tied to them. Bit 0x1 marks the listener, 0x2 the view model, and 0x4 a full refresh from
 * invalidateAll; the constructor calls invalidateAll so the first pass sets every view. A click on
 * the continue button goes through mCallback163 into _internalCallbackOnClick, which forwards it
 * to the listener read at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityPrivacyLockedBindingImpl extends ActivityPrivacyLockedBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag. Each value is the
        // view's slot in the bindings array, so progress, data and the header text land at indices
        // 6, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.data, 7);
        sViewsWithIds.put(R.id.privacy_headerText, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPrivacyLockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers slots 0 to 8: the tagged views in 0 to 5 plus the three
        // id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyLockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange never has
        // anything to handle. Each cast must match the view type at that index of the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.egymMirrorCheckBox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyAgreeCheckBox.setTag(null);
        this.privacyConsentDescription.setTag(null);
        this.privacyContinueBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. 0x4 alone is enough
                // because both blocks in executeBindings test it: 0x4 & 0x6 and 0x4 & 0x4 are both
                // non-zero.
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
        // Any id other than these two leaves state untouched and returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings reads no view state for bit 0x1, because the click handler reads
            // mListener when the click happens, so this rebind changes nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings reloads all three consent
            // texts and their visibility flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps any bit set by a concurrent setter during
        // this pass; that bit stays in mDirtyFlags and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM viewModel = mViewModel;
        java.lang.CharSequence viewModelMirrorConsentText = null;
        boolean viewModelIsMirrorConsentVisible = false;
        java.lang.CharSequence viewModelGdprConsentText = null;
        boolean viewModelConsentRevokeVisible = false;
        java.lang.CharSequence viewModelConsentRevokeText = null;
        boolean viewModelIsGdprConsentVisible = false;

        // Example: after setViewModel alone the flags are 0x2, so this block and the next one run
        // but the 0x4 block does not. With a null view model the texts stay null and every
        // visibility flag stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gdprConsentText
                    viewModelGdprConsentText = viewModel.getGdprConsentText();
                    // read viewModel.mirrorConsentVisible
                    viewModelIsMirrorConsentVisible = viewModel.isMirrorConsentVisible();
                    // read viewModel.consentRevokeVisible
                    viewModelConsentRevokeVisible = viewModel.getConsentRevokeVisible();
                    // read viewModel.gdprConsentVisible
                    viewModelIsGdprConsentVisible = viewModel.isGdprConsentVisible();
                    // read viewModel.mirrorConsentText
                    viewModelMirrorConsentText = viewModel.getMirrorConsentText();
                    // read viewModel.consentRevokeText
                    viewModelConsentRevokeText = viewModel.getConsentRevokeText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.egymMirrorCheckBox, viewModelMirrorConsentText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.egymMirrorCheckBox, viewModelIsMirrorConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyAgreeCheckBox, viewModelGdprConsentText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.privacyAgreeCheckBox, viewModelIsGdprConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyConsentDescription, viewModelConsentRevokeText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.privacyConsentDescription, viewModelConsentRevokeVisible);
        }
        // Only a full refresh reaches this block, so the branded icon and the click listener are
        // set after construction and again only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
            this.privacyContinueBtn.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener listener = mListener;


        // mListener is read into a local once, so a concurrent setListener cannot change it
        // between the check and the call. With no listener the click is ignored. sourceId is not
        // checked because this binding has only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.unlockFeature();
        }
    }
}
