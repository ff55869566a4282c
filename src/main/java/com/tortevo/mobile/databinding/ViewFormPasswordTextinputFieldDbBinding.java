/*
 * Typed handle on the view_form_password_textinput_field_db layout, exposing an EditText entry
 * inside a material TextInputLayout, plus a label and an InputFieldViewModel variable. The
 * variables are set through abstract setters and read from their protected fields. The inflate and
 * bind overloads hand the layout id to ViewDataBinding, which returns the matching concrete
 * binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFormPasswordTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * The entry EditText and the TextInputLayout around it are separate final fields, assigned once
   * by the constructor.
   */
  @NonNull
  public final EditText entry;

  /**
   * TextInputLayout is the material wrapper that can show a floating hint and error for the entry.
   */
  @NonNull
  public final TextInputLayout textInput;

  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  protected ViewFormPasswordTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText entry,
      TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    // Returns the stored model reference unchanged, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ViewFormPasswordTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPasswordTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters and the tree is
    // not added.
    return ViewDataBinding.<ViewFormPasswordTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_password_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormPasswordTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPasswordTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ViewFormPasswordTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_password_textinput_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormPasswordTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPasswordTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of a view_form_password_textinput_field_db layout satisfies
    // this cast.
    return (ViewFormPasswordTextinputFieldDbBinding)bind(component, view, R.layout.view_form_password_textinput_field_db);
  }
}
