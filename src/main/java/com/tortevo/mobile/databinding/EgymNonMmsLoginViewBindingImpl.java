/*
 * Binds a one-field login screen to a view model and an action listener, using dirty bits in
 * mDirtyFlags. Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full invalidation.
 * executeBindings writes the welcome title and prefilled email when the view model changes or
 * everything is invalidated. It attaches the single click listener only on full invalidation.
 * Clicks on the next button reach _internalCallbackOnClick, which calls the current listener if
 * one is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class EgymNonMmsLoginViewBindingImpl extends EgymNonMmsLoginViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 of the 9-slot bindings array are found by these view ids; the rest come
        // from binding tags.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.title_container, 6);
        sViewsWithIds.put(R.id.login_title, 7);
        sViewsWithIds.put(R.id.login_text_input, 8);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public EgymNonMmsLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EgymNonMmsLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.btNext.setTag(null);
        this.contentContainer.setTag(null);
        this.egymAccountTitle.setTag(null);
        this.etEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set, so the first pass attaches the button listener and writes any
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Ids other than 5 and 11 return false, meaning this layout has no such variable.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock the setters use, so a change made
            // during this pass requests a new one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelcomeTitle = null;
        com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel viewModel = mViewModel;
        java.lang.String viewModelPrefilledEmail = null;

        // 0x6 covers a new view model (0x2) and a full invalidation (0x4). A pass caused only by
        // setListener (0x1) skips both the reads and the text updates.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves both strings null, and these nulls are still written to
                // the title and email field.
                if (viewModel != null) {
                    // read viewModel.welcomeTitle
                    viewModelWelcomeTitle = viewModel.getWelcomeTitle();
                    // read viewModel.prefilledEmail
                    viewModelPrefilledEmail = viewModel.getPrefilledEmail();
                }
        }
        // The click listener reads the listener field at click time, so setListener never needs it
        // reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btNext.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.egymAccountTitle, viewModelWelcomeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelPrefilledEmail);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because callback 1 is the only one created. The local copy keeps
        // the null test and the call on the same instance.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onNextClicked();
        }
    }

}
