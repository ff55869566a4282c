package com.tortevo.mobile.dashboard3.page.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.egym.utils.PrivacyUseCase

class Dashboard3PageView(
    private val fragmentManager: FragmentManager,
    private val privacyUseCase: PrivacyUseCase
) : BaseView<Dashboard3PageView.ActionsListener>(R.layout.dashboard3_page) {

    fun displayFeatures(features: List<Feature>) {
        val container = rootView?.findViewById<LinearLayout>(R.id.dashboard3_page_container) ?: return
        container.removeAllViews()
        features.forEach { feature ->
            val item = TextView(viewContext).apply {
                text = feature.title() ?: feature.type()
                alpha = if (privacyUseCase.isGdprConsentRequired(feature.type())) LOCKED_ALPHA else 1f
                setOnClickListener { actionsListener?.onFeatureSelected(feature) }
            }
            container.addView(item)
        }
        container.visibility = if (features.isEmpty()) View.GONE else View.VISIBLE
    }

    interface ActionsListener {
        fun onFeatureSelected(feature: Feature)
    }

    companion object {
        private const val LOCKED_ALPHA = 0.5f
    }
}
