/*
 * Gives typed access to the view_challenge_item_widget layout. It exposes the leaderboardBtn
 * button and holds a ChallengesWidgetItemViewModel as its one bindable variable. Subclasses
 * implement setViewModel, while getViewModel returns whatever was last stored in mViewModel. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.view_challenge_item_widget, and the overloads without a component first fetch
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewChallengeItemWidgetBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass through the constructor and final afterwards.
   */
  @NonNull
  public final Button leaderboardBtn;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected ChallengesWidgetItemViewModel mViewModel;

  /**
   * Takes the located leaderboard button along with the usual base arguments and keeps it in a
   * field.
   */
  protected ViewChallengeItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button leaderboardBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderboardBtn = leaderboardBtn;
  }

  /**
   * How a new view model reaches the views is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable ChallengesWidgetItemViewModel viewModel);

  @Nullable
  public ChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only supplies layout parameters; the returned view is
    // unattached.
    return ViewDataBinding.<ViewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_challenge_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ViewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_challenge_item_widget, null, false, component);
  }

  @NonNull
  public static ViewChallengeItemWidgetBinding bind(@NonNull View view) {
    // Adds the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (ViewChallengeItemWidgetBinding)bind(component, view, R.layout.view_challenge_item_widget);
  }
}
