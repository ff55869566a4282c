/*
 * Gives typed access to the quick action item layout: its image and title views plus two bindable
 * values, a click listener and an item view model. Their setters are left to the concrete binding
 * so that each one can mark its dirty bit and schedule a rebind. Every inflate and bind overload
 * resolves to the view_dashboard3_quick_action_item layout, and the short forms supply the
 * app-wide default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewDashboard3QuickActionItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView quickActionImage;

  @NonNull
  public final android.widget.TextView quickActionTitle;

  /**
   * Read by the concrete binding when the root is clicked and copied into no view, so a
   * replacement takes effect on the next click.
   */
  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * Source of the title, image URL and placeholder shown by the item; when null, the views get a
   * null title and URL and a placeholder of 0.
   */
  @Bindable
  protected com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel mViewModel;

  protected ViewDashboard3QuickActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView quickActionImage,
      android.widget.TextView quickActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickActionImage = quickActionImage;
    this.quickActionTitle = quickActionTitle;
  }

  /**
   * Implementations flag the change and request a rebind; assigning mListener directly would skip
   * both steps.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Implementations set the view model's dirty bit so that the next pass rereads the title, image
   * and placeholder.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths pass this fixed layout id, so the returned binding matches the two view
    // fields declared above.
    return ViewDataBinding.<ViewDashboard3QuickActionItemBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ViewDashboard3QuickActionItemBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_action_item, null, false, component);
  }

  @NonNull
  public static ViewDashboard3QuickActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a quick action item layout.
    return (ViewDashboard3QuickActionItemBinding)bind(component, view, R.layout.view_dashboard3_quick_action_item);
  }
}
