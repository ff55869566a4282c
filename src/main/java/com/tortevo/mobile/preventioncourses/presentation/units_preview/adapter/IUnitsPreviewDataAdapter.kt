/*
 * Sets the data adapter contract of the units preview screen to take a list of UnitExt.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsPreviewDataAdapter : IDataAdapter<List<UnitExt>>
