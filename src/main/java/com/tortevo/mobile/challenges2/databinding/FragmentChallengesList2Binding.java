/*
 * Typed holder for the fragment_challenges_list_2 layout. It exposes an empty-state text, the
 * RecyclerView and its SwipeRefreshLayout, plus two bindable variables: an actions listener and a
 * view model. The setters are abstract and supplied by the concrete binding, while the getters
 * read the protected fields directly. Instances come from the inflate overloads, which inflate
 * this layout id, or from bind on an existing view. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentChallengesList2Binding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Protected so the concrete binding's setter can assign it. getListener returns whatever was
   * last set, or null until then.
   */
  @Bindable
  protected ChallengesListActionsListener mListener;

  /**
   * Read by the concrete binding on each rebind to fill the empty-state text. It is null until
   * setViewModel is called.
   */
  @Bindable
  protected ChallengesListViewModel mViewModel;

  /**
   * The three views arrive already located by the subclass and stay fixed for the binding's
   * lifetime.
   */
  protected FragmentChallengesList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setListener(@Nullable ChallengesListActionsListener listener);

  @Nullable
  public ChallengesListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChallengesListViewModel viewModel);

  @Nullable
  public ChallengesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengesList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the inflated root is added to root. When
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengesList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengesList2Binding>inflateInternal(inflater, R.layout.fragment_challenges_list_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengesList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengesList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root comes back detached, and the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentChallengesList2Binding>inflateInternal(inflater, R.layout.fragment_challenges_list_2, null, false, component);
  }

  @NonNull
  public static FragmentChallengesList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengesList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding for this layout id to this type.
    return (FragmentChallengesList2Binding)bind(component, view, R.layout.fragment_challenges_list_2);
  }
}
