/*
 * Entry points for the dates-row layout: every inflate overload and bind ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_challenge_rule_dates_row_2 and casts
 * the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into the deprecated component-taking ones, so callers
 * normally use the short forms.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewChallengeRuleDatesRow2Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ViewChallengeRuleDatesRow2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeRuleDatesRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_dates_row_2, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the result has no parent, so the caller must add its root view
   * itself.
   */
  @NonNull
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root parameters are not resolved
    // against any container.
    return ViewDataBinding.<ViewChallengeRuleDatesRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_dates_row_2, null, false, component);
  }

  @NonNull
  public static ViewChallengeRuleDatesRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleDatesRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ViewChallengeRuleDatesRow2Binding)bind(component, view, R.layout.view_challenge_rule_dates_row_2);
  }
}
