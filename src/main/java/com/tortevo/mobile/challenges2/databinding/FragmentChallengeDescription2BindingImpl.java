/*
 * Binds the challenge description fragment: it writes the view model's description and toggle
 * label into the two text views, brands the toggle's colour and routes toggle clicks to the
 * listener. Setters set bits in mDirtyFlags and request a rebind, and executeBindings applies only
 * the changed parts. The bits are 0x1 for the listener, 0x2 for the view model and 0x4 for the
 * full first pass. No child binding or observable field is watched.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.generated.callback.OnClickListener;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel;

public class FragmentChallengeDescription2BindingImpl extends FragmentChallengeDescription2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so all three views come
        // from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mToggleClickListener;
    private long mDirtyFlags = -1L;

    public FragmentChallengeDescription2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeDescription2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slots 0 to 2 hold the root
        // layout, the description and the toggle button.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.challenges2DescriptionRoot.setTag(null);
        this.description.setTag(null);
        // The tags are cleared once the views have been mapped from them.
        this.toggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mToggleClickListener = new OnClickListener(this, 1);
        // The first pass is queued so that the one-time colour and click setup runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces other bits, and 0x4 alone passes both the 0x6 test and
                // the 0x4 test, so a full pass covers everything.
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
        // An unknown variable id returns false so the caller knows this binding did not accept it.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ChallengeDescriptionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, because the listener is read only when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ChallengeDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, so the next pass rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so updates made during this pass set
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToggleButtonText = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel viewModel = mViewModel;

        // Covers a view-model change (0x2) and the first pass (0x4). With a null view model both
        // texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toggleButtonText
                    viewModelToggleButtonText = viewModel.getToggleButtonText();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleButton, viewModelToggleButtonText);
        }
        // Only the first pass or invalidateAll sets bit 0x4. For example, flags 0x2 give 0x2 & 0x4
        // = 0, so the colour and the listener are not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            // The colour is looked up from the root view's context at bind time.
            this.toggleButton.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.toggleButton.setOnClickListener(mToggleClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // function: mListener.toggleButtonClicked()
        // mListener
        ChallengeDescriptionActionsListener mListener = this.mListener;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;



        // The listener is copied to a local before the null check, so clearing it concurrently
        // cannot cause a null call, and a click with no listener is ignored.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.toggleButtonClicked();
        }
    }
}
