/*
 * Binds the course rewards fragment layout, which has no view fields or variables. The class only
 * supplies inflate and bind factories that hand R.layout.fragment_course_rewards to the base
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component, and the deprecated ones pass through whatever component the caller gives, null
 * included.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.preventioncourses.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCourseRewardsBinding extends ViewDataBinding {
  protected FragmentCourseRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only provides
    // layout parameters, and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseRewardsBinding>inflateInternal(inflater, R.layout.fragment_course_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off returns a detached tree, and no container's layout
    // parameters are applied.
    return ViewDataBinding.<FragmentCourseRewardsBinding>inflateInternal(inflater, R.layout.fragment_course_rewards, null, false, component);
  }

  @NonNull
  public static FragmentCourseRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_course_rewards tree for the cast to succeed.
    return (FragmentCourseRewardsBinding)bind(component, view, R.layout.fragment_course_rewards);
  }
}
