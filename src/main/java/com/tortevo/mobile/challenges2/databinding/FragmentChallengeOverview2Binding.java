/*
 * Declares the binding for the challenge overview layout: final references to the five views of
 * fragment_challenge_overview_2 and one bindable view model. The static inflate and bind factories
 * hand the layout id to the data-binding library and cast its result. The abstract setViewModel
 * leaves it to the concrete binding to push values into the views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel;

public abstract class FragmentChallengeOverview2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView activityType;

  @NonNull
  public final ConstraintLayout challenges2OverviewRoot;

  @NonNull
  public final MaterialTextView isJoined;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView time;

  /**
   * Null until setViewModel runs; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected ChallengeOverviewViewModel mViewModel;

  /**
   * The views arrive already extracted from the layout by the subclass, in the parameter order
   * shown here.
   */
  protected FragmentChallengeOverview2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView activityType,
      ConstraintLayout challenges2OverviewRoot, MaterialTextView isJoined, MaterialTextView name,
      MaterialTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.challenges2OverviewRoot = challenges2OverviewRoot;
    this.isJoined = isJoined;
    this.name = name;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChallengeOverviewViewModel viewModel);

  @Nullable
  public ChallengeOverviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root provides layout parameters and receives the
   * inflated view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeOverview2Binding>inflateInternal(inflater, R.layout.fragment_challenge_overview_2, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeOverview2Binding>inflateInternal(inflater, R.layout.fragment_challenge_overview_2, null, false, component);
  }

  /**
   * Works only on the root view of an already inflated fragment_challenge_overview_2 layout.
   */
  @NonNull
  public static FragmentChallengeOverview2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeOverview2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChallengeOverview2Binding)bind(component, view, R.layout.fragment_challenge_overview_2);
  }
}
