/*
 * Abstract binding for the tabbed courses activity layout. It exposes the root content
 * LinearLayout, the fragment container and the toolbar as final fields, and holds a listener and a
 * view model as bindable variables. A concrete subclass implements the setters and decides what a
 * change redraws; the getters here only read the protected fields that subclass writes. The static
 * inflate and bind overloads fill in the default binding component when none is given, and all
 * resolve against R.layout.activity_courses_tabbed.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel;

public abstract class ActivityCoursesTabbedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CoursesTabbedActionsListener mListener;

  /**
   * Both bindable fields start null, so the getters return null until a subclass setter has stored
   * a value.
   */
  @Bindable
  protected CoursesTabbedViewModel mViewModel;

  /**
   * Receives views the subclass has already located and keeps them in final fields, so they stay
   * fixed for the binding's life.
   */
  protected ActivityCoursesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  /**
   * Declared abstract so each concrete binding decides whether a new listener marks it dirty and
   * schedules a rebind.
   */
  public abstract void setListener(@Nullable CoursesTabbedActionsListener listener);

  @Nullable
  public CoursesTabbedActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CoursesTabbedViewModel viewModel);

  @Nullable
  public CoursesTabbedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component. The four-argument overload then
    // inflates into root, attaching the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoursesTabbedBinding>inflateInternal(inflater, R.layout.activity_courses_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are taken from a parent and the view is not attached,
    // so the caller must add getRoot() to its own container.
    return ViewDataBinding.<ActivityCoursesTabbedBinding>inflateInternal(inflater, R.layout.activity_courses_tabbed, null, false, component);
  }

  public static ActivityCoursesTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  public static ActivityCoursesTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_courses_tabbed, because the base bind looks up
    // the binding for that layout id.
    return (ActivityCoursesTabbedBinding)bind(component, view, R.layout.activity_courses_tabbed);
  }
}
