/*
 * Runs the membership info form: on submit it reads and validates only the field the configured
 * activation type calls for, shows the errors on the view and, when none failed, runs the
 * activation use case with that value. At most one activation subscription is held; a new submit
 * or unbinding the view drops it. The observer drives the progress dialog and the success or
 * failure dialog.
 */
package com.tortevo.mobile.membership_matching.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener

/**
 * The membership info form: checks the field the brand asks for (barcode or agreement number) and
 * sends it to activate the membership.
 */
class MembershipInfoPresenter(
    private val navigation: IMembershipInfoNavigation,
    private val adapter: IDataAdapter<Void>,
    private val canonicalMmsConfig: CanonicalMmsConfig,
    private val activateMembershipUseCase: ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>,
    private val validators: MembershipInfoValidators,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<MembershipInfoView>(), MembershipInfoActionsListener {

    private var subscription: Subscription? = null

    override fun setView(view: MembershipInfoView?) {
        super.setView(view)
        adapter.setData(null)
    }

    override fun unbindView() {
        // Unsubscribed and cleared before the base unbinding, so a later submit starts with no
        // subscription held.
        subscription?.unsubscribe()
        subscription = null
        super.unbindView()
    }

    override fun onSubmitClicked() {
        val view = view ?: return
        // Only the exact value "barcode" picks the barcode field; any other activation type, null
        // included, uses the agreement number.
        val isBarcode = BARCODE == canonicalMmsConfig.activationType
        val barcode = if (isBarcode) view.getBarcode() else null
        val agreement = if (isBarcode) null else view.getAgreement()
        // The field not in use gets no check and a null error, so it can never block a submit;
        // with type "barcode", only barcodeValidator runs.
        val errors = MembershipInfoValidationErrors(
            if (isBarcode) validators.barcodeValidator.check(barcode) else null,
            if (isBarcode) null else validators.agreementNumberValidator.check(agreement)
        )
        view.displayValidationErrors(errors, true)
        if (errors.barcodeError != null || errors.agreementError != null) {
            return
        }
        // A repeat submit unsubscribes the earlier request first, so only one subscription is
        // held.
        subscription?.unsubscribe()
        // The arguments carry exactly one non-null value, e.g. barcode set and agreementNumber
        // null for type "barcode".
        subscription = ObservableUseCaseUtils.subscribeAndExecute(activateMembershipUseCase, object : BaseObserver<Void>() {
            override fun onStarted() {
                dialogProgressingView.showProgress()
            }

            // The result type is Void, so data carries nothing; its arrival alone means success.
            override fun onData(data: Void?) {
                this@MembershipInfoPresenter.view?.showActivationSuccessDialog()
            }

            // Every error leads to the same failure dialog, whatever its cause.
            override fun onError(error: Throwable?) {
                this@MembershipInfoPresenter.view?.showActivationFailedDialog()
            }

            override fun onFinished() {
                dialogProgressingView.hideProgress()
            }
        }, ActivateMembershipTaskArguments(barcode, agreement))
    }

    override fun close() {
        navigation.close()
    }

    companion object {
        private const val BARCODE = "barcode"
    }
}
