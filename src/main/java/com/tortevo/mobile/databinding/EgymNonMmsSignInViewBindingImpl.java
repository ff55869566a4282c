/*
 * Binds a sign-in screen, including an included home-club field layout, to a view model and an
 * action listener. Bits in mDirtyFlags record what changed: 0x1 a change reported by the included
 * binding, 0x2 a new listener, 0x4 a new view model and 0x8 a full invalidation. executeBindings
 * takes and clears them, then refreshes texts, button visibility and the included binding's view
 * model. It then runs the included binding's pending work. Invalidation, pending checks and the
 * lifecycle owner are passed on to the included binding. Clicks on four buttons route through
 * _internalCallbackOnClick by source id.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class EgymNonMmsSignInViewBindingImpl extends EgymNonMmsSignInViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the slot count given to mapBindings. The include declared under slot 1,
        // the ConstraintLayout, fills slot 9 with the binding for
        // view_form_button_textinput_field_db.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {9},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 16 are found by these view ids; lower slots come from binding tags or the
        // include.
        sViewsWithIds.put(R.id.content_container, 10);
        sViewsWithIds.put(R.id.logo, 11);
        sViewsWithIds.put(R.id.title_container, 12);
        sViewsWithIds.put(R.id.login_title, 13);
        sViewsWithIds.put(R.id.login_text_input, 14);
        sViewsWithIds.put(R.id.password_text_input, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintContainer;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton changeContainerButton;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public EgymNonMmsSignInViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EgymNonMmsSignInViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one local field, id 0, which onFieldChange maps to
        // the included homeClub binding.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.btForgotPassword.setTag(null);
        this.btMagicLinkLogin.setTag(null);
        this.btSignIn.setTag(null);
        this.egymAccountTitle.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        // Makes this binding the parent of homeClub, so rebind requests from homeClub are handled
        // through this binding.
        setContainedBinding(this.homeClub);
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.constraintContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintContainer.setTag(null);
        // Slots 0, 1 and 8 are not passed to the base constructor, so this class holds them in its
        // own fields.
        this.changeContainerButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8];
        this.changeContainerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation of both bindings, so the first pass attaches click
        // listeners, writes view-model values and binds the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with 0x8 alone; 0x8 lies in both masks executeBindings
                // checks, so every section runs.
                mDirtyFlags = 0x8L;
        }
        // Without this, the included binding would have no pending bits, and executeBindingsOn
        // would leave its views unrefreshed after a full invalidation here.
        homeClub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in homeClub counts as pending here because executeBindings runs it through
        // executeBindingsOn.
        if (homeClub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener) variable);
        }
        else if (11 == variableId) {
            // Id 11 routes to the view model and id 5 above to the listener. A wrongly typed
            // object throws ClassCastException at the cast.
            setViewModel((com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel) variable);
        }
        else {
            // Unknown ids report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit here is 0x2, not 0x1, because 0x1 is reserved for changes from the
            // included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included binding, so both bindings are tied to one
        // lifecycle.
        homeClub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is homeClub, the only observed field declared in the constructor; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClub, int fieldId) {
        switch (fieldId) {
            // For field id 0 the method sets bit 0x1 and returns true, which makes the base class
            // schedule a rebind. Other field ids return false and change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the setters' lock, so a bit set mid-pass survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelcomeTitle = null;
        boolean viewModelChangeContainerButtonVisible = false;
        com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel viewModel = mViewModel;
        java.lang.String viewModelPrefilledEmail = null;
        java.lang.String viewModelPrefilledPassword = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;

        // 0xc is 0x4 | 0x8. After setViewModel the flags hold 0x4, and 0x4 & 0xc is 0x4, so the
        // view model is read. After only setListener (0x2) or a home-club change (0x1), this block
        // is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model every local keeps its default, so the texts, the
                // home-club view model and the button visibility below receive null or false.
                if (viewModel != null) {
                    // read viewModel.welcomeTitle
                    viewModelWelcomeTitle = viewModel.getWelcomeTitle();
                    // read viewModel.changeContainerButtonVisible
                    viewModelChangeContainerButtonVisible = viewModel.isChangeContainerButtonVisible();
                    // read viewModel.prefilledEmail
                    viewModelPrefilledEmail = viewModel.getPrefilledEmail();
                    // read viewModel.prefilledPassword
                    viewModelPrefilledPassword = viewModel.getPrefilledPassword();
                    // read viewModel.homeClubViewModel
                    viewModelHomeClubViewModel = viewModel.getHomeClubViewModel();
                }
        }
        // Only a full invalidation attaches the four click listeners; they read mListener on each
        // click, so later passes need not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btForgotPassword.setOnClickListener(mCallback1);
            this.btMagicLinkLogin.setOnClickListener(mCallback3);
            this.btSignIn.setOnClickListener(mCallback2);
            this.changeContainerButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.egymAccountTitle, viewModelWelcomeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelPrefilledEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPrefilledPassword);
            // The included binding receives the home-club view model before its own bindings run
            // below.
            this.homeClub.setViewModel(viewModelHomeClubViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.changeContainerButton, viewModelChangeContainerButtonVisible);
        }
        // Runs even when neither mask matched, such as after a home-club change with bit 0x1.
        // Because it comes after setViewModel, the included layout binds the new value in this
        // same pass.
        executeBindingsOn(homeClub);
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids match the constructor: 1 is forgot password, 2 sign-in, 3 magic link and 4 change
    // container. Any other id does nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            // Copying mListener first keeps the null test and the call on one instance. With no
            // listener set, the click is ignored.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onForgotPasswordClicked();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // listener
            com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;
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
            com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;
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
            com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;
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
