/*
 * Abstract binding for the course list fragment layout. It exposes the error view, recycler view
 * and swipe-refresh layout as final fields, and holds a listener and a view model as bindable
 * variables. The concrete subclass implements the two setters, and the getters return whatever
 * that subclass last stored. The static inflate and bind overloads fill in the default binding
 * component when none is given, and all resolve against R.layout.fragment_course_list.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel;

public abstract class FragmentCourseListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected CourseListActionsListener mListener;

  /**
   * Both bindable fields start null, so the getters return null until the subclass setter has
   * stored a value.
   */
  @Bindable
  protected CourseListViewModel mViewModel;

  /**
   * Stores views the subclass has already located. They are final, so they stay fixed for the
   * binding's life.
   */
  protected FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Declared abstract so the concrete binding decides whether a new listener marks it dirty and
   * schedules a rebind.
   */
  public abstract void setListener(@Nullable CourseListActionsListener listener);

  @Nullable
  public CourseListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CourseListViewModel viewModel);

  @Nullable
  public CourseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The view is attached to root only when attachToRoot is
    // true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are taken from a parent and nothing is attached, so the
    // caller must add getRoot() to its own container.
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, null, false, component);
  }

  public static FragmentCourseListBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument overload does the layout lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_course_list, because the base bind looks up the
    // binding for that layout id.
    return (FragmentCourseListBinding)bind(component, view, R.layout.fragment_course_list);
  }
}
