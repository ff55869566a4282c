/*
 * Typed handle for view_courses_privacy_update, which declares no views or variables, so the type
 * only produces bindings. The inflate overloads pass R.layout.view_courses_privacy_update to
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view through
 * ViewDataBinding.bind. Overloads that take no component argument use the default one from
 * DataBindingUtil.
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

public abstract class ViewCoursesPrivacyUpdateBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding; there are no fields to set here.
   */
  protected ViewCoursesPrivacyUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ViewCoursesPrivacyUpdateBinding>inflateInternal(inflater, R.layout.view_courses_privacy_update, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewCoursesPrivacyUpdateBinding>inflateInternal(inflater, R.layout.view_courses_privacy_update, null, false, component);
  }

  @NonNull
  public static ViewCoursesPrivacyUpdateBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCoursesPrivacyUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (ViewCoursesPrivacyUpdateBinding)bind(component, view, R.layout.view_courses_privacy_update);
  }
}
