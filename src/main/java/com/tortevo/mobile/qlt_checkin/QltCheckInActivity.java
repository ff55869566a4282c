/*
 * Scans a barcode in a square frame through an embedded capture fragment, sends its display text
 * to a check-in task, and reacts to that task's events. A scan with a result calls doCheckIn,
 * which launches QltCheckInTask and offers Retry or Close if the launch fails. The task's started
 * and finished events reach checkInListener only while the activity is resumed, because onResume
 * registers it on the shared event bus and onPause removes it. Success opens the ticket screen
 * with the returned result and finishes. An error shows a matching message under the scanner and
 * restarts the preview so another code can be scanned.
 */
package com.tortevo.mobile.qlt_checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.qlt_checkin.model.CheckInResult;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask;
import com.tortevo.mobile.utils.barcode.BarcodeCaptureFragment;

import timber.log.Timber;

public class QltCheckInActivity extends BaseActivity implements BarcodeScanResultListener {
    private BarcodeCaptureFragment barcodeCaptureFragment;
    private TextView mWrong;
    /**
     * Created in onCreate and read only when an error message needs the support email.
     */
    private ConfigDAO configDAO;

    /**
     * Width-to-height ratios passed to the capture fragment; the rectangle ratio applies to every
     * format except AZTEC and DATA_MATRIX.
     */
    public static final float SCAN_RECTANGLE_RATIO = 2.0f;
    public static final float SCAN_SQUARE_RATIO = 1.0f;

