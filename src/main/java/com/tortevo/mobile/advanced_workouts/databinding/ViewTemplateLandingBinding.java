/*
 * Declares the typed binding for the view_template_landing layout: five view references plus two
 * bindable variables, a list-item actions listener and a templates view model, whose setters the
 * subclass implements. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * so callers get a binding whose views are already resolved from the inflated or existing tree.
 * The overloads without a component pass DataBindingUtil's default component.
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

public abstract class ViewTemplateLandingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView details;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.FrameLayout rootLayout;

  @NonNull
  public final android.widget.TextView tag;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Returned by getListener and written by the subclass setter.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel mViewModel;

  protected ViewTemplateLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView details,
      android.widget.ImageView image,
      android.widget.FrameLayout rootLayout,
      android.widget.TextView tag,
      android.widget.TextView title) {
    // _localFieldCount is the number of observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.image = image;
    this.rootLayout = rootLayout;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding still
    // refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTemplateLandingBinding>inflateInternal(inflater, R.layout.view_template_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ViewTemplateLandingBinding>inflateInternal(inflater, R.layout.view_template_landing, null, false, component);
  }

  public static ViewTemplateLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTemplateLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_template_landing layout, and the base bind call resolves
    // its child views.
    return (ViewTemplateLandingBinding)bind(component, view, R.layout.view_template_landing);
  }
}
