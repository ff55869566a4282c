/*
 * Abstract binding for the XID entry layout. It holds the inner LinearLayout named root, the
 * binding of an included text-input field and a bindable RegistrationViewModel that subclasses
 * store through setViewModel. Every static inflate and bind overload resolves to inflateInternal
 * or the base bind with the same layout resource. The shorter overloads fill in DataBindingUtil's
 * default component, so callers never name the concrete class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewEnterXidBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpXid;

  @Bindable
  protected RegistrationViewModel mViewModel;

  protected ViewEnterXidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root,
      ViewFormTextinputFieldDbBinding signUpXid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    // Both fields are final and assigned once here, so a binding always refers to the same views.
    this.signUpXid = signUpXid;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back unattached.
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, null, false, component);
  }

  @NonNull
  public static ViewEnterXidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterXidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding class to create for the view, and the result is
    // cast to this type.
    return (ViewEnterXidBinding)bind(component, view, R.layout.view_enter_xid);
  }
}
