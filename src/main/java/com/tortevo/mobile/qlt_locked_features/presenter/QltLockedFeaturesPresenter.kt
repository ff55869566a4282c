/*
 * A BasePresenter bound to QltLockedFeaturesView that adds no behaviour of its own.
 */
package com.tortevo.mobile.qlt_locked_features.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.qlt_locked_features.view.QltLockedFeaturesView

class QltLockedFeaturesPresenter : BasePresenter<QltLockedFeaturesView>()
