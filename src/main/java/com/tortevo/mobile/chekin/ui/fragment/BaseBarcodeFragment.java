/*
 * Base fragment for a screen that shows a rendered barcode and, when the brand enables Google Pay,
 * a "save to Google Pay" button. A subclass supplies the view ids and fills the dependency fields
 * in inject(). onCreate runs inject() before it builds the result observer, so errorView must
 * already be set by then. onViewCreated binds the views and registers the fragment for render
 * failures. Each onResume either requests a Google Pay link or points the button at a store
 * install, then raises screen brightness.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public abstract class BaseBarcodeFragment extends Fragment implements BarcodeView.RenderCallback {

    /**
     * Set by the subclass's inject(); none of these fields is assigned in this class.
     */
    IBarcodeUseCase barcodeUseCase;
    IBrandConfig brandConfig;
    IGooglePayBarcodeUseCase googlePayBarcodeUseCase;
    ISystemUtils systemUtils;

    /**
     * Set once the "save to Google Pay" button has been shown and given a click action
     */
    protected boolean isButtonSaveToGPEnabled = false;

    protected BarcodeView barcodeView;
    protected View buttonSaveToGooglePay;
    NetworkingErrorView errorView;
    PackageManagerExtension packageManagerExtension;

    /**
     * Built once in onCreate and reused for every link request, including each one made on resume.
     */
    private BaseErrorObserver2<String> googlePayBarcodeObserver;

    protected abstract int getBarcodeId();
    protected abstract int getSaveToGooglePayButtonId();
    protected abstract void inject();
    protected abstract void onFailedRenderDialogDismiss();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ids come from the subclass. Registering this fragment as the callback routes
        // BarcodeView encoding failures to onBarcodeRenderFailed.
        barcodeView = view.findViewById(getBarcodeId());
        buttonSaveToGooglePay = view.findViewById(getSaveToGooglePayButtonId());
        barcodeView.setCallback(this);
    }

    @Override
    public void onBarcodeRenderFailed(String errorCause) {
        // The message template takes the support email read from ConfigDAO, so the user is given a
        // contact in the error text.
        String errorMessage = getString(R.string.club_checkin_error_message_S, new ConfigDAO(getActivity()).getSupportEmail());
        // The dialog is modal and has only an OK button; closing it in any way hands control to
        // the subclass through onFailedRenderDialogDismiss.
        AlertDialogHelper.create(requireActivity(), R.string.error_title, errorMessage)
                .setPositiveOkDismissButton()
                .setDismissListener(di -> onFailedRenderDialogDismiss())
                .setModal()
                .show();
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the observer below is given errorView, which inject() must have assigned
        // first.
        inject();
        initGooglePayBarcodeLinkObserver();
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the link is fetched again and the button's listener is
        // replaced each time the screen returns.
        if (brandConfig.isGooglePayEnabled()) {
            if (googlePayBarcodeUseCase.isGooglePayInstalled()) {
                loadGooglePayBarcode();
            } else {
                showGooglePayWithMarketRedirect();
            }
        }
        // getActivity() is used without a null check; the fragment is attached during onResume.
        systemUtils.setMaxScreenBrightness(getActivity().getWindow());
    }

    private void initGooglePayBarcodeLinkObserver() {
        // loadGooglePayBarcode is passed as the second argument, alongside errorView.
        googlePayBarcodeObserver = new BaseErrorObserver2<String> (errorView, this::loadGooglePayBarcode) {
            @Override
            public void onData(String data) {
                // The received string is treated as a URI: tapping the button opens it with
                // ACTION_VIEW.
                buttonSaveToGooglePay.setVisibility(View.VISIBLE);
                buttonSaveToGooglePay.setOnClickListener(v -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(data));
                    startActivity(intent);
                });
                isButtonSaveToGPEnabled = true;
            }
        };
    }

    private void loadGooglePayBarcode() {
        googlePayBarcodeUseCase.getGooglePayBarcodeLink(googlePayBarcodeObserver);
    }

    private void showGooglePayWithMarketRedirect() {
        // Used when Google Pay is missing. The button then opens a market-or-browser intent for
        // the Google Pay package instead of a pass link.
        buttonSaveToGooglePay.setVisibility(View.VISIBLE);
        buttonSaveToGooglePay.setOnClickListener(v ->
                startActivity(packageManagerExtension.getMarketOrBrowserIntent(GooglePayBarcodeUseCase.Companion.getGooglePayAppPackage())));
        isButtonSaveToGPEnabled = true;
    }

}
