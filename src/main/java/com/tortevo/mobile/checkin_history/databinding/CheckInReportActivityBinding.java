/*
 * Exposes the views of the check-in report screen as public fields and holds its listener and view
 * model for a subclass to bind. The static inflate overloads inflate the check_in_report_activity
 * layout, and the bind overloads wrap a view already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take it. A caller
 * sets the listener and view model after getting the binding; the abstract setters are where the
 * subclass records them and schedules view updates.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener;
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel;

/**
 * Each final view field is assigned once in the constructor and is never reassigned, so callers
 * can hold references to these views for as long as the binding lives.
 */
public abstract class CheckInReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout customPeriodContainer;

  @NonNull
  public final TextView customPeriodEnd;

  @NonNull
  public final TextView customPeriodStart;

  @NonNull
  public final LinearLayout definedPeriodContainer;

  @NonNull
  public final TextView definedPeriodLabel;

  @NonNull
  public final TextView definedPeriodValue;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final RadioGroup periodRadioGroup;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwitchCompat recurringReportSwitch;

  @NonNull
  public final TextView reportMessage;

  @NonNull
  public final RadioButton reportPeriodCustom;

  @NonNull
  public final RadioButton reportPeriodMonth;

  @NonNull
  public final RadioButton reportPeriodWeek;

  @NonNull
  public final RadioButton reportPeriodYear;

  @NonNull
  public final Button requestReportButton;

  @NonNull
  public final FrameLayout root;

  /**
   * Read back by getListener. Only the subclass setter writes it, so it stays null until
   * setListener runs.
   */
  @Bindable
  protected ICheckInReportActionListener mListener;

  /**
   * Read back by getViewModel. It stays null until setViewModel runs, and the subclass skips
   * view-model updates while it is null.
   */
  @Bindable
  protected CheckInReportViewModel mViewModel;

  /**
   * Receives each view already found in the inflated layout, in a fixed order that the subclass
   * constructor must match. _localFieldCount is the number of observed fields, which the subclass
   * passes as zero.
   */
  protected CheckInReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, LinearLayout customPeriodContainer, TextView customPeriodEnd,
      TextView customPeriodStart, LinearLayout definedPeriodContainer, TextView definedPeriodLabel,
      TextView definedPeriodValue, TextInputEditText emailEditText, TextInputLayout emailTextInputLayout,
      RadioGroup periodRadioGroup, ProgressBar progress, SwitchCompat recurringReportSwitch,
      TextView reportMessage, RadioButton reportPeriodCustom, RadioButton reportPeriodMonth,
      RadioButton reportPeriodWeek, RadioButton reportPeriodYear, Button requestReportButton,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.customPeriodContainer = customPeriodContainer;
    this.customPeriodEnd = customPeriodEnd;
    this.customPeriodStart = customPeriodStart;
    this.definedPeriodContainer = definedPeriodContainer;
    this.definedPeriodLabel = definedPeriodLabel;
    this.definedPeriodValue = definedPeriodValue;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.periodRadioGroup = periodRadioGroup;
    this.progress = progress;
    this.recurringReportSwitch = recurringReportSwitch;
    this.reportMessage = reportMessage;
    this.reportPeriodCustom = reportPeriodCustom;
    this.reportPeriodMonth = reportPeriodMonth;
    this.reportPeriodWeek = reportPeriodWeek;
    this.reportPeriodYear = reportPeriodYear;
    this.requestReportButton = requestReportButton;
    this.root = root;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the click and switch handlers get
   * attached or removed on the next pass.
   */
  public abstract void setListener(@Nullable ICheckInReportActionListener listener);

  @Nullable
  public ICheckInReportActionListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and schedule a rebind that pushes its labels, visibility
   * flags and enabled state to the views.
   */
  public abstract void setViewModel(@Nullable CheckInReportViewModel viewModel);

  @Nullable
  public CheckInReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to the given parent; a null parent
    // with false gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates check_in_report_activity and returns the binding built for it; the
    // type argument must match that layout's binding class.
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view.
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, null, false, component);
  }

  public static CheckInReportActivityBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckInReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so the view is
    // expected to come from check_in_report_activity.
    return (CheckInReportActivityBinding)bind(component, view, R.layout.check_in_report_activity);
  }
}
