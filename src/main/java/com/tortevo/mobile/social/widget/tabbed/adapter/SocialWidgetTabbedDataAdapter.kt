/*
 * Declares the data adapter of the tabbed social widget, built from the widget's view, a features
 * repository and an Android context.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter

import android.content.Context
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView

class SocialWidgetTabbedDataAdapter(
    private val socialWidgetTabbedView: SocialWidgetTabbedView,
    private val featuresRepository: IFeaturesRepository,
    private val context: Context
) : ISocialWidgetTabbedDataAdapter
