/*
 * Typed handle on the view_force_update_container layout that exposes its update button and icon
 * and carries a listener variable for the layout's actions. The listener is written through the
 * abstract setListener and read back from mListener by getListener. The inflate and bind factories
 * pass the layout id to ViewDataBinding, which returns the matching concrete binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;

public abstract class ViewForceUpdateContainerBinding extends ViewDataBinding {
  /**
   * Both views come from the subclass constructor and are final, so they stay tied to the tree
   * that was inflated or bound.
   */
  @NonNull
  public final TortevoButton forceUpdateAppBtn;

  @NonNull
  public final ImageView forceUpdateIcon;

  @Bindable
  protected IForceUpdateToContainerActionsListener mListener;

  protected ViewForceUpdateContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton forceUpdateAppBtn, ImageView forceUpdateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forceUpdateAppBtn = forceUpdateAppBtn;
    this.forceUpdateIcon = forceUpdateIcon;
  }

  public abstract void setListener(@Nullable IForceUpdateToContainerActionsListener listener);

  @Nullable
  public IForceUpdateToContainerActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters for the new
    // tree.
    return ViewDataBinding.<ViewForceUpdateContainerBinding>inflateInternal(inflater, R.layout.view_force_update_container, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ViewForceUpdateContainerBinding>inflateInternal(inflater, R.layout.view_force_update_container, null, false, component);
  }

  @NonNull
  public static ViewForceUpdateContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForceUpdateContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_force_update_container layout for this cast to hold.
    return (ViewForceUpdateContainerBinding)bind(component, view, R.layout.view_force_update_container);
  }
}
