/*
 * Declares the typed binding for the view_container_generic_location layout. It exposes the
 * layout's name and address text views as final fields and holds a view model and a selection
 * listener as bindable variables. Every static inflate and bind helper ends in ViewDataBinding
 * with this layout's resource id. The two setters are abstract, so the concrete subclass stores
 * the value and schedules a rebind, while the getters here only read the stored fields back.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

public abstract class ViewContainerGenericLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView address;

  /**
   * Written by the subclass setter; getViewModel returns null until a view model has been set.
   */
  @Bindable
  protected com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base how many
   * observable fields it must track.
   */
  protected ViewContainerGenericLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.address = address;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewContainerGenericLocationBinding>inflateInternal(inflater, R.layout.view_container_generic_location, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root is inflated detached, and its XML
    // layout parameters are not applied until a caller adds it to a parent.
    return ViewDataBinding.<ViewContainerGenericLocationBinding>inflateInternal(inflater, R.layout.view_container_generic_location, null, false, component);
  }

  public static ViewContainerGenericLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContainerGenericLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating new views.
    return (ViewContainerGenericLocationBinding)bind(component, view, R.layout.view_container_generic_location);
  }
}
