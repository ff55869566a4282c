/*
 * Binds the privacy-policy-update screen to a PrivacyPolicyUpdateViewModel and an
 * IPrivacyPolicyUpdateActionListener. The setters OR a bit into mDirtyFlags (0x1 for the listener,
 * 0x2 for the view model) and request a rebind; invalidateAll, which the constructor calls, sets
 * 0x4. executeBindings takes and clears the bits. On 0x4 it does one-time setup of window insets,
 * the icon and the click listeners; on 0x2 or 0x4 it reloads the title, description, button text
 * and visibility flags. Close and main-button clicks arrive in _internalCallbackOnClick as source
 * ids 1 and 2 and go to onCloseClicked or onButtonClicked.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel;

@SuppressWarnings("unchecked")
public class ActivityPrivacyPolicyUpdateBindingImpl extends ActivityPrivacyPolicyUpdateBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the agree card is found by id, at slot 8; slots 0 to 7 hold views located by their
        // binding tags.
        sViewsWithIds.put(R.id.privacy_update_agree, 8);
    }

    private final ConstraintLayout mboundView0;
    private final ImageView mboundView2;
    private final MaterialTextView mboundView3;
    private final ImageView mboundView6;
    private final TortevoButton2 mboundView7;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback64;

    /**
     * The constructor's invalidateAll overwrites this with 0x4 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityPrivacyPolicyUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Fills the base-class fields from slots 1, 4, 5 and 8; the remaining tagged slots 0, 2,
        // 3, 6 and 7 go into the private mboundView fields below.
        super(bindingComponent, root, 0, (ScrollView) bindings[1], (MaterialTextView) bindings[4],
                (WebView) bindings[5], (MaterialCardView) bindings[8]);
        this.content.setTag(null);
        this.description.setTag(null);
        this.htmlDescription.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TortevoButton2) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        mCallback64 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x4, which satisfies both the 0x4 and the 0x6 masks,
            // so a full pass follows.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 5 maps to the listener and id 11 to the view model, the same ids each setter passes
        // to notifyPropertyChanged; an unknown id returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(IPrivacyPolicyUpdateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Nothing in executeBindings depends on bit 0x1 alone, because the click handler reads
            // mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(PrivacyPolicyUpdateViewModel ViewModel) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits set by a concurrent setter for
            // the next pass instead of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHtmlDescriptionVisible = false;
        String viewModelTitle = null;
        java.lang.CharSequence viewModelDescription = null;
        String viewModelButtonText = null;
        boolean viewModelCloseButtonVisible = false;
        boolean viewModelTextDescriptionVisible = false;
        PrivacyPolicyUpdateViewModel viewModel = mViewModel;

        // Example: setViewModel leaves the flags at 0x2. Since 0x2 & 0x6 is non-zero, the texts
        // reload; since 0x2 & 0x4 is zero, the setup block is skipped. A null view model leaves
        // all texts null and all visibility flags false.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelHtmlDescriptionVisible = viewModel.getHtmlDescriptionVisible();
                viewModelTitle = viewModel.getTitle();
                viewModelDescription = viewModel.getDescription();
                viewModelButtonText = viewModel.getButtonText();
                viewModelCloseButtonVisible = viewModel.getCloseButtonVisible();
                viewModelTextDescriptionVisible = viewModel.getTextDescriptionVisible();
            }
        }

        // This block runs only after invalidateAll, so the click listeners, the inset handler and
        // the branded icon are applied once rather than on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.content, true);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
            this.mboundView6.setOnClickListener(mCallback63);
            this.mboundView7.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // description and htmlDescription each get their own visibility flag from the view
            // model. Only description receives text here; this binding gives htmlDescription no
            // content.
            CustomBindingsAdapter.visible(this.description, viewModelTextDescriptionVisible);
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            CustomBindingsAdapter.visible(this.htmlDescription, viewModelHtmlDescriptionVisible);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            CustomBindingsAdapter.visible(this.mboundView6, viewModelCloseButtonVisible);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelButtonText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IPrivacyPolicyUpdateActionListener listener;
        // The listener is copied to a local on each click, so a concurrent setListener cannot
        // change it between the check and the call. A null listener or an unknown source id makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCloseClicked();
                }
                break;
            }
            case 2: {
                listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onButtonClicked();
                }
                break;
            }
            default:
        }
    }
}
