/*
 * Defines the typed handle for the goal-selection wizard step. It exposes four views by id (two
 * RecyclerViews, a TextInputLayout and its TextInputEditText) and holds two bindable values: a
 * SelectGoalWizardViewModel and a SelectGoalWizardActionListener. The static factories inflate
 * view_wizard_select_goal or wrap a view already inflated from it, and each shorter overload adds
 * DataBindingUtil's default component before forwarding. The concrete subclass must implement
 * setViewModel and setListener so that they store into mViewModel and mListener.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel;

public abstract class ViewWizardSelectGoalBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped view array; callers such as
   * adapters can reach the list directly.
   */
  @NonNull
  public final RecyclerView durationList;

  @NonNull
  public final TextInputLayout weeklyTargetCustomValueContainer;

  /**
   * Text typed here is not read back by this class; callers reach it through this field.
   */
  @NonNull
  public final TextInputEditText weeklyTargetCustomValueEt;

  @NonNull
  public final RecyclerView weeklyTargetList;

  /**
   * Set only through the subclass setter; the annotations allow null.
   */
  @Bindable
  protected SelectGoalWizardViewModel mViewModel;

  /**
   * Set only through the subclass setter; nothing in this class reads it.
   */
  @Bindable
  protected SelectGoalWizardActionListener mListener;

  /**
   * Parameter order here decides which mapped slot each field receives, so the subclass must pass
   * views in this same order.
   */
  protected ViewWizardSelectGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView durationList,
      TextInputLayout weeklyTargetCustomValueContainer,
      TextInputEditText weeklyTargetCustomValueEt,
      RecyclerView weeklyTargetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationList = durationList;
    this.weeklyTargetCustomValueContainer = weeklyTargetCustomValueContainer;
    this.weeklyTargetCustomValueEt = weeklyTargetCustomValueEt;
    this.weeklyTargetList = weeklyTargetList;
  }

  public abstract void setViewModel(@Nullable SelectGoalWizardViewModel viewModel);

  @Nullable
  public SelectGoalWizardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SelectGoalWizardActionListener listener);

  @Nullable
  public SelectGoalWizardActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ViewWizardSelectGoalBinding>inflateInternal(inflater, R.layout.view_wizard_select_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ViewWizardSelectGoalBinding>inflateInternal(inflater, R.layout.view_wizard_select_goal, null, false, component);
  }

  public static ViewWizardSelectGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSelectGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ViewWizardSelectGoalBinding)bind(component, view, R.layout.view_wizard_select_goal);
  }
}
