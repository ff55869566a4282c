/*
 * Binding for the challenge reward screen: it holds the five views of the reward layout and the
 * listener variable that a concrete subclass binds to them. Every static inflate or bind entry
 * point ends in one of two library calls, inflateInternal or bind, each fixed to
 * R.layout.fragment_challenge_reward_2. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Subclasses must implement setListener;
 * getListener only reads the field that setListener writes.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener;

/**
 * Callers get instances from inflate or bind, since the only constructor is protected.
 */
public abstract class FragmentChallengeReward2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout challenges2RewardRoot;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView star;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialButton viewRewardsBtn;

  /**
   * Written by the subclass's setListener and returned as is by getListener; null means no
   * listener is set.
   */
  @Bindable
  protected ChallengeRewardActionsListener mListener;

  /**
   * The views arrive already found in the inflated tree and are stored unchanged; _localFieldCount
   * goes to the base class, which sizes its tracking of observable fields with it.
   */
  protected FragmentChallengeReward2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout challenges2RewardRoot,
      MaterialTextView description, ImageView star, MaterialTextView title,
      MaterialButton viewRewardsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2RewardRoot = challenges2RewardRoot;
    this.description = description;
    this.star = star;
    this.title = title;
    this.viewRewardsBtn = viewRewardsBtn;
  }

  public abstract void setListener(
      @Nullable ChallengeRewardActionsListener listener);

  @Nullable
  public ChallengeRewardActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so it behaves the same as calling the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_challenge_reward_2, null, false, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is not added to any view
    // group, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentChallengeReward2Binding>inflateInternal(inflater, R.layout.fragment_challenge_reward_2, null, false, component);
  }

  @NonNull
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent is non-null here, although the overload it calls also accepts null.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_challenge_reward_2, parent, attachToParent, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent is only used for the root's layout parameters, and the
    // caller still attaches the root.
    return ViewDataBinding.<FragmentChallengeReward2Binding>inflateInternal(inflater, R.layout.fragment_challenge_reward_2, parent, attachToParent, component);
  }

  public static FragmentChallengeReward2Binding bind(@NonNull View view) {
    // Binds to an existing view tree rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *   instead.
   */
  @Deprecated
  public static FragmentChallengeReward2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the base bind call returns a binding of this layout's type, so the
    // view must come from fragment_challenge_reward_2.
    return (FragmentChallengeReward2Binding)bind(component, view, R.layout.fragment_challenge_reward_2);
  }
}
