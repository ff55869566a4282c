/*
 * Gives typed access to the single labelEditText of the template label layout. This binding
 * declares no bindable variables, so it only locates the view. Every static factory resolves to
 * R.layout.view_choose_template_label, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ViewChooseTemplateLabelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText labelEditText;

  /**
   * Holds the EditText passed in; the field is final and never changes.
   */
  protected ViewChooseTemplateLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText labelEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelEditText = labelEditText;
  }

  @NonNull
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as taking its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChooseTemplateLabelBinding>inflateInternal(inflater, R.layout.view_choose_template_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. This suits building content that is attached elsewhere, with the
    // caller adding the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChooseTemplateLabelBinding>inflateInternal(inflater, R.layout.view_choose_template_label, null, false, component);
  }

  /**
   * The view must be the root of view_choose_template_label, because the lookup uses that layout
   * id and the result is cast to this type.
   */
  public static ViewChooseTemplateLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChooseTemplateLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChooseTemplateLabelBinding)bind(component, view, R.layout.view_choose_template_label);
  }
}
