package com.tortevo.mobile.connected_apps.list.view.impl;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.databinding.ConnectedAppsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/*
* ConnectedAppsView is the concrete implementation of IConnectedAppsView.
* It handles the interface layer for what the user sees and interacts with on the Connected Apps screen.
* Since it is a DataBindingView, it holds the binding for the ConnectedAppsBinding data object.
* This class directly sets up the RecyclerView using the given adapter and item decoration.
*/


@ScreenScope
public class ConnectedAppsView
        extends DataBindingView<ConnectedAppsBinding, ConnectedApps, ConnectedAppsActionsListener>
        implements IConnectedAppsView {

    /**
     * Shared adapter and decoration come from injection; the view only attaches them to the list
     * and never creates its own.
     */
    private final ConnectedAppsAdapter adapter;
    private final RecyclerView.ItemDecoration itemDecoration;

    /**
     * Package-private constructor, so instances come from the screen-scoped injection setup rather
     * than direct construction elsewhere.
     */
    ConnectedAppsView(ConnectedAppsAdapter adapter, RecyclerView.ItemDecoration itemDecoration) {
        super(R.layout.connected_apps);
        this.adapter = adapter;
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        /*
        * Pass in the injected adapter
        * Pass in a linear layout manager as the layout manager
        * Pass in a default item animator as the item animator
        * Add an item decoration to the RecyclerView
        */
        binding.recyclerView.setAdapter(adapter);
        // The layout manager needs a Context, so this setup can only run after the view exists,
        // which is why it lives here and not in the constructor.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void displayData(ConnectedApps data) {
        // The base class gets the data first, including null, before the snackbar logic below.
        super.displayData(data);

        // A null data object or null result means no connect or disconnect outcome to report, so
        // no snackbar is shown.
        if (data == null) {
            return;
        }

        final AppConnectionResult result = data.getResult();
        if (result == null) {
            return;
        }

        // State the connection status using snackbar views.
        switch (result.getStatus()) {
            case SUCCESS_CONNECT:
                SnackbarHelper.showGreenSnackbar(getRootView(),
                        R.string.connection_successful_enjoy_workout);
                break;
            case SUCCESS_DISCONNECT:
                SnackbarHelper.showGreenSnackbar(getRootView(),
                        R.string.disconnected);
                break;
            // Connect and disconnect failures share the same red message.
            case ERROR_CONNECT:
            case ERROR_DISCONNECT:
                SnackbarHelper.showRedSnackbar(getRootView(),
                        R.string.error_uhoh);
                break;
            // Any other status shows nothing.
            default:
                break;
        }
    }

    @Override
    public void askDisconnectConfirmation(final ConnectableApp app) {
        // The dialog has no title; each button forwards the same app to the listener so the
        // presenter knows which connection was confirmed or cancelled.
        AlertDialogHelper.create(getViewContext(), null, getViewContext().getString(R.string.are_you_sure_disconnect))
                .setPositiveButton(R.string.disconnect, (d, id) -> getActionsListener().onConfirmedDisconnect(app))
                .setNegativeButton(R.string.button_cancel, (d, id) -> getActionsListener().onCanceledDisconnect(app))
                .show();
    }

    @Override
    public void showConnectionError(RetryCallback retry) {
        // The retry callback is passed to the snackbar helper so the user can retry the request.
        SnackbarHelper.showNoInternetConnectionSnackbar(getRootView(), retry);
    }

    @Override
    public void showGeneralError() {
        // A general error shows the same empty state as a failed request.
        showRequestFailedError();
    }

    @Override
    public void showRequestFailedError() {
        // The empty view and the list are toggled together so only one is visible at a time.
        binding.listEmptyView.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
    }
}
