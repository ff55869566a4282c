package com.tortevo.mobile.connected_apps.shealth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.core.TortevoApplication
import javax.inject.Inject

/**
 * After the device boots, brings the Samsung Health sync back in line with the permissions the
 * user gave, if the app still interacts with Samsung Health.
 */
class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var useCase: ISHealthConnectionUseCase

    override fun onReceive(context: Context, intent: Intent) {
        if (Intent.ACTION_BOOT_COMPLETED != intent.action) {
            return
        }
        TortevoApplication.getComponent().inject(this)
        if (useCase.isSHealthInterractionEnabled()) {
            useCase.manageSHealthConnection(null)
        }
    }
}
