/*
 * Binds a login screen's views to a view model and an action listener. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits to decide which views to refresh. Bit 0x1 marks a new listener, 0x2 a new view model
 * and 0x4 a full invalidation, which is the only case that attaches click listeners. All four
 * click listeners route through _internalCallbackOnClick with their own source id and read the
 * current listener at click time, so replacing the listener needs no rebinding of the buttons.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class EgymLoginViewBindingImpl extends EgymLoginViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are found by id and placed in slots 9 to 14 of the bindings array;
        // slots 0 to 8 are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 9);
        sViewsWithIds.put(R.id.logo, 10);
        sViewsWithIds.put(R.id.title_container, 11);
        sViewsWithIds.put(R.id.login_text_input, 12);
        sViewsWithIds.put(R.id.password_text_input, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton changeContainerButton;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated view tree once into a 15-slot array, one slot per captured view, and
     * hands it to the private constructor.
     */
    public EgymLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base class means no observable fields are tracked, which is why
     * onFieldChange always returns false.
     */
    private EgymLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each captured view has its binding tag cleared, leaving the tag free for other code.
        this.btForgotPassword.setTag(null);
        this.btMagicLinkLogin.setTag(null);
        this.btSignIn.setTag(null);
        this.egymAccountTitle.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.loginTitle.setTag(null);
        // Slots 0 and 8 are not passed to the base constructor, so this class holds them in its
        // own fields.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.changeContainerButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8];
        this.changeContainerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Callback ids 1 to 4 select the branch in _internalCallbackOnClick; the listeners are
        // created once and reused by every pass.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // pushes view-model values, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment, not an OR, replaces the initial -1L (all bits set) with 0x4
                // alone; 0x4 lies in both masks used by executeBindings, so every section runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setListener, even though that bit
            // alone triggers no view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 5 goes to the listener and 11 to the view model. The
        // cast throws ClassCastException if the object has another type.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Takes the same lock that executeBindings uses to read and clear the bits. A bit set
            // here therefore lands either in the current snapshot or in the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel ViewModel) {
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
            // Snapshots and clears the pending bits in one locked step. A setter that runs after
            // this point sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelcomeHint = null;
        boolean viewModelChangeContainerButtonVisible = false;
        com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel viewModel = mViewModel;
        java.lang.String viewModelWelcomeTitle = null;
        java.lang.String viewModelPrefilledEmail = null;
        java.lang.String viewModelPrefilledPassword = null;

        // 0x6 is the view-model bit or the full-invalidation bit. After setViewModel the flags are
        // 0x2, and 0x2 & 0x6 is nonzero, so this block runs; after only setListener they are 0x1,
        // and the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the locals keep null strings and false, and those
                // defaults are still written to the views below.
                if (viewModel != null) {
                    // read viewModel.welcomeHint
                    viewModelWelcomeHint = viewModel.getWelcomeHint();
                    // read viewModel.welcomeTitle
                    viewModelWelcomeTitle = viewModel.getWelcomeTitle();
                    // read viewModel.changeContainerButtonVisible
                    viewModelChangeContainerButtonVisible = viewModel.isChangeContainerButtonVisible();
                    // read viewModel.prefilledEmail
                    viewModelPrefilledEmail = viewModel.getPrefilledEmail();
                    // read viewModel.prefilledPassword
                    viewModelPrefilledPassword = viewModel.getPrefilledPassword();
                }
        }
        // The callbacks never change, so attaching them once on full invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btForgotPassword.setOnClickListener(mCallback1);
            this.btMagicLinkLogin.setOnClickListener(mCallback3);
            this.btSignIn.setOnClickListener(mCallback2);
            this.changeContainerButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.egymAccountTitle, viewModelWelcomeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelPrefilledEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPrefilledPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTitle, viewModelWelcomeHint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.changeContainerButton, viewModelChangeContainerButtonVisible);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id each callback got in the constructor: 1 is the forgot-password button, 2
    // sign-in, 3 magic link and 4 change container. Any other id does nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            // The listener is copied to a local before the check, so the null test and the call
            // use one instance. A click with no listener set is ignored.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onForgotPasswordClicked();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onSignInClicked();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onLoginWithMagicLink();
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onContainerChangeRequested();
            }
            break;
        }
    }
    }

}
