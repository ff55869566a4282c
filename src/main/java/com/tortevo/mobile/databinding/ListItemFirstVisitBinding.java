/*
 * Declares the binding for the first-visit list item: an arrow image and text views for the day
 * number, day of week and selected date. It also holds a selection listener and a parent item view
 * model as bindable variables. A concrete subclass supplies the setters that store these and
 * request a rebind, while the getters just return the fields. Static inflate and bind methods
 * resolve the list_item_first_visit layout, using the default binding component unless one is
 * given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView firstVisitArrow;

  @NonNull
  public final android.widget.TextView firstVisitDayNumber;

  @NonNull
  public final android.widget.TextView firstVisitDayOfWeek;

  @NonNull
  public final android.widget.TextView firstVisitSelectedDate;

  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * Null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel mViewModel;

  /**
   * The four view references come from the subclass's mapped bindings and, being final, cannot be
   * swapped after construction.
   */
  protected ListItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView firstVisitArrow,
      android.widget.TextView firstVisitDayNumber,
      android.widget.TextView firstVisitDayOfWeek,
      android.widget.TextView firstVisitSelectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitArrow = firstVisitArrow;
    this.firstVisitDayNumber = firstVisitDayNumber;
    this.firstVisitDayOfWeek = firstVisitDayOfWeek;
    this.firstVisitSelectedDate = firstVisitSelectedDate;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the new view to root only when true; with a null root the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, leaving layout params to whoever later adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, null, false, component);
  }

  public static ListItemFirstVisitBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of this layout so the library builds a
    // binding of this type for the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFirstVisitBinding)bind(component, view, R.layout.list_item_first_visit);
  }
}
