/*
 * Typed holder for the fragment_challenge_results_tracking_2 layout, exposing its progress bar and
 * value text as final fields. Callers get an instance in one of two ways: an inflate overload
 * inflates the layout, or bind attaches to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentChallengeResultsTracking2Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView value;

  /**
   * Subclasses pass in the views after locating them in the inflated tree. The fields are final,
   * so the binding refers to the same two views for its whole lifetime.
   */
  protected FragmentChallengeResultsTracking2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.value = value;
  }

  @NonNull
  public static FragmentChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the inflated root is added to root. When
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeResultsTracking2Binding>inflateInternal(inflater, R.layout.fragment_challenge_results_tracking_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return ViewDataBinding.<FragmentChallengeResultsTracking2Binding>inflateInternal(inflater, R.layout.fragment_challenge_results_tracking_2, null, false, component);
  }

  @NonNull
  public static FragmentChallengeResultsTracking2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeResultsTracking2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (FragmentChallengeResultsTracking2Binding)bind(component, view, R.layout.fragment_challenge_results_tracking_2);
  }
}
