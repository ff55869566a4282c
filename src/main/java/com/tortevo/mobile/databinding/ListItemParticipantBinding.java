/*
 * Declares the binding for a participant list item, exposing the avatar and abbreviation
 * containers, the avatar image, and the abbreviation, name and rank text views. It also exposes a
 * ConstraintLayout container and a Flow helper for traits. Two bindable variables, a
 * participants-list actions listener and a participant view model, are stored by a concrete
 * subclass through the abstract setters and read back by the getters. Static inflate and bind
 * methods resolve the list_item_participant layout with the default binding component unless one
 * is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ListItemParticipantBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout abbreviationContainer;

  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ImageView participantAvatar;

  @NonNull
  public final ConstraintLayout participantContainer;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final TextView participantRank;

  /**
   * traitsContainer is a ConstraintLayout Flow helper, which positions the views it references
   * rather than holding children itself.
   */
  @NonNull
  public final Flow traitsContainer;

  /**
   * Null until setListener is called; getListener returns it as stored.
   */
  @Bindable
  protected IParticipantsListActionsListener mListener;

  @Bindable
  protected ParticipantViewModel mViewModel;

  /**
   * Eight view references arrive in a fixed order that a subclass must keep, and each final field
   * is assigned once here.
   */
  protected ListItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout abbreviationContainer,
      TextView avatarAbbreviation,
      FrameLayout avatarContainer,
      ImageView participantAvatar,
      ConstraintLayout participantContainer,
      TextView participantName,
      TextView participantRank,
      Flow traitsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationContainer = abbreviationContainer;
    this.avatarAbbreviation = avatarAbbreviation;
    this.avatarContainer = avatarContainer;
    this.participantAvatar = participantAvatar;
    this.participantContainer = participantContainer;
    this.participantName = participantName;
    this.participantRank = participantRank;
    this.traitsContainer = traitsContainer;
  }

  public abstract void setListener(@Nullable IParticipantsListActionsListener listener);

  @Nullable
  public IParticipantsListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ParticipantViewModel viewModel);

  @Nullable
  public ParticipantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(); root may be null, leaving the view
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal builds the view and its binding in one step for the list_item_participant
    // layout.
    return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, null, false, component);
  }

  @NonNull
  public static ListItemParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding from the layout id, and the result is cast to this type.
    return (ListItemParticipantBinding)bind(component, view, R.layout.list_item_participant);
  }
}
