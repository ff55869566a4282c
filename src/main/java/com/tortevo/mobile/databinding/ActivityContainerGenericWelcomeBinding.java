/*
 * Exposes the views and three bindable variables of activity_container_generic_welcome. The views
 * are a continue button, title, description and hint texts, a list, a zero-content container, and
 * two nested bindings, one for the code entry field and one for the loading view. Subclasses pass
 * the views in already cast and implement the three setters, and the getters here return the
 * protected fields those setters fill. Every inflate and bind overload resolves to this one layout
 * id, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.R;

public abstract class ActivityContainerGenericWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  /**
   * A nested binding rather than a view; its inner views, such as the entry field the Impl
   * updates, are reached through it.
   */
  @NonNull
  public final ViewContainerGenericCodeFieldBinding clubNameOrCodeField;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hint;

  /**
   * Also a nested binding: the Impl builds it around the view it maps at index 8 instead of
   * casting that view.
   */
  @NonNull
  public final ViewContainerGenericLoadingBinding loadResourcesContentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout zeroContentView;

  @Bindable
  protected com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener mListener;

  @Bindable
  protected com.tortevo.mobile.core.util.IBrandConfig mBrandConfig;

  /**
   * Each view argument must be the object taken from the inflated tree, because the fields are
   * final and cannot be repointed later.
   */
  protected ActivityContainerGenericWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue,
      ViewContainerGenericCodeFieldBinding clubNameOrCodeField,
      TextView description,
      TextView hint,
      ViewContainerGenericLoadingBinding loadResourcesContentView,
      RecyclerView recyclerView,
      TextView title,
      LinearLayout zeroContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clubNameOrCodeField = clubNameOrCodeField;
    this.description = description;
    this.hint = hint;
    this.loadResourcesContentView = loadResourcesContentView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.zeroContentView = zeroContentView;
  }

  /**
   * Null is accepted; in the Impl's next pass a null view model gives null texts and a hidden
   * entry field.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null listener leaves the continue button with no click listener once the next binding pass
   * runs.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener listener);

  @Nullable
  public com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener getListener() {
    return mListener;
  }

  public abstract void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig brandConfig);

  @Nullable
  public com.tortevo.mobile.core.util.IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, null, false, component);
  }

  /**
   * The view must have been inflated from activity_container_generic_welcome, or the cast in the
   * overload below fails.
   */
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContainerGenericWelcomeBinding)bind(component, view, R.layout.activity_container_generic_welcome);
  }
}
