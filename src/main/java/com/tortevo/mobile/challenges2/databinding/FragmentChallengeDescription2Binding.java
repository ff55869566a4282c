/*
 * Holds the view fields and bindable variables of the challenge description fragment layout, and
 * offers static ways to inflate the layout or attach to an existing view. The description and
 * toggle button fields are filled once in the constructor. The view model and listener are kept in
 * protected fields that the abstract setters in the concrete binding write and the getters read
 * back. Each inflate and bind entry point resolves to the fragment_challenge_description_2 layout
 * through ViewDataBinding.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel;

public abstract class FragmentChallengeDescription2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout challenges2DescriptionRoot;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView toggleButton;

  /**
   * The concrete binding's setViewModel writes this field; getViewModel returns it and may return
   * null.
   */
  @Bindable
  protected ChallengeDescriptionViewModel mViewModel;

  /**
   * The concrete binding's setListener writes this field, and click handling reads it.
   */
  @Bindable
  protected ChallengeDescriptionActionsListener mListener;

  /**
   * The number of observed local fields is passed straight to ViewDataBinding, and the three view
   * references are stored as final fields.
   */
  protected FragmentChallengeDescription2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout challenges2DescriptionRoot,
      MaterialTextView description, MaterialTextView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2DescriptionRoot = challenges2DescriptionRoot;
    this.description = description;
    this.toggleButton = toggleButton;
  }

  public abstract void setViewModel(@Nullable ChallengeDescriptionViewModel viewModel);

  @Nullable
  public ChallengeDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengeDescriptionActionsListener listener);

  @Nullable
  public ChallengeDescriptionActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component into the overloads that take a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to the parent depends on attachToRoot, the same as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentChallengeDescription2Binding>inflateInternal(inflater, R.layout.fragment_challenge_description_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentChallengeDescription2Binding>inflateInternal(inflater, R.layout.fragment_challenge_description_2, null, false, component);
  }

  @NonNull
  public static FragmentChallengeDescription2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeDescription2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the description layout for the cast to this type to hold.
    return (FragmentChallengeDescription2Binding)bind(component, view, R.layout.fragment_challenge_description_2);
  }
}
