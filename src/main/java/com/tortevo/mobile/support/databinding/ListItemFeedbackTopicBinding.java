/*
 * Abstract androidx data-binding class for the list_item_feedback_topic layout. It exposes the
 * topic name and description text views and declares two bindable variables, a view model and a
 * click listener. The setters are abstract, so how a change reaches the views is decided by the
 * subclass. The static inflate and bind overloads all lead to inflateInternal or to
 * ViewDataBinding.bind with this layout id. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel;
import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener;

public abstract class ListItemFeedbackTopicBinding extends ViewDataBinding {
  /**
   * Filled from the view model's description when bindings run.
   */
  @NonNull
  public final MaterialTextView feedbackTopicDescription;

  /**
   * Filled from the view model's name when bindings run.
   */
  @NonNull
  public final MaterialTextView feedbackTopicName;

  /**
   * Both bindable fields are protected. The getters read them, but only a subclass setter writes
   * them, so outside code must go through setViewModel and setListener.
   */
  @Bindable
  protected FeedbackTopicListItemViewModel mViewModel;

  @Bindable
  protected OnFeedbackTopicClickListener mListener;

  protected ListItemFeedbackTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView feedbackTopicDescription, MaterialTextView feedbackTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackTopicDescription = feedbackTopicDescription;
    this.feedbackTopicName = feedbackTopicName;
  }

  public abstract void setViewModel(@Nullable FeedbackTopicListItemViewModel viewModel);

  @Nullable
  public FeedbackTopicListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnFeedbackTopicClickListener listener);

  @Nullable
  public OnFeedbackTopicClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes an explicit component. It inflates
    // R.layout.list_item_feedback_topic and returns its binding typed through the type argument.
    return ViewDataBinding.<ListItemFeedbackTopicBinding>inflateInternal(inflater, R.layout.list_item_feedback_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemFeedbackTopicBinding>inflateInternal(inflater, R.layout.list_item_feedback_topic, null, false, component);
  }

  @NonNull
  public static ListItemFeedbackTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFeedbackTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout. The cast fails if the view carries a binding
    // for a different layout.
    return (ListItemFeedbackTopicBinding)bind(component, view, R.layout.list_item_feedback_topic);
  }
}
