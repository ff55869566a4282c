/*
 * Concrete binding for the reset-password screen: it wires the button's click to the listener's
 * resetPassword and feeds the view model's email field model into the included email input
 * binding. Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * later swaps the flags to zero under the lock, applies only the parts whose bits are set, and
 * then runs the included binding's own pending work. The constructor maps the views, clears their
 * tags and calls invalidateAll, in that order, so the first pass sets everything.
 */
package com.tortevo.mobile.egym.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.generated.callback.OnClickListener;

public class EgymLinkingResetPasswordBindingImpl extends EgymLinkingResetPasswordBinding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots. The included email-field layout sits inside the LinearLayout at index 1,
    // and its binding is stored at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {3},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * A single click listener with source id 1, created once so every rebind sets the same object.
   */
  private final View.OnClickListener mCallback5;

  public EgymLinkingResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EgymLinkingResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: slot 0 observes the email container, as handled in onFieldChange.
    super(bindingComponent, root, 1
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
      , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[3]
      );
    // Tags were needed only to locate views in mapBindings, so they are cleared once the views are
    // held.
    this.egymCreateAccountBtn.setTag(null);
    setContainedBinding(this.emailContainer);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback5 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 is the flag for values that depend on no variable, and 0x8
        // & 0xc is non-zero, so one full pass sets both the click listener and the email model.
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated separately because its dirty flags are its own.
    emailContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as well, since executeBindings runs it through
    // executeBindingsOn.
    if (emailContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids this layout does not declare, for example BR.email, so the caller can
    // tell the value was ignored.
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 matches neither mask in executeBindings, so setting the listener binds nothing;
      // the click callback reads mListener when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls within 0xc, so the next pass rereads getEmailViewModel and pushes the result
      // into the email container.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes with the same lifecycle owner.
    emailContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
    // Only a whole-object change (_all) of the included binding sets flag 0x1; any other field id
    // returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter that runs during binding
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel viewModel = mViewModel;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;

    // With a null view model, viewModelEmailViewModel stays null and is set on the email container
    // as null.
    if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.egymCreateAccountBtn.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.emailContainer.setViewModel(viewModelEmailViewModel);
    }
    // Runs the included binding's pending work within this same pass.
    executeBindingsOn(emailContainer);
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener listener = mListener;
    boolean listenerListenerJavaLangObjectNull = false;



    // The listener was copied to a local first, so it cannot turn null between this check and the
    // call.
    listenerListenerJavaLangObjectNull = (listener) != (null);
    if (listenerListenerJavaLangObjectNull) {


      listener.resetPassword();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emailContainer
      flag 1 (0x2L): listener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
