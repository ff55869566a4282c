/*
 * Builds the request-trainer screen's view model from the adapter arguments. It makes a phone
 * input field prefilled with the entered number and a goal field that shows the selected goal type
 * with a down-chevron icon, then adds the header, comments, validity flag, privacy setting and
 * feature image. The use case supplies the goal types and the header, and the brand config
 * supplies the advanced-privacy flag.
 */
package com.tortevo.mobile.request_trainer.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel

@ScreenScope
class RequestTrainerAdapter(
    view: RequestTrainerView,
    private val brandConfig: IBrandConfig,
    private val useCase: IRequestTrainerUseCase,
    private val context: Context,
) : Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel>(view) {

    override fun getViewModel(args: RequestTrainerAdapterArgs): RequestTrainerViewModel {
        with(args) {
            // Only the label, phone input type and text are set, so the field keeps its defaults:
            // enabled, visible, with the label shown above it.
            val viewPhone = InputFieldViewModel(
                label = context.getString(R.string.text_field_hint_phone),
                inputType = InputType.TYPE_CLASS_PHONE,
                prefilledText = phoneText
            )

            // selectedTypeIndex must fall inside useCase.goalTypes, or this lookup throws.
            val viewGoal = InputFieldViewModel(
                label = context.getString(R.string.need_help_with),
                prefilledText = useCase.goalTypes[selectedTypeIndex],
                iconTint = R.color.dark_gray_2,
                icon = R.drawable.ic_egym_chevron_down
            )

            // Validity is passed through from the arguments as given, not checked here.
            return RequestTrainerViewModel(
                viewPhoneNumber = viewPhone,
                viewNeedHelpWith = viewGoal,
                header = useCase.header,
                commentsText = commentsText,
                isAdvancedSettingsEnabled = brandConfig.isAdvancedPrivacyEnabled,
                areFieldsValid = isFieldsValid,
                featureImage = TortevoUrl.getFeatureImage("requestTrainer")
            )
        }
    }
}
