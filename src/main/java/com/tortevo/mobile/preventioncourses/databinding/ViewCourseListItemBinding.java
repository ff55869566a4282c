/*
 * Typed handle for one row of a course list. It exposes the row's views (three text views for
 * description, name and status label, a units text view, an image, a divider and a constraint
 * barrier) and two bindable variables: a selection listener and a per-item view model. Subclasses
 * supply the setters; the getters here return the stored fields. The static inflate and bind
 * overloads all target R.layout.view_course_list_item. The ones without a component use
 * DataBindingUtil's default component. An adapter would typically inflate a row, then set both
 * variables for each item.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel;

public abstract class ViewCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  /**
   * A plain View rather than a typed widget.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout barrier; the binding only keeps a reference to it.
   */
  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView statusLabel;

  @NonNull
  public final MaterialTextView units;

  /**
   * Null until a subclass setter stores a listener; getListener returns it as it is.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected CourseListItemViewModel mViewModel;

  /**
   * The seven view references are stored as given; _localFieldCount goes to ViewDataBinding.
   */
  protected ViewCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, View divider, Barrier headerBottomBarrier, ImageView image,
      MaterialTextView name, MaterialTextView statusLabel, MaterialTextView units) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.divider = divider;
    this.headerBottomBarrier = headerBottomBarrier;
    this.image = image;
    this.name = name;
    this.statusLabel = statusLabel;
    this.units = units;
  }

  /**
   * What a new listener triggers, such as a rebind, is left to the implementation.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Implementations decide how a new view model reaches the row's views.
   */
  public abstract void setViewModel(@Nullable CourseListItemViewModel viewModel);

  @Nullable
  public CourseListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, which is the usual case when
    // a list adapter creates a row.
    return ViewDataBinding.<ViewCourseListItemBinding>inflateInternal(inflater, R.layout.view_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters.
    return ViewDataBinding.<ViewCourseListItemBinding>inflateInternal(inflater, R.layout.view_course_list_item, null, false, component);
  }

  public static ViewCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that is already inflated and casts the result to this type.
    return (ViewCourseListItemBinding)bind(component, view, R.layout.view_course_list_item);
  }
}
