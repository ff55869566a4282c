/*
 * Typed handle for view_course_info_row, with no named views and no variables, so its only job is
 * to produce a binding. The inflate overloads create the view tree from
 * R.layout.view_course_info_row through ViewDataBinding.inflateInternal. The bind overloads wrap
 * an existing view through ViewDataBinding.bind. Overloads without a component argument fall back
 * to DataBindingUtil's default component.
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

public abstract class ViewCourseInfoRowBinding extends ViewDataBinding {
  /**
   * Only passes its arguments on; this type adds no fields to set.
   */
  protected ViewCourseInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ViewCourseInfoRowBinding>inflateInternal(inflater, R.layout.view_course_info_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view has no parent layout parameters.
    return ViewDataBinding.<ViewCourseInfoRowBinding>inflateInternal(inflater, R.layout.view_course_info_row, null, false, component);
  }

  @NonNull
  public static ViewCourseInfoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseInfoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout and casts the result to this type.
    return (ViewCourseInfoRowBinding)bind(component, view, R.layout.view_course_info_row);
  }
}
