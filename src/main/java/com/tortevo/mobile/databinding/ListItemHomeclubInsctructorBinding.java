/*
 * Declares the binding for the home club instructor list item, holding one text view,
 * tvInstructorName, and two bindable variables: a selection listener and an instructor view model.
 * The getters return the stored fields, and the abstract setters leave storage and rebind
 * scheduling to a subclass. Static inflate and bind methods resolve the
 * list_item_homeclub_insctructor layout, with the default component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ListItemHomeclubInsctructorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInstructorName;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ClubInstructorViewModel mViewModel;

  /**
   * tvInstructorName is final and supplied by the subclass from its mapped views.
   */
  protected ListItemHomeclubInsctructorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInstructorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstructorName = tvInstructorName;
  }

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @Nullable
  public ClubInstructorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  public abstract void setViewModel(@Nullable ClubInstructorViewModel viewModel);

  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent(); root may be null,
    // in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no parent layout params.
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, null, false, component);
  }

  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed on decides which binding is created, and the cast assumes it matches
    // this layout.
    return (ListItemHomeclubInsctructorBinding)bind(component, view, R.layout.list_item_homeclub_insctructor);
  }
}
