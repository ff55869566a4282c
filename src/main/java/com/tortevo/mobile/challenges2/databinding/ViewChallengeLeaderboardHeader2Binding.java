/*
 * Typed holder for view_challenge_leaderboard_header_2. It exposes an abbreviation label, an
 * avatar FrameLayout with its image, a name label and a progress label, plus one bindable
 * LeaderboardHeaderViewModel. setViewModel is abstract and supplied by the concrete binding, while
 * getViewModel reads the protected field. Instances come from the inflate overloads, which inflate
 * this layout id, or from bind on a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default one.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewChallengeLeaderboardHeader2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView abbreviation;

  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView progressLabel;

  /**
   * Null until setViewModel runs. While it stays null, the concrete binding writes null text and
   * zero progress on each rebind.
   */
  @Bindable
  protected LeaderboardHeaderViewModel mViewModel;

  /**
   * Views arrive already located by the subclass. Being final, they tie this binding to the same
   * view objects for its lifetime.
   */
  protected ViewChallengeLeaderboardHeader2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView abbreviation, FrameLayout avatar, ImageView image,
      MaterialTextView name, MaterialTextView progressLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.avatar = avatar;
    this.image = image;
    this.name = name;
    this.progressLabel = progressLabel;
  }

  public abstract void setViewModel(@Nullable LeaderboardHeaderViewModel viewModel);

  @Nullable
  public LeaderboardHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the inflated root is added to root. When
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeLeaderboardHeader2Binding>inflateInternal(inflater, R.layout.view_challenge_leaderboard_header_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeLeaderboardHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeLeaderboardHeader2Binding>inflateInternal(inflater, R.layout.view_challenge_leaderboard_header_2, null, false, component);
  }

  public static ViewChallengeLeaderboardHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeLeaderboardHeader2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (ViewChallengeLeaderboardHeader2Binding)bind(component, view, R.layout.view_challenge_leaderboard_header_2);
  }
}
