/*
 * Binds the registration layout to its view model and click listener. The constructor finds the
 * views by slot through mapBindings, then attaches the email and password field bindings that are
 * included in the layout. The listener and view-model setters record dirty bits and request a
 * rebind. executeBindings takes the bits, clears them under the lock, and refreshes only the
 * groups whose bits are set. After that it runs both included bindings. A button click goes
 * through callback id 1 to _internalCallbackOnClick, which calls createAccount on whatever
 * listener is set at that moment.
 */
package com.tortevo.mobile.egym.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.generated.callback.OnClickListener;

public class EgymRegisterBindingImpl extends EgymRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the mapBindings count; slot 2, the LinearLayout, hosts the two
        // included layouts, which land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2,
                new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db"},
                new int[] {4, 5},
                new int[] {R.layout.view_form_autocomple_textinput_field_db,
                        R.layout.view_form_textinput_field_db});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they get slots 6 and 7 only so the
        // constructor can hand them to the superclass.
        sViewsWithIds.put(com.tortevo.mobile.egym.R.id.policy_checkbox, 6);
        sViewsWithIds.put(com.tortevo.mobile.egym.R.id.egym_terms_and_cong, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView hintView;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Dirty bits: 0x1 password container, 0x2 email container, 0x4 listener, 0x8 view model, 0x10
     * full invalidation; -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public EgymRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array indexed by the slot numbers in the static tables,
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EgymRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[4]
            , (ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[6]
            );
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.egymCreateAccountBtn.setTag(null);
        // Links the included binding to this one so it is treated as a child binding.
        setContainedBinding(this.emailContainer);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.hintView = (android.widget.TextView) bindings[1];
        this.hintView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[2];
        this.containerLayout.setTag(null);
        setContainedBinding(this.passwordContainer);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: 0x10 & 0x18 = 0x10 triggers the view-model reads, and 0x10
                // & 0x10 sets the button listener.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending state, whether this binding's or either included binding's, counts; own
            // flags are checked first under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener Listener) {
        // executeBindings never tests 0x4; a new listener takes effect because the click callback
        // reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x18 mask, so the next pass rereads hint, email and password
            // models.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the password container and id 1 the email container; any other id records
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(ViewFormTextinputFieldDbBinding PasswordContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks the container dirty; a specific property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing under the lock means changes made while binding set fresh bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        android.text.SpannableString viewModelHint = null;
        com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel viewModel = mViewModel;

        // If the view model is null, the three values stay null and are pushed as null below.
        if ((dirtyFlags & 0x18L) != 0) {

            if (viewModel != null) {
                // read viewModel.hint
                viewModelHint = viewModel.getHint();
                // read viewModel.passwordViewModel
                viewModelPasswordViewModel = viewModel.getPasswordViewModel();
                // read viewModel.emailViewModel
                viewModelEmailViewModel = viewModel.getEmailViewModel();
            }
        }
        // mCallback1 never changes, so the listener is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.egymCreateAccountBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.emailContainer.setViewModel(viewModelEmailViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, viewModelHint);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
        }
        // Runs the included bindings now so the view models just set are applied in this same
        // pass.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    /**
     * A click on the button calls createAccount on the current listener; nothing happens while
     * none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.createAccount()
        com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.createAccount();
        }
    }
}
