/*
 * Declares the course details screen binding. It exposes the layout's views as final fields and
 * holds the listener and view model that the layout binds to. Its static inflate and bind entry
 * points all route through ViewDataBinding with the activity_course_details layout. Setting the
 * two variables is left to the implementing class, which decides how a change reaches the views.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.component.ExpandableTextView;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel;

/**
 * Each view field is non-null and is never reassigned after construction.
 */
public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final TortevoButton2 joinButton;

  @NonNull
  public final TortevoButton2 previewButton;

  @NonNull
  public final MaterialTextView toggleButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getListener returns this field exactly as stored, with no locking.
   */
  @Bindable
  protected CourseDetailsActionsListener mListener;

  @Bindable
  protected CourseDetailsViewModel mViewModel;

  /**
   * The subclass passes the views by position, so swapping two parameters of the same type, such
   * as the two buttons, would compile and silently mix the views up.
   */
  protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      ImageView backgroundImage,
      ExpandableTextView description,
      MaterialTextView header,
      TortevoButton2 joinButton,
      TortevoButton2 previewButton,
      MaterialTextView toggleButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backgroundImage = backgroundImage;
    this.description = description;
    this.header = header;
    this.joinButton = joinButton;
    this.previewButton = previewButton;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because only the implementing class knows which bindings depend on the listener.
   */
  public abstract void setListener(@Nullable CourseDetailsActionsListener listener);

  @Nullable
  public CourseDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * getViewModel below returns whatever the last setter stored, which may be null.
   */
  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the new root is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the parent-less variant below, and both use the
   * activity_course_details layout.
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, component);
  }

  /**
   * Binds an existing view using the default component; the cast below assumes the view was
   * inflated from activity_course_details.
   */
  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseDetailsBinding)bind(component, view, R.layout.activity_course_details);
  }
}
