/*
 * Shows one barcode full screen, on white system bars and at maximum brightness, and closes when
 * the barcode is tapped. Callers build the launch intent with createIntent, which stores the value
 * and format as extras. onCreate reads those extras back into the BarcodeView. A coroutine job
 * backs the activity's CoroutineScope, and onDestroy cancels that job.
 */
package com.tortevo.mobile.chekin.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.widget.BarcodeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.ISystemUtils
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class FullScreenBarcodeActivity : ActivityBase2(), CoroutineScope {

    private val coroutineJob = createCoroutineJob()
    /**
     * The getter calls createCoroutineContext with the same coroutineJob on every access, so the
     * scope stays tied to the single job that onDestroy cancels.
     */
    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    @Inject
    lateinit var systemUtils: ISystemUtils

    companion object {
        private const val KEY_BARCODE = "key_barcode"
        private const val KEY_BARCODE_FORMAT = "KEY_BARCODE_FORMAT"

        fun createIntent(
            context: Context?,
            barcode: String,
            format: BarcodeFormat
        ): Intent {
            return Intent(context, FullScreenBarcodeActivity::class.java).apply {
                putExtra(KEY_BARCODE, barcode)
                putExtra(KEY_BARCODE_FORMAT, format)
            }

        }
    }

    override fun getAnalyticsScreenName() = getString(R.string.analytics_screen_FullScreenBarcode)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is cleared before super.onCreate, so it is already set when the base class runs
        // its creation logic.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_full_screen_barcode)
        setSystemBarsColors(Color.WHITE, Color.WHITE)

        findViewById<BarcodeView>(R.id.checkin_barcode).apply {

            // The format extra was stored as a Serializable by createIntent. If the activity is
            // started without it, the cast fails and onCreate throws, so launches must go through
            // createIntent.
            setBarcodeFormat(intent.getSerializableExtra(KEY_BARCODE_FORMAT) as BarcodeFormat)

            setValue(intent.getStringExtra(KEY_BARCODE))

            setOnClickListener {
                finish()
            }
        }
        systemUtils.setMaxScreenBrightness(window)
    }

    override fun onDestroy() {
        super.onDestroy()
        coroutineJob.cancel()
    }
}
