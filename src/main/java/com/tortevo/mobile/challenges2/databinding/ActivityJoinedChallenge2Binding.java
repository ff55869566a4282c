/*
 * Exposes the joined-challenge screen's identified views and two bindable variables, an actions
 * listener and a view model. ActivityJoinedChallenge2BindingImpl fills these fields from the
 * inflated layout and implements the abstract setters. Callers obtain a binding through inflate or
 * bind; the overloads without a component argument pass DataBindingUtil's default one.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityJoinedChallenge2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout connectedAppsReminderContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected JoinedChallengeActionsListener mListener;

  @Bindable
  protected JoinedChallengeViewModel mViewModel;

  protected ActivityJoinedChallenge2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      FrameLayout connectedAppsReminderContainer,
      SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar,
      ViewPager2 viewpager) {
    // The subclass passes 0 as the local field count, since it watches neither variable as an
    // observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.connectedAppsReminderContainer = connectedAppsReminderContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public abstract void setListener(@Nullable JoinedChallengeActionsListener listener);

  @Nullable
  public JoinedChallengeActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable JoinedChallengeViewModel viewModel);

  @Nullable
  public JoinedChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedChallenge2Binding>inflateInternal(inflater, R.layout.activity_joined_challenge_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedChallenge2Binding>inflateInternal(inflater, R.layout.activity_joined_challenge_2, null, false, component);
  }

  @NonNull
  public static ActivityJoinedChallenge2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedChallenge2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_joined_challenge_2.
    return (ActivityJoinedChallenge2Binding)bind(component, view, R.layout.activity_joined_challenge_2);
  }
}
