/*
 * Defines the typed handle for the summary wizard step. It exposes the goal name input (container
 * and edit text) and the motivations ChipGroup by id, and holds two bindable values: a
 * SummaryWizardViewModel and a SummaryWizardActionListener. The static factories inflate
 * view_wizard_summary or wrap a view already inflated from it, and each shorter overload adds
 * DataBindingUtil's default component before forwarding. The concrete subclass implements both
 * setters, which must store into mViewModel and mListener.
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
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel;

public abstract class ViewWizardSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout goalNameContainer;

  /**
   * This edit text also receives getGoalName() from the view model in the subclass; user edits are
   * not read back by this class.
   */
  @NonNull
  public final TextInputEditText goalNameEt;

  /**
   * Assigned once in the constructor; this class places no chips in it, so callers fill it through
   * this field.
   */
  @NonNull
  public final ChipGroup motivationsGroup;

  /**
   * Set only through the subclass setter; the annotations allow null.
   */
  @Bindable
  protected SummaryWizardViewModel mViewModel;

  /**
   * Set only through the subclass setter; the annotations allow null, and a null value turns the
   * add button's tap into a no-op.
   */
  @Bindable
  protected SummaryWizardActionListener mListener;

  /**
   * Parameter order decides which mapped slot each field gets; the subclass passes slots in this
   * order.
   */
  protected ViewWizardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout goalNameContainer,
      TextInputEditText goalNameEt,
      ChipGroup motivationsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalNameContainer = goalNameContainer;
    this.goalNameEt = goalNameEt;
    this.motivationsGroup = motivationsGroup;
  }

  public abstract void setViewModel(@Nullable SummaryWizardViewModel viewModel);

  @Nullable
  public SummaryWizardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SummaryWizardActionListener listener);

  @Nullable
  public SummaryWizardActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ViewWizardSummaryBinding>inflateInternal(inflater, R.layout.view_wizard_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ViewWizardSummaryBinding>inflateInternal(inflater, R.layout.view_wizard_summary, null, false, component);
  }

  public static ViewWizardSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ViewWizardSummaryBinding)bind(component, view, R.layout.view_wizard_summary);
  }
}
