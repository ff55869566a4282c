/*
 * Declares the views and the bindable view model and listener of the challenge recommendation
 * layout, along with the static factories that create or attach its binding. The inflate overloads
 * build the view tree from R.layout.fragment_challenge_recommendation_2, while bind wraps a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component.
 * Both setters are abstract, so the concrete subclass decides how each change schedules a rebind.
 * The getters return the stored fields.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel;

public abstract class FragmentChallengeRecommendation2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout challenges2RecommendationRoot;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView streaksLabel;
    @Bindable
    protected ChallengeRecommendationViewModel mViewModel;
    @Bindable
    protected ChallengeRecommendationActionsListener mListener;
    /**
     * Only the root, the pager and the streaks label are exposed here as public final fields; any
     * other views of the layout stay out of this class.
     */
    protected FragmentChallengeRecommendation2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout challenges2RecommendationRoot
        , androidx.viewpager.widget.ViewPager pager
        , com.google.android.material.textview.MaterialTextView streaksLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challenges2RecommendationRoot = challenges2RecommendationRoot;
        this.pager = pager;
        this.streaksLabel = streaksLabel;
    }
    /**
     * The implementation stores the model in mViewModel and schedules a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ChallengeRecommendationViewModel viewModel);
    @Nullable
    public ChallengeRecommendationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation stores the listener in mListener, where click handling reads it later.
     */
    public abstract void setListener(@Nullable ChallengeRecommendationActionsListener listener);
    @Nullable
    public ChallengeRecommendationActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentChallengeRecommendation2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChallengeRecommendation2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the recommendation layout into the given parent, attaching it only when
        // attachToRoot is true, and casts the returned binding to this type.
        return (FragmentChallengeRecommendation2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenge_recommendation_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChallengeRecommendation2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChallengeRecommendation2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a root view that belongs to no view group.
        return (FragmentChallengeRecommendation2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenge_recommendation_2, null, false, component);
    }
    @NonNull
    public static FragmentChallengeRecommendation2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChallengeRecommendation2Binding bind(@NonNull View view, @Nullable Object component) {
        // Obtains the binding for a view inflated from the recommendation layout id, so the cast
        // matches this type.
        return (FragmentChallengeRecommendation2Binding)bind(component, view, R.layout.fragment_challenge_recommendation_2);
    }
}
