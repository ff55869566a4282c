/*
 * Declares the binding for the activity_locked_features layout, holding four views by name and one
 * bindable LockedFeaturesViewModel. Callers set the view model through the abstract setViewModel.
 * The concrete subclass implements it to mark the binding dirty and schedule a rebind that copies
 * the model's texts into the views. getViewModel only returns the stored reference. Factory
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * versions, which ask ViewDataBinding to inflate or bind R.layout.activity_locked_features.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLockedFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonsCardLabel;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final LinearLayout reasonsListContainer;

  @NonNull
  public final Button secondaryButton;

  @Bindable
  protected LockedFeaturesViewModel mViewModel;

  protected ActivityLockedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonsCardLabel,
      Button primaryButton,
      LinearLayout reasonsListContainer,
      Button secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsCardLabel = buttonsCardLabel;
    this.primaryButton = primaryButton;
    this.reasonsListContainer = reasonsListContainer;
    this.secondaryButton = secondaryButton;
  }

  /**
   * In ActivityLockedFeaturesBindingImpl this stores the model and schedules a rebind; passing
   * null leaves the texts empty and hides the secondary button.
   */
  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated tree stays
    // detached.
    return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, null, false, component);
  }

  @NonNull
  public static ActivityLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_locked_features layout for the cast to
    // hold.
    return (ActivityLockedFeaturesBinding)bind(component, view, R.layout.activity_locked_features);
  }
}
