/*
 * Typed holder for view_challenge_rule_additional_info_row_2, exposing a description text and a
 * toggleButton TextView and declaring no bindable variables. Instances come from the inflate
 * overloads, which inflate this layout id, or from bind on a view already inflated from it. Every
 * overload without a component passes DataBindingUtil's default one.
 * FragmentChallengeRules2BindingImpl wraps its additional info row in the
 * ViewChallengeRuleAdditionalInfoRow2BindingImpl subclass.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewChallengeRuleAdditionalInfoRow2Binding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView toggleButton;

  /**
   * Subclasses supply both views after locating them. The references are final and stay fixed for
   * the binding's lifetime.
   */
  protected ViewChallengeRuleAdditionalInfoRow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description,
      TextView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the inflated root is added to root. When
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeRuleAdditionalInfoRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_additional_info_row_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container.
    return ViewDataBinding.<ViewChallengeRuleAdditionalInfoRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_additional_info_row_2, null, false, component);
  }

  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeRuleAdditionalInfoRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (ViewChallengeRuleAdditionalInfoRow2Binding)bind(component, view, R.layout.view_challenge_rule_additional_info_row_2);
  }
}
