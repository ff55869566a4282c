/*
 * Wires the edit-barcode screen's dependencies. The activity itself serves as navigation and
 * toolbar view, EditBarcodeUseCase stands in for its interface, and the presenter arguments are
 * read from the launching intent. The module also supplies the use case that starts the scanner
 * screen and turns its result into a string.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class EditBarcodeModule : BaseActivityFeatureModule<EditBarcodeActivity>() {

    fun provideUseCase(useCase: EditBarcodeUseCase): IEditBarcodeUseCase = useCase

    fun provideNavigation(activity: EditBarcodeActivity): IEditBarcodeNavigation = activity

    fun provideToolbarView(activity: EditBarcodeActivity): IEditBarcodeToolbarView = activity

    /**
     * A missing barcode extra gives null, which the presenter treats as adding a new barcode. A
     * missing flag gives false.
     */
    fun providePresenterArguments(activity: EditBarcodeActivity): EditBarcodePresenterArguments =
        EditBarcodePresenterArguments(
            activity.intent.getParcelableExtra(EditBarcodeActivity.EXTRA_BARCODE),
            activity.intent.getBooleanExtra(EditBarcodeActivity.EXTRA_MEMBERSHIP_MATCHING, false)
        )

    fun provideScanBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<BarcodeFormat, String> =
        object : ActivityResultUseCase<BarcodeFormat, String>("scanBarcodeUseCase", shadowActivityResult) {
            // The format is passed through to the scanner intent; the presenter passes null.
            override fun convertModelToIntent(inputData: BarcodeFormat?): Intent = ScanBarcodeActivity.createIntent(context, inputData)

            // Any result other than RESULT_OK, such as a cancelled scan, becomes null, which the
            // presenter ignores.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.getStringExtra(ScanBarcodeActivity.EXTRA_BARCODE) else null
        }
}
