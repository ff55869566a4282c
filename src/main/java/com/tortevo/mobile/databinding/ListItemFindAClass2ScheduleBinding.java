/*
 * Declares the binding for the schedule list item layout, exposing its homeClubName text view,
 * iconBackground and shevron image views, and two bindable variables: an actions listener and a
 * schedule item view model. The setters are abstract, so a concrete subclass decides how a new
 * value is stored and applied, while the getters only return the stored fields. Static inflate and
 * bind methods hand the layout resource to the library, defaulting the component through
 * DataBindingUtil.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ListItemFindAClass2ScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView homeClubName;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final ImageView shevron;

  /**
   * Protected so the subclass's setter can assign it; getListener returns it unchanged and gives
   * null before any listener is set.
   */
  @Bindable
  protected IFindAClass2ScheduleListItemActionsListener mListener;

  @Bindable
  protected FindAClass2ScheduleListItemVM mViewModel;

  /**
   * The views are passed in by the subclass from its mapped bindings and stay fixed for the
   * binding's life.
   */
  protected ListItemFindAClass2ScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView homeClubName,
      ImageView iconBackground,
      ImageView shevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeClubName = homeClubName;
    this.iconBackground = iconBackground;
    this.shevron = shevron;
  }

  public abstract void setListener(@Nullable IFindAClass2ScheduleListItemActionsListener listener);

  @Nullable
  public IFindAClass2ScheduleListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FindAClass2ScheduleListItemVM viewModel);

  @Nullable
  public FindAClass2ScheduleListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ScheduleBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ScheduleBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_schedule, null, false, component);
  }

  @NonNull
  public static ListItemFindAClass2ScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id passed on determines which binding the
    // library creates, and the result is cast to this type.
    return (ListItemFindAClass2ScheduleBinding)bind(component, view, R.layout.list_item_find_a_class2_schedule);
  }
}
