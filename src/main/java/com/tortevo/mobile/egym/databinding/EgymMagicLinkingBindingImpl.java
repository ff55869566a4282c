/*
 * Connects the inflated views of a screen with an included email field layout to its view model
 * and actions listener. Each input has one bit in mDirtyFlags: 0x1 the included email binding, 0x2
 * the listener, 0x4 the view model and 0x8 a full refresh. Setters set their bit and request a
 * rebind. executeBindings later takes and clears the mask under the object lock and updates only
 * the views those bits affect. A click on egymCreateAccountBtn goes through the OnClickListener
 * callback to _internalCallbackOnClick, which reads the current listener and calls sendLink.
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

public class EgymMagicLinkingBindingImpl extends EgymMagicLinkingBinding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven binding slots. Slot 1, the LinearLayout, holds the included email field
    // layout, and that layout's binding lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {4},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
    // These two views are found by id rather than by binding tag and are stored in slots 5 and 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.terms_checkbox, 5);
    sViewsWithIds.put(R.id.egym_terms_and_cong, 6);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  private final View.OnClickListener mCallback3;

  public EgymMagicLinkingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree with the include and id tables above and fills a seven-slot
    // array. The private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private EgymMagicLinkingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: the included email binding, which onFieldChange
    // handles as field id 0. Slots 3, 6, 4 and 5 become the button, terms text, email binding and
    // checkbox fields of the base class.
    super(bindingComponent, root, 1
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[4]
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[5]
      );
    // This clears the tag that the binding layer used to locate the view while mapping.
    this.egymCreateAccountBtn.setTag(null);
    // Makes the included email binding a child of this one, so its changes come back through
    // onFieldChange.
    setContainedBinding(this.emailContainer);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Source id 1 is passed back on each click. _internalCallbackOnClick does not look at it,
    // because this is the only callback.
    mCallback3 = new OnClickListener(this, 1);
    // Marks everything dirty so the first binding pass sets the click listener and the email
    // fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit replaces any other pending bits. The 0xc test in executeBindings
        // covers view-model work as well, so nothing is lost.
        mDirtyFlags = 0x8L;
    }
    // The included binding is refreshed as well, so its own fields are bound again on the next
    // pass.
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
    // Pending work in the included email binding also counts as pending here.
    if (emailContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel) variable);
    }
    else {
      // Ids this layout does not declare return false, so the caller can tell that the variable
      // was not set.
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener Listener) {
    // The listener is read only when the button is clicked. So bit 0x2 has no branch in
    // executeBindings, and a new listener takes effect without the views changing.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next pass read the email field model and the message again from the new
      // view model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included email binding gets the same lifecycle owner, so its lifecycle-aware bindings
    // follow this screen.
    emailContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The only observed field is local field 0, the included email binding.
    switch (localFieldId) {
      case 0 :
        return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
    // Only a change to the whole binding (BR._all) sets bit 0x1. Other field ids are reported as
    // not handled.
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
      // The mask is taken and cleared in one locked step, so bits set while this pass runs stay
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel viewModel = mViewModel;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
    java.lang.CharSequence viewModelEmailMessage = null;

    // 0xc is 0x4 | 0x8: a new view model or a full refresh. For example, a lone setViewModel
    // leaves 0x4, and 0x4 & 0xc is nonzero, so both values are read. With a null view model both
    // stay null, and null is passed to the views below.
    if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    viewModelEmailMessage = viewModel.getEmailMessage();
                }
    }
    // Only a full refresh sets the click listener, since mCallback3 is fixed at construction.
    if ((dirtyFlags & 0x8L) != 0) {

      this.egymCreateAccountBtn.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.emailContainer.setViewModel(viewModelEmailViewModel);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailMessage);
    }
    // Runs the included binding's pending work on every pass, whatever bits were set.
    executeBindingsOn(emailContainer);
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;



    // If no listener has been set yet, the click does nothing.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      listener.sendLink();
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
