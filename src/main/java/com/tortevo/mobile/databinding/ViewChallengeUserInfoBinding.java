/*
 * Defines the binding type for the view_challenge_user_info layout. It exposes a
 * ChallengeProgressBar and seven TextViews as final fields and holds a ChallengeStatsViewModel for
 * a concrete subclass to apply. Every static inflate and bind entry point resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewChallengeUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ChallengeProgressBar challengeProgressPb;

  @NonNull
  public final TextView challengeProgressValue;

  @NonNull
  public final TextView daysRemainingTitle;

  @NonNull
  public final TextView daysRemainingValue;

  @NonNull
  public final TextView primaryUserInfoLabel;

  @NonNull
  public final TextView primaryUserInfoValue;

  @NonNull
  public final TextView secondaryUserInfoLabel;

  @NonNull
  public final TextView secondaryUserInfoValue;

  @Bindable
  protected ChallengeStatsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored unchanged in the matching public final field.
   */
  protected ViewChallengeUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChallengeProgressBar challengeProgressPb,
      TextView challengeProgressValue,
      TextView daysRemainingTitle,
      TextView daysRemainingValue,
      TextView primaryUserInfoLabel,
      TextView primaryUserInfoValue,
      TextView secondaryUserInfoLabel,
      TextView secondaryUserInfoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeProgressPb = challengeProgressPb;
    this.challengeProgressValue = challengeProgressValue;
    this.daysRemainingTitle = daysRemainingTitle;
    this.daysRemainingValue = daysRemainingValue;
    this.primaryUserInfoLabel = primaryUserInfoLabel;
    this.primaryUserInfoValue = primaryUserInfoValue;
    this.secondaryUserInfoLabel = secondaryUserInfoLabel;
    this.secondaryUserInfoValue = secondaryUserInfoValue;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views. The annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable ChallengeStatsViewModel viewModel);

  @Nullable
  public ChallengeStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ViewChallengeUserInfoBinding>inflateInternal(inflater, R.layout.view_challenge_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the layout's root element have nothing to
    // build them and are not applied.
    return ViewDataBinding.<ViewChallengeUserInfoBinding>inflateInternal(inflater, R.layout.view_challenge_user_info, null, false, component);
  }

  @NonNull
  public static ViewChallengeUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view is the root of this
    // layout.
    return (ViewChallengeUserInfoBinding)bind(component, view, R.layout.view_challenge_user_info);
  }
}
