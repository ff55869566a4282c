/*
 * Shows the view_auto_login layout, and shows a toast with the no-connection text through the
 * toaster when showNoNetwork is called.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;

/**
 * A progress indicator while the stored credentials sign the user in.
 */
public class AutoLoginView extends BaseComponentView<AutoLoginPresenter> {

    private final IToaster toaster;

    public AutoLoginView(IToaster toaster) {
        super(R.layout.view_auto_login);
        this.toaster = toaster;
    }

    /**
     * Only shows the message; deciding that there is no network is left to the caller.
     */
    public void showNoNetwork() {
        toaster.show(R.string.no_internet_connection);
    }
}
