/*
 * Defines the typed handle for the target-selection wizard step. It exposes its four
 * MaterialButtons by id and holds one bindable SelectTargetWizardActionListener. The static
 * factories inflate view_wizard_select_target or wrap a view already inflated from it, and each
 * shorter overload adds DataBindingUtil's default component before forwarding to the overload that
 * takes one. The concrete subclass implements setListener, and click handling for the buttons is
 * wired there from the stored listener.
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
import com.google.android.material.button.MaterialButton;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener;

public abstract class ViewWizardSelectTargetBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped view array, as are the other three
   * buttons.
   */
  @NonNull
  public final MaterialButton btnTargetCalories;

  @NonNull
  public final MaterialButton btnTargetDistance;

  @NonNull
  public final MaterialButton btnTargetDuration;

  @NonNull
  public final MaterialButton btnTargetWorkouts;

  /**
   * Set only through the subclass setter; the annotations allow null, and clicks then do nothing.
   */
  @Bindable
  protected SelectTargetWizardActionListener mListener;

  /**
   * Parameter order decides which mapped slot each button field gets; the subclass passes slots in
   * this order.
   */
  protected ViewWizardSelectTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTargetCalories,
      MaterialButton btnTargetDistance,
      MaterialButton btnTargetDuration,
      MaterialButton btnTargetWorkouts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTargetCalories = btnTargetCalories;
    this.btnTargetDistance = btnTargetDistance;
    this.btnTargetDuration = btnTargetDuration;
    this.btnTargetWorkouts = btnTargetWorkouts;
  }

  public abstract void setListener(@Nullable SelectTargetWizardActionListener listener);

  @Nullable
  public SelectTargetWizardActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ViewWizardSelectTargetBinding>inflateInternal(inflater, R.layout.view_wizard_select_target, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ViewWizardSelectTargetBinding>inflateInternal(inflater, R.layout.view_wizard_select_target, null, false, component);
  }

  public static ViewWizardSelectTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSelectTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ViewWizardSelectTargetBinding)bind(component, view, R.layout.view_wizard_select_target);
  }
}
