package com.tortevo.mobile.register.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IContractFormView;

/**
 * One page of the registration flow: a form view that inflates its own layout into the page
 * container and reports to its action listener.
 *
 * @param <L> the page's action listener
 * @param <F> the page's form data
 * @param <E> the page's validation errors
 */
public abstract class RegistrationPageView<L, F, E> extends BaseView<L> implements IContractFormView<F, E> {

    @Nullable
    protected final PreformatInputPlugin preformatInputPlugin;

    protected final IToaster toaster;

    public RegistrationPageView(@LayoutRes int layoutId, @Nullable PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
        super(layoutId);
        this.preformatInputPlugin = preformatInputPlugin;
        this.toaster = toaster;
    }

    @Override
    public abstract void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot);

    @Override
    public void initViewComponents(View rootView) {
        setRootView(rootView);
    }
}
