/*
 * Gives typed access to the six views of the colored half-width widget layout and creates bindings
 * for it. Each inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.widget_default_colored_half_width_view, which returns the subclass built for that
 * layout with its view fields set. A caller then hands a DefaultWidgetViewModel to setViewModel,
 * which that subclass implements.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public abstract class WidgetDefaultColoredHalfWidthViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView emptyActionPlaceholder;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TextView title;

  /**
   * Last model given to setViewModel, possibly null; the subclass copies its values into the views
   * during a bind.
   */
  @Bindable
  protected DefaultWidgetViewModel mViewModel;

  /**
   * Takes the views the subclass located in the inflated layout; _localFieldCount is the number of
   * observable fields watched.
   */
  protected WidgetDefaultColoredHalfWidthViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action, ConstraintLayout contentContainer, TextView emptyActionPlaceholder, ImageView icon, ImageView lockIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.contentContainer = contentContainer;
    this.emptyActionPlaceholder = emptyActionPlaceholder;
    this.icon = icon;
    this.lockIcon = lockIcon;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which keeps the model and schedules the views to be refreshed.
   */
  public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);

  @Nullable
  public DefaultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with DataBindingUtil's default component; when attachToRoot is false, root gives only
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static WidgetDefaultColoredHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the type argument to inflateInternal fixes the
   * returned type.
   */
  @NonNull
  @Deprecated
  public static WidgetDefaultColoredHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetDefaultColoredHalfWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_half_width_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so container layout parameters are applied only once the view is
   * added to a container.
   */
  @NonNull
  public static WidgetDefaultColoredHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDefaultColoredHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetDefaultColoredHalfWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_half_width_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the final cast assumes the view came from
   * exactly this layout.
   */
  @NonNull
  public static WidgetDefaultColoredHalfWidthViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDefaultColoredHalfWidthViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetDefaultColoredHalfWidthViewBinding)bind(component, view, R.layout.widget_default_colored_half_width_view);
  }
}
