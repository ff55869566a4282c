/*
 * Abstract androidx data-binding class for the view_support_send_feedback layout. It exposes the
 * message input and declares two bindable variables, the send-feedback view model and the action
 * listener. The setters are abstract, so how a change reaches the views is decided by the
 * subclass. The static inflate and bind overloads resolve to inflateInternal or to
 * ViewDataBinding.bind with R.layout.view_support_send_feedback. The overloads that take no
 * component use DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel;

public abstract class ViewSupportSendFeedbackBinding extends ViewDataBinding {
  /**
   * The only view exposed by this class. It is found by view id, and no variable writes its text,
   * so the message is read from the view directly.
   */
  @NonNull
  public final TextInputEditText etMessage;

  /**
   * Both bindable fields are written only by the subclass setters; the getters return them,
   * possibly null.
   */
  @Bindable
  protected SendFeedbackViewModel mViewModel;

  @Bindable
  protected ISendFeedbackActionListener mListener;

  protected ViewSupportSendFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
  }

  public abstract void setViewModel(@Nullable SendFeedbackViewModel viewModel);

  @Nullable
  public SendFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ISendFeedbackActionListener listener);

  @Nullable
  public ISendFeedbackActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component. It inflates
    // R.layout.view_support_send_feedback and returns the typed binding.
    return ViewDataBinding.<ViewSupportSendFeedbackBinding>inflateInternal(inflater, R.layout.view_support_send_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view.
    return ViewDataBinding.<ViewSupportSendFeedbackBinding>inflateInternal(inflater, R.layout.view_support_send_feedback, null, false, component);
  }

  @NonNull
  public static ViewSupportSendFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportSendFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; otherwise the cast fails.
    return (ViewSupportSendFeedbackBinding)bind(component, view, R.layout.view_support_send_feedback);
  }
}
