/*
 * Declares the typed binding for the view_dashboard2_actionbar layout. It exposes a logo image
 * plus title and badge text views but declares no bindable variables, so it serves as a typed
 * handle to those views. Instances come from the static inflate and bind helpers, each of which
 * passes this layout's resource id to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewDashboard2ActionbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView dashboardActionbarBadge;

  @NonNull
  public final ImageView dashboardActionbarLogo;

  @NonNull
  public final TextView dashboardActionbarTitle;

  /**
   * Views arrive already located by the concrete subclass; this constructor only stores them.
   */
  protected ViewDashboard2ActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dashboardActionbarBadge,
      ImageView dashboardActionbarLogo,
      TextView dashboardActionbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardActionbarBadge = dashboardActionbarBadge;
    this.dashboardActionbarLogo = dashboardActionbarLogo;
    this.dashboardActionbarTitle = dashboardActionbarTitle;
  }

  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2ActionbarBinding>inflateInternal(inflater, R.layout.view_dashboard2_actionbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root to a container itself.
    return ViewDataBinding.<ViewDashboard2ActionbarBinding>inflateInternal(inflater, R.layout.view_dashboard2_actionbar, null, false, component);
  }

  @NonNull
  public static ViewDashboard2ActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2ActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (ViewDashboard2ActionbarBinding)bind(component, view, R.layout.view_dashboard2_actionbar);
  }
}
