/*
 * Adapts the barcode editor to ActivityResultUseCase. The input barcode becomes the editor's
 * launch Intent, and the editor's reply is turned back into a barcode. The key and the
 * ShadowActivityResult go to the superclass.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

/**
 * Opens the barcode editor for one barcode; the edited barcode comes back as the result.
 */
class EditBarcodeUseCase(
    private val context: Context,
    shadowActivityResult: ShadowActivityResult,
    key: String
) : ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>(key, shadowActivityResult) {

    override fun convertModelToIntent(inputData: UserExtraBarcode?): Intent =
        EditBarcodeActivity.createIntent(context, inputData)

    /**
     * Any result code other than RESULT_OK, a missing Intent or a missing EXTRA_BARCODE extra
     * gives null.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): UserExtraBarcode? =
        if (result.resultCode == Activity.RESULT_OK) result.data?.getParcelableExtra(EditBarcodeActivity.EXTRA_BARCODE) else null
}
