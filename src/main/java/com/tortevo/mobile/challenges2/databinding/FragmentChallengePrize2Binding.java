/*
 * Declares the views and the bindable view model of the challenge prize layout, along with the
 * static ways to obtain a binding for it. The inflate overloads build the view tree from
 * R.layout.fragment_challenge_prize_2 and return its binding. bind attaches a binding to a view
 * already inflated from that layout. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated variants that take one explicitly. setViewModel is abstract,
 * so the concrete subclass decides how a new view model marks the views for rebinding;
 * getViewModel returns the stored field as is.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

public abstract class FragmentChallengePrize2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout challenges2PrizeRoot;
    @NonNull
    public final androidx.constraintlayout.widget.Group content;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView name;
    @NonNull
    public final android.widget.ProgressBar progress;
    @Bindable
    protected com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel mViewModel;
    /**
     * The subclass passes in the six views already resolved from the layout, and they are stored
     * in public final fields so callers can use them without a findViewById lookup.
     */
    protected FragmentChallengePrize2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout challenges2PrizeRoot
        , androidx.constraintlayout.widget.Group content
        , com.google.android.material.textview.MaterialTextView description
        , android.widget.ImageView image
        , com.google.android.material.textview.MaterialTextView name
        , android.widget.ProgressBar progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challenges2PrizeRoot = challenges2PrizeRoot;
        this.content = content;
        this.description = description;
        this.image = image;
        this.name = name;
        this.progress = progress;
    }
    /**
     * The implementation stores the model in mViewModel, which getViewModel below returns; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChallengePrize2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChallengePrize2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the prize layout into the given parent, attaching it only when
        // attachToRoot is true, and returns the layout's binding cast to this type.
        return (FragmentChallengePrize2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenge_prize_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChallengePrize2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChallengePrize2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not added to any
        // view group.
        return (FragmentChallengePrize2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenge_prize_2, null, false, component);
    }
    @NonNull
    public static FragmentChallengePrize2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChallengePrize2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Obtains the binding for a view that was inflated from the prize layout id, so the cast
        // matches this type.
        return (FragmentChallengePrize2Binding)bind(component, view, R.layout.fragment_challenge_prize_2);
    }
}
