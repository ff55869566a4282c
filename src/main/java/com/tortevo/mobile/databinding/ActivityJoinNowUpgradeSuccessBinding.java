/*
 * Holds a typed reference to the LinearLayout registerForm1 in the
 * activity_join_now_upgrade_success layout and provides the static ways to obtain a binding for
 * that layout. Overloads without a component argument use DataBindingUtil's default component and
 * forward to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout ID and return the concrete subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityJoinNowUpgradeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout registerForm1;

  /**
   * The subclass passes the LinearLayout it found in the inflated tree, and the final field keeps
   * that view for the binding's life.
   */
  protected ActivityJoinNowUpgradeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout registerForm1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerForm1 = registerForm1;
  }

  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot reach the inflater as given, and the binding comes back whether
    // or not the view was attached.
    return ViewDataBinding.<ActivityJoinNowUpgradeSuccessBinding>inflateInternal(inflater, R.layout.activity_join_now_upgrade_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityJoinNowUpgradeSuccessBinding>inflateInternal(inflater, R.layout.activity_join_now_upgrade_success, null, false, component);
  }

  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an inflated activity_join_now_upgrade_success layout for the cast
    // to hold.
    return (ActivityJoinNowUpgradeSuccessBinding)bind(component, view, R.layout.activity_join_now_upgrade_success);
  }
}
