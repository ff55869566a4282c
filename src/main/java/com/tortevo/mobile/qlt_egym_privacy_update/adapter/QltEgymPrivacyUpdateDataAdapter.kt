/*
 * Turns a feature id into the screen's view model. It looks up the feature and puts its localized
 * title into the "access to" text shown by QltEgymPrivacyUpdateView.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_egym_privacy_update.view.QltEgymPrivacyUpdateView
import com.tortevo.mobile.qlt_egym_privacy_update.viewmodel.QltPrivacyUpdateVM

import javax.inject.Inject

@ScreenScope
class QltEgymPrivacyUpdateDataAdapter @Inject constructor(
    view: QltEgymPrivacyUpdateView,
    private val context: Context,
    private val featureRepo: IFeaturesRepository
) : Adapter<String, QltPrivacyUpdateVM>(view), IQltEgymPrivacyUpdateDataAdapter {

    /**
     * The data string is treated as a feature id. If no feature matches, the title falls back to
     * an empty string, so access_to_S is formatted with "" instead of failing.
     */
    override fun getViewModel(data: String): QltPrivacyUpdateVM {

        val feature = featureRepo.findFeatureById(data)
        val featureTitle = feature?.let { FeaturesUtils.getFeatureTitle(context, it) }.orEmpty()

        val accessTo = context.getString(R.string.access_to_S, featureTitle)

        return QltPrivacyUpdateVM(accessTo)
    }
}
