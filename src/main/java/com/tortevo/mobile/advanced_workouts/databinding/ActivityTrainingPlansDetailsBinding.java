/*
 * Declares the typed view references and the bindable listener and view model for the
 * training-plan details layout. It holds five views: the app bar, the collapsing toolbar, an
 * image, a list and a toolbar. The constructor fills them once from the subclass's slot array. The
 * static inflate and bind methods resolve R.layout.activity_training_plans_details through
 * ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component.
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

public abstract class ActivityTrainingPlansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Set only through the subclass setter. The start-workout click handler captures whatever value
   * it holds when the bindings run.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener mListener;

  /**
   * Provides the title for the collapsing toolbar and is null until setViewModel is called.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel mViewModel;

  /**
   * Every view argument is stored in its matching final field, after the parent has recorded the
   * root and _localFieldCount.
   */
  protected ActivityTrainingPlansDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout,
      android.widget.ImageView image,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.image = image;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that storing the listener also marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated root is added to
   * it.
   */
  @NonNull
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingPlansDetailsBinding>inflateInternal(inflater, R.layout.activity_training_plans_details, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with no parent.
   */
  @NonNull
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingPlansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingPlansDetailsBinding>inflateInternal(inflater, R.layout.activity_training_plans_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ActivityTrainingPlansDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingPlansDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ActivityTrainingPlansDetailsBinding)bind(component, view, R.layout.activity_training_plans_details);
  }
}
