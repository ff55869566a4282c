package com.tortevo.mobile.core.dashboard3.intro.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.core.model.features.IntroConfig

/**
 * The intro a dashboard widget shows before its feature is first used: the app's own picture and
 * texts, the texts replaced by those of the feature's intro settings where it has them.
 */
class Dashboard3IntroAdapter(private val arguments: Arguments) {

    class Arguments(
        val introConfig: IntroConfig?,
        @DrawableRes val iconRes: Int,
        val iconUrl: String?,
        @DrawableRes val backgroundRes: Int,
        @StringRes val titleRes: Int,
        @StringRes val descriptionRes: Int,
        @StringRes val buttonRes: Int
    )
}
