/*
 * Binds the eGym linking layout to an EGymLinkingViewModel and an IEGymLinkActionsListener.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings reads
 * and clears those bits under the lock, pushes the email and password field view models into two
 * included field layouts, sets the email message text, and attaches the two click listeners on a
 * full pass. Clicks come back through _internalCallbackOnClick, which forwards them to whatever
 * listener is set at that moment. The included layouts are invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package com.tortevo.mobile.egym.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.generated.callback.OnClickListener;

public class EgymLinkingV2BindingImpl extends EgymLinkingV2Binding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots in all. Slot 1, the LinearLayout, includes the same text input field
    // layout twice, stored in slots 5 and 6 as the email and password containers.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {5, 6},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
    // Views that have ids but no binding expressions get fixed slots 7 and 8, so the base class
    // can still pass them to the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.terms_checkbox, 7);
    sViewsWithIds.put(R.id.egym_terms_and_cong, 8);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;

  public EgymLinkingV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the nine-slot array that the private
    // constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private EgymLinkingV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: the two included bindings, which onFieldChange
    // knows as ids 0 and 1. The array indexes must match the slots declared above; for example,
    // bindings[5] is the email container.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[3]
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
      , (android.widget.TextView) bindings[8]
      , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
      , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[7]
      );
    this.btForgotPassword.setTag(null);
    this.egymCreateAccountBtn.setTag(null);
    setContainedBinding(this.emailContainer);
    setContainedBinding(this.passwordContainer);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Source ids 1 and 2 route clicks to cases 1 (forgotPassword) and 2 (linkAccount) in
    // _internalCallbackOnClick.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Marks everything dirty, so the first binding pass sets the click listeners and the view
    // model values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidation bit. executeBindings tests it alone for the click
        // listeners and, together with 0x8, as mask 0x18 for the view model values, so both steps
        // run. Assigning rather than OR-ing is enough, because this bit covers every update
        // executeBindings makes.
        mDirtyFlags = 0x10L;
    }
    // The included bindings are invalidated too, so they redraw their own fields on the next pass.
    emailContainer.invalidateAll();
    passwordContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own bits are checked under the lock; the included bindings keep their own
        // state and are asked afterwards.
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
    boolean variableSet = true;
    // An unknown variable id returns false, which tells the caller this layout has no such
    // variable.
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // A click reads mListener at the moment it happens, so a newly set listener is used from the
      // next click on, without waiting for a binding pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls under mask 0x18, so the next pass re-reads the email and password field view
      // models and the email message from the new view model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Forwarded to both included bindings, so their observations follow the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    emailContainer.setLifecycleOwner(lifecycleOwner);
    passwordContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 and 1 are the email and password containers counted by the constructor's
    // 2; any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
      case 1 :
        return onChangePasswordContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
    // Only a whole-binding change (BR._all) from the included layout counts. Returning true tells
    // the base class to schedule a rebind, and the included layout then redraws itself through
    // executeBindingsOn.
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePasswordContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding PasswordContainer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and reset under the lock, so a change that arrives during this pass sets
      // new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel viewModel = mViewModel;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
    java.lang.CharSequence viewModelEmailMessage = null;

    // Example: after setViewModel the flags are 0x8, and 0x8 & 0x18 is non-zero, so the values are
    // read. A null view model leaves all three values null, which clears both fields and the
    // message.
    if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    viewModelPasswordViewModel = viewModel.getPasswordViewModel();
                    viewModelEmailMessage = viewModel.getEmailMessage();
                }
    }
    // Runs only on full invalidation, as at construction. The listeners are fixed objects that
    // forward to whatever mListener holds, so they never need to be set again.
    if ((dirtyFlags & 0x10L) != 0) {

      this.btForgotPassword.setOnClickListener(mCallback1);
      this.egymCreateAccountBtn.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.emailContainer.setViewModel(viewModelEmailViewModel);
      // TextViewBindingAdapter.setText skips the update when the text is unchanged.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailMessage);
      this.passwordContainer.setViewModel(viewModelPasswordViewModel);
    }
    // Runs the included layouts' pending work after their view models were set, so the new field
    // state shows in this same pass.
    executeBindingsOn(emailContainer);
    executeBindingsOn(passwordContainer);
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        case 1: {
            com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;



            // The listener is read into a local once, so a setListener call between the check and
            // the call cannot cause a null dereference.
            listenerJavaLangObjectNull = (listener) != (null);
            // When no listener is set, the click is dropped.
            if (listenerJavaLangObjectNull) {


                listener.forgotPassword();
            }
            break;
        }
        case 2: {
            com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listener.linkAccount();
            }
            break;
        }
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this value with 0x10
   * before any binding pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
