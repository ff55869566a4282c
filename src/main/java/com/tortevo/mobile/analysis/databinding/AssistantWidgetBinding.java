/*
 * Gives typed access to an assistant widget layout: a container and a message text, plus a
 * bindable actions listener and a bindable assistant view model. The subclass implements the
 * setters and applies the model to the views. The getters return the values last stored, which may
 * be null. Instances come from the inflate overloads, which default the binding component, or from
 * bind over a view that already exists.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel;

public abstract class AssistantWidgetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout assistantContainer;

  @NonNull
  public final TextView tvAssistantMessage;

  /**
   * Stored by setListener. Marked bindable so layout expressions can refer to it under the
   * listener property id.
   */
  @Bindable
  protected IAnalysisMusclesActionsListener mListener;

  /**
   * Stored by setViewModel. The subclass reads it to fill the message and decide the container's
   * visibility.
   */
  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * The views are passed in alphabetical order of their field names.
   */
  protected AssistantWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout assistantContainer, TextView tvAssistantMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantContainer = assistantContainer;
    this.tvAssistantMessage = tvAssistantMessage;
  }

  /**
   * Implementations store the listener reference.
   */
  public abstract void setListener(@Nullable IAnalysisMusclesActionsListener listener);

  @Nullable
  public IAnalysisMusclesActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model and bring the message and its visibility up to date.
   */
  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the widget layout by id and returns its binding.
    return ViewDataBinding.<AssistantWidgetBinding>inflateInternal(inflater, R.layout.assistant_widget, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached.
    return ViewDataBinding.<AssistantWidgetBinding>inflateInternal(inflater, R.layout.assistant_widget, null, false, component);
  }

  public static AssistantWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the widget layout.
    return (AssistantWidgetBinding)bind(component, view, R.layout.assistant_widget);
  }
}
