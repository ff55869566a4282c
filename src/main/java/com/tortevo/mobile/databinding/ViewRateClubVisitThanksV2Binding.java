/*
 * Typed access to the thanks layout: two buttons and two text views as final non-null fields, plus
 * a bindable listener and view model held in protected fields. Static inflate and bind methods all
 * resolve to view_rate_club_visit_thanks_v2, and the overloads without a component argument use
 * DataBindingUtil's default component. Setting the listener and view model is left to the
 * subclass, while the getters return the stored fields unchanged.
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

public abstract class ViewRateClubVisitThanksV2Binding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor from views the subclass located.
   */
  @NonNull
  public final android.widget.Button thanksDone;

  @NonNull
  public final android.widget.TextView thanksMessage;

  @NonNull
  public final android.widget.Button thanksReview;

  @NonNull
  public final android.widget.TextView thanksTitle;

  /**
   * Null until setListener is called.
   */
  @Bindable
  protected com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM mViewModel;

  /**
   * Parameter order must match the slot casts in the subclass constructor.
   */
  protected ViewRateClubVisitThanksV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button thanksDone,
      android.widget.TextView thanksMessage,
      android.widget.Button thanksReview,
      android.widget.TextView thanksTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thanksDone = thanksDone;
    this.thanksMessage = thanksMessage;
    this.thanksReview = thanksReview;
    this.thanksTitle = thanksTitle;
  }

  /**
   * The subclass decides whether assigning a listener schedules a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM viewModel);

  @Nullable
  public com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params for the root.
   */
  @NonNull
  public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRateClubVisitThanksV2Binding>inflateInternal(inflater, R.layout.view_rate_club_visit_thanks_v2, root, attachToRoot, component);
  }

  /**
   * No parent, so the root's layout params are not resolved.
   */
  @NonNull
  public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRateClubVisitThanksV2Binding>inflateInternal(inflater, R.layout.view_rate_club_visit_thanks_v2, null, false, component);
  }

  /**
   * The cast assumes view is the root of view_rate_club_visit_thanks_v2.
   */
  public static ViewRateClubVisitThanksV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRateClubVisitThanksV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRateClubVisitThanksV2Binding)bind(component, view, R.layout.view_rate_club_visit_thanks_v2);
  }
}
