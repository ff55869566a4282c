/*
 * Dagger module for the tabbed barcode screen: it exposes CheckInBarcodeTabbedUseCase under its
 * interface, lets the fragment itself act as navigation and toolbar view, and builds an
 * ActivityResultUseCase that launches the barcode editor and turns its result into a
 * UserExtraBarcode.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class CheckinBarcodeTabbedFragmentModule : BaseFragmentFeatureModule<CheckinBarcodeTabbedFragment>() {

    fun provideUseCase(useCase: CheckInBarcodeTabbedUseCase): ICheckInBarcodeTabbedUseCase = useCase

    /**
     * The fragment instance is handed out unchanged, so navigation and toolbar calls land on the
     * same fragment object bound for this screen.
     */
    fun provideNavigation(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedNavigation = fragment

    fun provideToolbarView(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedToolbarView = fragment

    /**
     * Opens the barcode editor for a new extra barcode; the added barcode comes back as the result.
     */
    fun provideEditBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Unit, UserExtraBarcode> =
        object : ActivityResultUseCase<Unit, UserExtraBarcode>("addBarcodeUseCase", shadowActivityResult) {
            // The Unit input is ignored; every launch opens the editor with null in place of a
            // barcode.
            override fun convertModelToIntent(inputData: Unit?): Intent = EditBarcodeActivity.createIntent(context, null)

            override fun convertResult(result: ShadowActivityResult.ActivityResult): UserExtraBarcode? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.getParcelableExtra(EditBarcodeActivity.EXTRA_BARCODE) else null
        }
}
