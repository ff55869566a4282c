/*
 * Builds the membership info form with a barcode field and an agreement number field, and makes
 * visible only the one that matches the MMS config's activation type. The adapter takes no data,
 * so the model depends only on the config and the string resources.
 */
package com.tortevo.mobile.membership_matching.viewmodel

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class MembershipInfoVMAdapter(
    view: IDataView2<MembershipInfoViewModel>,
    private val context: Context,
    private val canonicalMmsConfig: CanonicalMmsConfig
) : Adapter<Void, MembershipInfoViewModel>(view) {

    override fun getViewModel(data: Void?): MembershipInfoViewModel {
        return MembershipInfoViewModel(
            InputFieldViewModel(
                context.getString(R.string.barcode),
                inputType = InputType.TYPE_CLASS_TEXT,
                isVisible = "barcode" == canonicalMmsConfig.activationType
            ),
            InputFieldViewModel(
                context.getString(R.string.agreement_number),
                inputType = InputType.TYPE_CLASS_TEXT,
                isVisible = "agreement" == canonicalMmsConfig.activationType
            )
        )
    }
}
