/*
 * Provides a typed binding for the activity_qlt_locked_features layout, carrying no view fields
 * and no variables. The overloads without a component parameter obtain DataBindingUtil's default
 * component and defer to deprecated overloads. Those let ViewDataBinding inflate the layout, or
 * bind an existing tree, using R.layout.activity_qlt_locked_features.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityQltLockedFeaturesBinding extends ViewDataBinding {
  protected ActivityQltLockedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQltLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, a non-null root is used only for layout params and the tree stays
    // unattached.
    return ViewDataBinding.<ActivityQltLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_qlt_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQltLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the caller receives an unattached tree and must add the binding's root
    // view to a parent.
    return ViewDataBinding.<ActivityQltLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_qlt_locked_features, null, false, component);
  }

  @NonNull
  public static ActivityQltLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated tree of this layout, cast down from the base
    // type.
    return (ActivityQltLockedFeaturesBinding)bind(component, view, R.layout.activity_qlt_locked_features);
  }
}
