/*
 * Declares the typed binding for the challenge_header_view layout. It holds the four views of that
 * layout as public final fields and one bindable view-model slot; ChallengeHeaderViewBindingImpl
 * supplies setViewModel and the work of copying values into the views. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.challenge_header_view, so callers always get an instance tied to that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ChallengeHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ReadMoreTextView challengeDescription;

  @NonNull
  public final ImageView challengeImage;

  @NonNull
  public final TextView challengeTitle;

  @NonNull
  public final TextView readMoreLabel;

  @Bindable
  protected ChallengeHeaderViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the inflated layout and only stores
   * them; _localFieldCount is how many observable fields the subclass tracks, which is 0 in
   * ChallengeHeaderViewBindingImpl.
   */
  protected ChallengeHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReadMoreTextView challengeDescription,
      ImageView challengeImage,
      TextView challengeTitle,
      TextView readMoreLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDescription = challengeDescription;
    this.challengeImage = challengeImage;
    this.challengeTitle = challengeTitle;
    this.readMoreLabel = readMoreLabel;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; with null, the next pass
   * writes null text and a null image URL to the views.
   */
  public abstract void setViewModel(@Nullable ChallengeHeaderViewModel viewModel);

  @Nullable
  public ChallengeHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ChallengeHeaderViewBinding>inflateInternal(inflater, R.layout.challenge_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root view is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<ChallengeHeaderViewBinding>inflateInternal(inflater, R.layout.challenge_header_view, null, false, component);
  }

  @NonNull
  public static ChallengeHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from challenge_header_view instead of inflating a new one.
    return (ChallengeHeaderViewBinding)bind(component, view, R.layout.challenge_header_view);
  }
}
