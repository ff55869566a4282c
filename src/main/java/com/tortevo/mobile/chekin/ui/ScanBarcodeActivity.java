/*
 * Hosts a barcode capture fragment and returns the scanned text to the caller as an activity
 * result. The requested format arrives as a serializable intent extra and defaults to CODE_128.
 * The format sets the scan area ratio: 1 for AZTEC and DATA_MATRIX, and 2 for every other format.
 * A non-null scan result sets RESULT_OK with its display text under EXTRA_BARCODE and finishes. A
 * null result sets RESULT_CANCELED and finishes. Key presses go to the fragment first.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.utils.barcode.BarcodeCaptureFragment;

import timber.log.Timber;

public class ScanBarcodeActivity extends BaseActivity implements BarcodeScanResultListener {

	public static final String EXTRA_BARCODE = "EXTRA_BARCODE";
	public static final String EXTRA_BARCODE_TYPE = "EXTRA_BARCODE_TYPE";

	public static final float SCAN_SQUARE_RATIO = 1f;
	public static final float SCAN_RECTANGLE_RATIO = 2f;

	BarcodeCaptureFragment barcodeCaptureFragment;

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_scan_barcode);
	}

	public static Intent createIntent(Context context) {
		return new Intent(context, ScanBarcodeActivity.class);
	}

	public static Intent createIntent(Context context, @Nullable BarcodeFormat barcodeFormat) {
		Intent i = new Intent(context, ScanBarcodeActivity.class);

		i.putExtra(EXTRA_BARCODE_TYPE, barcodeFormat);
		return i;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_scan_barcode);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The one-argument createIntent sets no extra, so the value is null there and CODE_128
		// applies. For example, CODE_128 gives a ratio of 2.
		BarcodeFormat barcodeFormat = (BarcodeFormat) getIntent().getSerializableExtra(EXTRA_BARCODE_TYPE);

		if (barcodeFormat == null) {
			barcodeFormat = BarcodeFormat.CODE_128;
		}

		float scanRatio = getScanRatio(barcodeFormat);

		// On recreation the fragment manager already holds the fragment, so it is looked up by
		// container id instead of being added twice.
		if (savedInstanceState == null) {
			barcodeCaptureFragment = BarcodeCaptureFragment.newInstance(scanRatio);

			getSupportFragmentManager()
					.beginTransaction()
					.add(R.id.scan_barcode_capture_fragment, barcodeCaptureFragment)
					.commit();
		} else {
			barcodeCaptureFragment =
					(BarcodeCaptureFragment) getSupportFragmentManager().findFragmentById(R.id.scan_barcode_capture_fragment);
		}

		// Runs on both paths because a recreated activity is a new listener that must be attached
		// to the restored fragment.
		barcodeCaptureFragment.setBarcodeScanResultListener(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// super receives the key only when the fragment did not consume it.
		boolean handled = barcodeCaptureFragment.onKeyDown(keyCode, event);
		if (!handled) {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}


	@Override
	public void onBarcodeScanFinished(ParsedResult parsedResult) {
		if (parsedResult != null) {
			String resultBarcode = parsedResult.getDisplayResult();
			Intent i = new Intent();
			i.putExtra(EXTRA_BARCODE, resultBarcode);
			setResult(RESULT_OK, i);
			Timber.d("[onBarcodeScanFinished] SUCCESS barcode=" + resultBarcode);
			TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.SCAN_BARCODE_SUCCESS.newEvent());
		} else {
			setResult(RESULT_CANCELED);
			Timber.e("[onBarcodeScanFinished] ERROR");
		}
		finish();
	}

	@Override
	public void onBarcodeScanCancelled() {
		// Unlike a finished scan, cancellation does not call finish. The activity stays open with
		// RESULT_CANCELED already set in case the user leaves.
		setResult(RESULT_CANCELED);
		Timber.d("[onBarcodeScanCancelled]");
	}

	private float getScanRatio(BarcodeFormat barcodeFormat) {
		switch (barcodeFormat) {
			case AZTEC:
			case DATA_MATRIX:
				return SCAN_SQUARE_RATIO;
		}

		return SCAN_RECTANGLE_RATIO;
	}
}
