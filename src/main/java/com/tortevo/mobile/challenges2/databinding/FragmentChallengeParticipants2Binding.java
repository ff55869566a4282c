/*
 * Declares the binding for the challenge participants layout. It holds final references to the six
 * views of fragment_challenge_participants_2, among them an avatar container, an empty-state text,
 * a leaderboard button and a progress bar, plus bindable listener and view-model variables.
 * Callers create it through the static inflate or bind factories, which pass the layout id to the
 * data-binding library and cast its result. The abstract setters leave it to the concrete binding
 * to apply values to the views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class FragmentChallengeParticipants2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout challenges2ParticipantsRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final TortevoTextButton leaderboardBtn;

  @NonNull
  public final AvatarLayout participantsContainer;

  @NonNull
  public final ProgressBar progress;

  /**
   * Exposed through getListener and changed through the abstract setListener.
   */
  @Bindable
  protected ChallengeParticipantsActionsListener mListener;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected ChallengeParticipantsViewModel mViewModel;

  /**
   * Receives views the concrete binding has already extracted from the layout; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected FragmentChallengeParticipants2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout challenges2ParticipantsRoot, View divider,
      MaterialTextView emptyText, TortevoTextButton leaderboardBtn,
      AvatarLayout participantsContainer, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2ParticipantsRoot = challenges2ParticipantsRoot;
    this.divider = divider;
    this.emptyText = emptyText;
    this.leaderboardBtn = leaderboardBtn;
    this.participantsContainer = participantsContainer;
    this.progress = progress;
  }

  public abstract void setListener(@Nullable ChallengeParticipantsActionsListener listener);

  @Nullable
  public ChallengeParticipantsActionsListener getListener() {
    return mListener;
  }

  @Nullable
  public ChallengeParticipantsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChallengeParticipantsViewModel viewModel);

  /**
   * Uses DataBindingUtil's default component; root gives layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows the same path with an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeParticipants2Binding>inflateInternal(inflater, R.layout.fragment_challenge_participants_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeParticipants2Binding>inflateInternal(inflater, R.layout.fragment_challenge_participants_2, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_challenge_participants_2 layout; the
   * library's result is cast to this type.
   */
  @NonNull
  public static FragmentChallengeParticipants2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeParticipants2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChallengeParticipants2Binding)bind(component, view, R.layout.fragment_challenge_participants_2);
  }
}
