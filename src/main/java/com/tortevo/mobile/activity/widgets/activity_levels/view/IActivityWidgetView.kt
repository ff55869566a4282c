/*
 * Types the activity widget view as a data view of its display String.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

import com.tortevo.mobile.core.presentation.view.IDataView2

interface IActivityWidgetView : IDataView2<String>
