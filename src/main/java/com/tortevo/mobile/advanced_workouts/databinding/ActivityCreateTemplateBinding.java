/*
 * Declares the typed view references and the two bindable variables, an action listener and a view
 * model, for the template-creation layout. Its four views are final fields that the constructor
 * fills from the subclass's slot array. The static inflate and bind methods resolve
 * R.layout.activity_create_template through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ActivityCreateTemplateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout buttonContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView exerciseList;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText templateLabel;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout templateLabelContainer;

  /**
   * Written only by the subclass's setListener and null until it is called. Nothing in this class
   * reads it except the getter.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener mListener;

  /**
   * Holds the source of the template label text and is null until setViewModel is called.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the subclass. Each is stored unchanged, and
   * _localFieldCount goes straight to the parent.
   */
  protected ActivityCreateTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout buttonContainer,
      androidx.recyclerview.widget.RecyclerView exerciseList,
      com.google.android.material.textfield.TextInputEditText templateLabel,
      com.google.android.material.textfield.TextInputLayout templateLabelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.exerciseList = exerciseList;
    this.templateLabel = templateLabel;
    this.templateLabelContainer = templateLabelContainer;
  }

  /**
   * Left abstract because setting the variable must also raise the implementation's dirty bit and
   * schedule a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the root of the inflated layout is added to root as LayoutInflater
   * would add it.
   */
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, R.layout.activity_create_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller is responsible for placing the returned root view.
   */
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, R.layout.activity_create_template, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCreateTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ActivityCreateTemplateBinding)bind(component, view, R.layout.activity_create_template);
  }
}
