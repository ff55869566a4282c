/*
 * Declares the binding for the activity_load_brand_res layout, with typed access to a brand-name
 * TextView, a ProgressBar and one bindable IBrandConfig variable. The variable is held in
 * mBrandConfig, set through the abstract setBrandConfig that the concrete subclass implements to
 * trigger a refresh, and read back with getBrandConfig. The static overloads without a component
 * use DataBindingUtil's default one and forward to the deprecated variants, which inflate or bind
 * against the layout ID through ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;

public abstract class ActivityLoadBrandResBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected IBrandConfig mBrandConfig;

  protected ActivityLoadBrandResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandName, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.progress = progress;
  }

  /**
   * Implementations store the value and schedule an update of the views that depend on it.
   */
  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    // Returns null until a config is set, and null again after a null is passed.
    return mBrandConfig;
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, R.layout.activity_load_brand_res, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, R.layout.activity_load_brand_res, null, false, component);
  }

  /**
   * Assumes the view is the root of an inflated activity_load_brand_res layout.
   */
  public static ActivityLoadBrandResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadBrandResBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoadBrandResBinding)bind(component, view, R.layout.activity_load_brand_res);
  }
}
