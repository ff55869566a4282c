/*
 * Creates bindings for the fragment_workouts_list layout, either by inflating that layout or by
 * attaching to a view already inflated from it. The abstract class is the type callers hold. The
 * overloads without a component forward to their component-taking twins with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in inflateInternal or the
 * inherited bind, always keyed by R.layout.fragment_workouts_list.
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

public abstract class FragmentWorkoutsListBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and count of observed fields to ViewDataBinding unchanged; the
   * concrete subclass decides the count.
   */
  protected FragmentWorkoutsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and attachToRoot false, so no parent layout params are
    // applied and the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, null, false, component);
  }

  public static FragmentWorkoutsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkoutsListBinding)bind(component, view, R.layout.fragment_workouts_list);
  }
}
