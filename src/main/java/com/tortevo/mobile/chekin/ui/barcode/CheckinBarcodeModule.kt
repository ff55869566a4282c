/*
 * Dagger bindings for the check-in barcode screen, built on BaseFragmentFeatureModule typed to
 * CheckinBarcodeFragment. The barcode comes from the fragment's arguments. The fragment, its
 * parent fragment and the presenter are exposed under the interfaces the screen's classes depend
 * on, and the use case and view implementations are bound to their interfaces.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Context
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckinBarcodeModule : BaseFragmentFeatureModule<CheckinBarcodeFragment>() {

    @Provides
    fun provideUserIdentification(fragment: CheckinBarcodeFragment): UserExtraBarcode {
        // The non-null assertion requires the fragment to have been created through newInstance;
        // otherwise resolving this binding throws.
        return fragment.arguments?.getParcelable<UserExtraBarcode>(CheckinBarcodeFragment.EXTRA_BARCODE)!!
    }

    /**
     * The result key joins the barcode's id and name. For example, id 7 and name Gym give
     * editBarcodeUseCase7Gym, so ShadowActivityResult results are keyed per barcode.
     */
    @Provides
    fun provideEditBarcodeUseCase(shadowActivityResult: ShadowActivityResult, context: Context, userExtraBarcode: UserExtraBarcode): ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> = EditBarcodeUseCase(
        context, shadowActivityResult, "editBarcodeUseCase${userExtraBarcode.id}${userExtraBarcode.name}")

    @Provides
    fun provideBarcodeDeletedListener(fragment: CheckinBarcodeFragment): IBarcodeDeletedListener {
        // The cast requires the fragment to be nested inside a parent fragment that implements
        // IBarcodeDeletedListener; otherwise it throws.
        return fragment.parentFragment as IBarcodeDeletedListener
    }

    @Provides
    fun provideActionsListener(presenter: CheckinBarcodePresenter): ICheckinBarcodeActionsListener = presenter

    @Provides
    fun provideNavigation(fragment: CheckinBarcodeFragment): ICheckinBarcodeNavigation = fragment

    @Provides
    fun provideUseCase(useCase: CheckinBarcodeUseCase): ICheckinBarcodeUseCase = useCase

    @Provides
    fun provideView(view: CheckinBarcodeView): ICheckinBarcodeView = view
}
