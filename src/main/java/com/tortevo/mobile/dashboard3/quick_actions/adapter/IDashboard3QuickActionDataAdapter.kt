package com.tortevo.mobile.dashboard3.quick_actions.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/**
 * Shows the quick actions it is given on the quick actions sheet.
 */
interface IDashboard3QuickActionDataAdapter : IDataAdapter<List<Dashboard3QuickAction>>
