/*
 * Hosts one check-in barcode screen and carries out its navigation, with presenter and view
 * supplied through BaseFragment2's type parameters. newInstance puts the UserExtraBarcode into the
 * arguments bundle under EXTRA_BARCODE, where CheckinBarcodeModule reads it back, so the fragment
 * must be built through newInstance. The fragment implements ICheckinBarcodeNavigation, and the
 * module hands it out as that interface. Its navigation methods open the full-screen barcode
 * activity, open a Google Pay link, open a store or browser page for the Google Pay package, or
 * finish the host activity.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CheckinBarcodeFragment : BaseFragment2<CheckinBarcodeView, CheckinBarcodePresenter>(), ICheckinBarcodeNavigation {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    companion object {

        val FRAGMENT_TAG = "fragment_chekin_barcode"
        val EXTRA_BARCODE = "extra_barcode"

        fun newInstance(barcodeValue: UserExtraBarcode): CheckinBarcodeFragment {
            val fragment = CheckinBarcodeFragment()
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_BARCODE, barcodeValue)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun goToFullScreenBarcode(barcodeValue: String, barcodeFormat: BarcodeFormat) {
        startActivity(FullScreenBarcodeActivity.createIntent(activity, barcodeValue, barcodeFormat))
    }

    override fun goBack() = requireActivity().finish()

    /**
     * googlePayData is parsed as a URI and opened through ACTION_VIEW. If no installed app can
     * handle it, startActivity throws ActivityNotFoundException.
     */
    override fun goToGooglePay(googlePayData: String) {
        val googlePayIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(googlePayData)
        }
        startActivity(googlePayIntent)
    }

    override fun goToPlayStore() {
        val playStoreIntent = packageManagerExtension.getMarketOrBrowserIntent(GooglePayBarcodeUseCase.googlePayAppPackage)
        startActivity(playStoreIntent)
    }
}
