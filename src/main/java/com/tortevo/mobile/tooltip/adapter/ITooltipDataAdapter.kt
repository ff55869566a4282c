/*
 * Data adapter interface carrying TooltipArguments, which TooltipPresenter sets to display the
 * tooltip.
 */
package com.tortevo.mobile.tooltip.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.tooltip.TooltipArguments

interface ITooltipDataAdapter : IDataAdapter<TooltipArguments>
