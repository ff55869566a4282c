/*
 * Declares the view references and bindable variables of the challenge-stats layout, along with
 * the static entry points that inflate or bind it. Callers get an instance from inflate or bind,
 * then give it a ChallengeInfoViewModel and an IChallengeStatsActionsListener through the abstract
 * setters, which the concrete subclass implements so that each assignment also schedules a rebind.
 * The public final fields expose the eighteen views (sixteen TextViews and two Buttons) that the
 * subclass constructor passes in. The getters return whatever was last stored in mListener and
 * mViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentChallengeStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowedDevices;

  @NonNull
  public final TextView allowedDevicesTitle;

  @NonNull
  public final TextView countOfParticipants;

  @NonNull
  public final TextView dailyMaxCreditsTitle;

  @NonNull
  public final TextView dailyMaxCreditsValue;

  @NonNull
  public final TextView eligibleTypesListTitle;

  @NonNull
  public final TextView eligibleTypesListValue;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final Button joinChallengeButton;

  @NonNull
  public final TextView joinTime;

  @NonNull
  public final TextView joinedLabel;

  @NonNull
  public final Button leaveChallengeButton;

  @NonNull
  public final TextView progressForOtherTimezone;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView targetTitle;

  @NonNull
  public final TextView targetValue;

  @NonNull
  public final TextView totalProgressTitle;

  @NonNull
  public final TextView totalProgressValue;

  /**
   * Read when a join or leave click happens rather than during binding, so a replacement listener
   * takes effect on the next click.
   */
  @Bindable
  protected IChallengeStatsActionsListener mListener;

  /**
   * Source of every text, every visibility flag and the leave button's enabled state; when it is
   * null, the next rebind gives those views null text and false flags.
   */
  @Bindable
  protected ChallengeInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentChallengeStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allowedDevices,
      TextView allowedDevicesTitle,
      TextView countOfParticipants,
      TextView dailyMaxCreditsTitle,
      TextView dailyMaxCreditsValue,
      TextView eligibleTypesListTitle,
      TextView eligibleTypesListValue,
      TextView endDate,
      Button joinChallengeButton,
      TextView joinTime,
      TextView joinedLabel,
      Button leaveChallengeButton,
      TextView progressForOtherTimezone,
      TextView startDate,
      TextView targetTitle,
      TextView targetValue,
      TextView totalProgressTitle,
      TextView totalProgressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowedDevices = allowedDevices;
    this.allowedDevicesTitle = allowedDevicesTitle;
    this.countOfParticipants = countOfParticipants;
    this.dailyMaxCreditsTitle = dailyMaxCreditsTitle;
    this.dailyMaxCreditsValue = dailyMaxCreditsValue;
    this.eligibleTypesListTitle = eligibleTypesListTitle;
    this.eligibleTypesListValue = eligibleTypesListValue;
    this.endDate = endDate;
    this.joinChallengeButton = joinChallengeButton;
    this.joinTime = joinTime;
    this.joinedLabel = joinedLabel;
    this.leaveChallengeButton = leaveChallengeButton;
    this.progressForOtherTimezone = progressForOtherTimezone;
    this.startDate = startDate;
    this.targetTitle = targetTitle;
    this.targetValue = targetValue;
    this.totalProgressTitle = totalProgressTitle;
    this.totalProgressValue = totalProgressValue;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable IChallengeStatsActionsListener listener);

  @Nullable
  public IChallengeStatsActionsListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the model and sets a dirty bit, which makes the next rebind re-read every
   * view value from it.
   */
  public abstract void setViewModel(@Nullable ChallengeInfoViewModel viewModel);

  @Nullable
  public ChallengeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The instance comes from inflating R.layout.fragment_challenge_stats; attachToRoot decides
    // whether the inflated tree is added to root or root only supplies layout parameters.
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, R.layout.fragment_challenge_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and the returned
    // root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeStatsBinding>inflateInternal(inflater, R.layout.fragment_challenge_stats, null, false, component);
  }

  @NonNull
  public static FragmentChallengeStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_challenge_stats layout.
    return (FragmentChallengeStatsBinding)bind(component, view, R.layout.fragment_challenge_stats);
  }
}
