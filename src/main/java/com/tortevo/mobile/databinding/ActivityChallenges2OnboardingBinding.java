/*
 * Builds typed bindings for the activity_challenges2_onboarding layout, either by inflating the
 * layout afresh or by attaching to views already on screen. Each short overload supplies
 * DataBindingUtil's default component and delegates to a deprecated overload that names the
 * component explicitly, which in turn calls ViewDataBinding with the layout id. The class adds no
 * fields, so only the root view is reachable through it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityChallenges2OnboardingBinding extends ViewDataBinding {
  protected ActivityChallenges2OnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityChallenges2OnboardingBinding>inflateInternal(inflater, R.layout.activity_challenges2_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChallenges2OnboardingBinding>inflateInternal(inflater, R.layout.activity_challenges2_onboarding, null, false, component);
  }

  public static ActivityChallenges2OnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallenges2OnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a tree that was inflated elsewhere; the layout id picks which binding class is
    // built for it.
    return (ActivityChallenges2OnboardingBinding)bind(component, view, R.layout.activity_challenges2_onboarding);
  }
}
