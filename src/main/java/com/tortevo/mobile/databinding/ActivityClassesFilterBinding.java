/*
 * Typed binding for the activity_classes_filter layout that gives direct references to two buttons
 * and a RecyclerView alongside the inflate and bind factories. It declares no variables, so it
 * serves only as a view lookup: callers inflate or bind it, then attach click handlers and an
 * adapter to the exposed fields themselves. The overloads without a component use
 * DataBindingUtil's default component, and those that take a component end in
 * ViewDataBinding.inflateInternal or bind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityClassesFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button classesFilterDone;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView classesFilterList;

  @NonNull
  public final Button classesFilterReset;

  /**
   * Parameters arrive in alphabetical order of field name, which differs from the order the views
   * take in the binding array.
   */
  protected ActivityClassesFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button classesFilterDone,
      RecyclerView classesFilterList,
      Button classesFilterReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classesFilterDone = classesFilterDone;
    this.classesFilterList = classesFilterList;
    this.classesFilterReset = classesFilterReset;
  }

  @NonNull
  public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassesFilterBinding>inflateInternal(inflater, R.layout.activity_classes_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassesFilterBinding>inflateInternal(inflater, R.layout.activity_classes_filter, null, false, component);
  }

  @NonNull
  public static ActivityClassesFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the existing tree; the result
    // is cast to this type.
    return (ActivityClassesFilterBinding)bind(component, view, R.layout.activity_classes_filter);
  }
}
