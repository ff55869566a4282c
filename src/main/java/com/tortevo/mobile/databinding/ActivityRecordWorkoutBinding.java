/*
 * Exposes the fifteen views of the activity_record_workout layout through public final fields.
 * These are five text views, a card view, a ConstraintLayout Flow helper, two frame layouts, a
 * progress bar, a spacer and four buttons. The class also has bindable slots for an
 * IRecordWorkoutActionsListener and a RecordWorkoutViewModel. Instances are created through the
 * static inflate and bind overloads: those without a component argument add DataBindingUtil's
 * default one and call the deprecated variants, which pass R.layout.activity_record_workout to
 * ViewDataBinding. The listener and view model are written through abstract setters and read back
 * from the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityRecordWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlreadyHaveAccount;

  @NonNull
  public final TextView btnCreateNewEgymAccount;

  @NonNull
  public final CardView cvEgym;

  /**
   * Typed as a Flow, a ConstraintLayout helper that arranges the views it references rather than
   * holding children itself.
   */
  @NonNull
  public final Flow llEgymAccount;

  @NonNull
  public final FrameLayout manuallyRecording;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  @NonNull
  public final TortevoButton tvCreateAccount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEgymAccount;

  @NonNull
  public final TortevoButton tvLearnMore;

  @NonNull
  public final TortevoButton tvLinkAccount;

  @NonNull
  public final TortevoButton tvOpenEgym;

  @NonNull
  public final FrameLayout xcapture;

  @Bindable
  protected IRecordWorkoutActionsListener mListener;

  @Bindable
  protected RecordWorkoutViewModel mViewModel;

  /**
   * The super call must come before the assignments; every view argument then goes into the final
   * field of the same name.
   */
  protected ActivityRecordWorkoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAlreadyHaveAccount, TextView btnCreateNewEgymAccount,
      CardView cvEgym, Flow llEgymAccount, FrameLayout manuallyRecording, ProgressBar pbLoading,
      Space space, TextView title, TortevoButton tvCreateAccount, TextView tvDescription,
      TextView tvEgymAccount, TortevoButton tvLearnMore, TortevoButton tvLinkAccount,
      TortevoButton tvOpenEgym, FrameLayout xcapture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
    this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
    this.cvEgym = cvEgym;
    this.llEgymAccount = llEgymAccount;
    this.manuallyRecording = manuallyRecording;
    this.pbLoading = pbLoading;
    this.space = space;
    this.title = title;
    this.tvCreateAccount = tvCreateAccount;
    this.tvDescription = tvDescription;
    this.tvEgymAccount = tvEgymAccount;
    this.tvLearnMore = tvLearnMore;
    this.tvLinkAccount = tvLinkAccount;
    this.tvOpenEgym = tvOpenEgym;
    this.xcapture = xcapture;
  }

  /**
   * Abstract; the subclass supplies the code that records the listener.
   */
  public abstract void setListener(@Nullable IRecordWorkoutActionsListener listener);

  @Nullable
  public IRecordWorkoutActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener; getViewModel only reads what the subclass has stored.
   */
  public abstract void setViewModel(@Nullable RecordWorkoutViewModel viewModel);

  @Nullable
  public RecordWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call and passes it to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach give a parentless tree, which the caller adds to a window or
    // container.
    return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, null, false, component);
  }

  public static ActivityRecordWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_record_workout tree; the result is cast from
    // ViewDataBinding's base return type.
    return (ActivityRecordWorkoutBinding)bind(component, view, R.layout.activity_record_workout);
  }
}
