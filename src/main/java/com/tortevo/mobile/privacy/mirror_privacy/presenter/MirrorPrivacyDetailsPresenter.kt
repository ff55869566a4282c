package com.tortevo.mobile.privacy.mirror_privacy.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView

/**
 * The details screen only shows its text, so the presenter just holds the view.
 */
class MirrorPrivacyDetailsPresenter : BasePresenter<MirrorPrivacyDetailsView>()