    public static Intent createIntent(Context context) {
        return new Intent(context, QltCheckInActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qlt_scan_qr);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.qlt_check_in);

        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this));

        initQRScanUI(savedInstanceState);

        analytics.trackFunnelEvent("Qlt_Check_In");

        configDAO = new ConfigDAO(this);
    }

    private void initQRScanUI(Bundle savedInstanceState) {
        // The format is fixed, so this always yields SCAN_SQUARE_RATIO (1.0).
        float ratio = getScanRatio(BarcodeFormat.DATA_MATRIX);

        // On a fresh start a new fragment is added. After recreation the fragment manager has
        // already restored it, so it is looked up by its container id instead of adding a second
        // one. Either way the listener is then set on the resulting instance so this activity gets
        // the scan callbacks.
        if (savedInstanceState == null) {
            barcodeCaptureFragment = BarcodeCaptureFragment.newInstance(ratio);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_qlt_barcode_capture, barcodeCaptureFragment)
                    .commit();
        } else {
            barcodeCaptureFragment = (BarcodeCaptureFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_qlt_barcode_capture);
        }

        barcodeCaptureFragment.setBarcodeScanResultListener(this);
        mWrong = findViewById(R.id.tv_checkin_qr_wrong);
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // The capture fragment gets the key first; the default handling runs only when it returns
        // false.
        return barcodeCaptureFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    private float getScanRatio(BarcodeFormat format) {
        switch (format) {
            case AZTEC:
            case DATA_MATRIX:
                return SCAN_SQUARE_RATIO;
            default:
                return SCAN_RECTANGLE_RATIO;
        }
    }

    @Override
    public void onBarcodeScanFinished(@Nullable ParsedResult parsedResult) {
        // A null result is handled like a cancel: RESULT_CANCELED is set, but the activity stays
        // open.
        if (parsedResult != null) {

// Barcode related data.
            String result = parsedResult.getDisplayResult();
            Timber.d("[onBarcodeScanFinished] SUCCESS barcode=" + result);

            doCheckIn(result);
        } else {
            setResult(Activity.RESULT_CANCELED);
            Timber.e("[onBarcodeScanFinished] ERROR");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listeners are registered in onResume and removed in onPause, so each resume registers
        // them exactly once.
        EventBusManager.getInstance().registerListeners(eventBusListeners);
    }

    @Override
    protected void onPause() {
        EventBusManager.getInstance().unregisterListeners(eventBusListeners);
        super.onPause();
    }

    @Override
    public void onBarcodeScanCancelled() {
        setResult(Activity.RESULT_CANCELED);
        Timber.d("[onBarcodeScanCancelled]");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void doCheckIn(String barcode) {
        // When launch returns false the task did not start, and a modal dialog appears. Retry
        // calls doCheckIn again with the same barcode, as often as the user chooses; Close sets
        // RESULT_CANCELED and finishes.
        TaskLauncher taskLauncher = TaskLauncher.initTask(this, new QltCheckInTask(barcode), false);
        if (!taskLauncher.launch()) {
            AlertDialogHelper.create(this, R.string.no_internet_connection)
                    .setPositiveButton(R.string.retry, (dialog, which) -> {
                        doCheckIn(barcode);
                    })
                    .setNegativeButton(R.string.close, (dialog, which) -> {
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    })
                    .setModal().show();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Check in QR";
    }

    /**
     * Called on the main thread while registered. StartedEvent hides any earlier error and shows
     * progress before the request runs.
     */
    private QltCheckInTask.Listener checkInListener = new QltCheckInTask.Listener() {
        @Override
        public void onEventMainThread(QltCheckInTask.StartedEvent event) {
            mWrong.setVisibility(View.GONE);
            showProgress();
        }

        @Override
        public void onEventMainThread(QltCheckInTask.FinishedEvent event) {
            hideProgress();
            QltCheckInTask.Error error = event.getError();

            if (error == null) {
                analytics.trackFunnelEvent("Qlt_Check_In_Success");

                CheckInResult checkInResult = event.getMessage();
                startActivity(QLTChechInTicketActivity.createIntent(QltCheckInActivity.this, checkInResult));
                finish();
            } else {
                analytics.trackFunnelEvent("Qlt_Check_In_Failure", event.getException());

                // Each error code maps to a message in mWrong, and three of them embed the support
                // email from configDAO. DOUBLE_LOGIN_ERROR instead opens a modal dialog whose
                // login button calls handleUserLoggedOut with an UnAuthorizedEvent.
                switch (error) {
                    case MEMERSHIP_ERROR:
                        mWrong.setText(R.string.qlt_membership_inactive_error);
                        break;
                    case PLUS1_NOT_ALLOWED_ERROR:
                        mWrong.setText(R.string.qlt_gym_not_included_in_plus1_membership);
                        break;
                    case FACILITY_NOT_IN_NETWORK_ERROR:
                        mWrong.setText(getString(R.string.qlt_facility_not_in_network_error_S, configDAO.getSupportEmail()));
                        break;
                    case CHECKIN_DATA_ERROR:
                        mWrong.setText(getString(R.string.qlt_could_not_link_qr_code_to_gym_S, configDAO.getSupportEmail()));
                        break;
                    case DOUBLE_LOGIN_ERROR:
                        AlertDialogHelper.create(QltCheckInActivity.this, R.string.qlt_double_login_error)
                                .setPositiveButton(R.string.login, (dialog, which) -> handleUserLoggedOut(new UnAuthorizedEvent(true)))
                                .setModal().show();
                        break;
                    case AUTHTOKEN_ERROR:
                        mWrong.setText(R.string.qlt_try_relogin_or_check_membership);
                        break;
                    default:
                        mWrong.setText(getString(R.string.general_error_try_again_S, configDAO.getSupportEmail()));
                        break;
                }
                mWrong.setVisibility(View.VISIBLE);

                // Restarts the camera preview after a delay of 1000 so another code can be
                // scanned. The error text stays visible until the next StartedEvent hides it.
                barcodeCaptureFragment.restartPreviewAfterDelay(1000);
            }
        }
    };

    /**
     * Must stay below checkInListener. Field initializers run in text order, so declaring this
     * earlier would put null into the array that onResume registers.
     */
    private final EventBusListener[] eventBusListeners = new EventBusListener[]{checkInListener};
}
