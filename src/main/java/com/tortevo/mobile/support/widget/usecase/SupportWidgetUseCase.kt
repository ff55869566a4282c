/*
 * Implementation with no members, bound by the widget module to ISupportWidgetUseCase.
 */
package com.tortevo.mobile.support.widget.usecase

import javax.inject.Inject

class SupportWidgetUseCase @Inject constructor() : ISupportWidgetUseCase
