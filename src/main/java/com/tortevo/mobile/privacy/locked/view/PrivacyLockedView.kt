package com.tortevo.mobile.privacy.locked.view

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM

/**
 * A layout of the privacy-locked screen: it shows the consents, tells which of them are checked
 * and lets the continue button follow them.
 */
abstract class PrivacyLockedView<B : ViewDataBinding>(@LayoutRes layoutId: Int) :
    DataBindingView<B, PrivacyLockedVM, IPrivacyLockedActionListener>(layoutId) {

    abstract fun showEnableState()

    abstract fun showDisableState()

    abstract fun getAgreedTermsStatuses(): List<Boolean>

    abstract fun showDataState()

    abstract fun showProgressState()
}
