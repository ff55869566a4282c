/*
 * Provides static factories that inflate the fragment_homeclub_instructor layout or attach a
 * binding to an existing view of it. Overloads without a component take DataBindingUtil's default
 * and delegate to the deprecated overloads that receive a component. Those pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the result as this type.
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

public abstract class FragmentHomeclubInstructorBinding extends ViewDataBinding {
  protected FragmentHomeclubInstructorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The field count comes from the subclass; the Impl passes 0, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the new view only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_homeclub_instructor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and does not attach, so adding the returned root view to a container is up
    // to the caller.
    return ViewDataBinding.<FragmentHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_homeclub_instructor, null, false, component);
  }

  @NonNull
  public static FragmentHomeclubInstructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeclubInstructorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a fragment_homeclub_instructor layout, so the
    // library builds that layout's binding.
    return (FragmentHomeclubInstructorBinding)bind(component, view, R.layout.fragment_homeclub_instructor);
  }
}
