/*
 * Typed handle on the view_form_field_db layout with a label, an EditText entry and a divider,
 * plus two variables: a label text and an InputFieldViewModel. Each variable has an abstract
 * setter and a getter that returns its protected field. The inflate and bind overloads pass the
 * layout id to ViewDataBinding, which resolves the concrete binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFormFieldDbBinding extends ViewDataBinding {
  /**
   * The views are final and set only in the constructor from the mapped layout.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText entry;

  @NonNull
  public final TextView label;

  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  protected ViewFormFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      EditText entry,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.label = label;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    // Returns the stored text, or null before setLabel has stored anything.
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves it detached and uses root for layout
    // parameters only.
    return ViewDataBinding.<ViewFormFieldDbBinding>inflateInternal(inflater, R.layout.view_form_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ViewFormFieldDbBinding>inflateInternal(inflater, R.layout.view_form_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_form_field_db layout for the cast to succeed.
    return (ViewFormFieldDbBinding)bind(component, view, R.layout.view_form_field_db);
  }
}
