/*
 * Binding for the challenge rules screen: it exposes the two LinearLayouts of the rules layout and
 * the bindings of its nested row layouts. These are three generic rows (activity type, daily
 * maximum and goal), a dates row, an additional-info row and the results-tracking block. Two
 * bindable variables, a view model and an actions listener, are held here; a subclass implements
 * their setters, and the getters return the stored fields. As in the reward binding, every inflate
 * overload ends in inflateInternal and both bind overloads end in the base bind call, all fixed to
 * R.layout.fragment_challenge_rules_2.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel;

public abstract class FragmentChallengeRules2Binding extends ViewDataBinding {
  /**
   * activityType, dailyMaximum and goal share the ViewChallengeRuleRow2Binding type, so each row
   * is bound through its own sub-binding and not through one shared one.
   */
  @NonNull
  public final ViewChallengeRuleRow2Binding activityType;

  @NonNull
  public final ViewChallengeRuleAdditionalInfoRow2Binding additionalInfo;

  @NonNull
  public final LinearLayout challenge2RulesContainer;

  /**
   * challenges2RulesRoot and challenge2RulesContainer are two separate LinearLayouts; only the
   * field name tells them apart.
   */
  @NonNull
  public final LinearLayout challenges2RulesRoot;

  @NonNull
  public final ViewChallengeRuleRow2Binding dailyMaximum;

  @NonNull
  public final ViewChallengeRuleDatesRow2Binding dates;

  @NonNull
  public final ViewChallengeRuleRow2Binding goal;

  /**
   * The results-tracking block is a full FragmentChallengeResultsTracking2Binding, so it has its
   * own variables, which must be set on it directly.
   */
  @NonNull
  public final FragmentChallengeResultsTracking2Binding resultsTracking;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null means no view
   * model is bound.
   */
  @Bindable
  protected ChallengeRulesViewModel mViewModel;

  /**
   * Written by the subclass's setListener and returned by getListener; it is independent of
   * mViewModel, so either one can be null while the other is set.
   */
  @Bindable
  protected ChallengeRulesActionsListener mListener;

  /**
   * Each nested binding and container is stored unchanged, and _localFieldCount goes to the base
   * class for tracking observable fields.
   */
  protected FragmentChallengeRules2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewChallengeRuleRow2Binding activityType,
      ViewChallengeRuleAdditionalInfoRow2Binding additionalInfo,
      LinearLayout challenge2RulesContainer, LinearLayout challenges2RulesRoot,
      ViewChallengeRuleRow2Binding dailyMaximum, ViewChallengeRuleDatesRow2Binding dates,
      ViewChallengeRuleRow2Binding goal,
      FragmentChallengeResultsTracking2Binding resultsTracking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.additionalInfo = additionalInfo;
    this.challenge2RulesContainer = challenge2RulesContainer;
    this.challenges2RulesRoot = challenges2RulesRoot;
    this.dailyMaximum = dailyMaximum;
    this.dates = dates;
    this.goal = goal;
    this.resultsTracking = resultsTracking;
  }

  /**
   * Subclasses must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ChallengeRulesViewModel viewModel);

  @Nullable
  public ChallengeRulesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses must store the value in mListener for getListener to return it.
   */
  public abstract void setListener(@Nullable ChallengeRulesActionsListener listener);

  @Nullable
  public ChallengeRulesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_challenge_rules_2, null, false, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add binding.getRoot() to the view
    // hierarchy itself.
    return ViewDataBinding.<FragmentChallengeRules2Binding>inflateInternal(inflater, R.layout.fragment_challenge_rules_2, null, false, component);
  }

  @NonNull
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; the parent is required here but nullable in the overload it
    // calls.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_challenge_rules_2, parent, attachToParent, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent provides the root's layout parameters, and the root is added to the parent only
    // when attachToParent is true.
    return ViewDataBinding.<FragmentChallengeRules2Binding>inflateInternal(inflater, R.layout.fragment_challenge_rules_2, parent, attachToParent, component);
  }

  public static FragmentChallengeRules2Binding bind(@NonNull View view) {
    // Binds to an existing view tree with the default component instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *   instead.
   */
  @Deprecated
  public static FragmentChallengeRules2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the base bind call returns a binding of this layout's type, so the
    // view must come from fragment_challenge_rules_2.
    return (FragmentChallengeRules2Binding)bind(component, view, R.layout.fragment_challenge_rules_2);
  }
}
