/*
 * Narrows IDataAdapter to lists of UnitExt, the type UnitsListPresenter passes to setData.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsListDataAdapter : IDataAdapter<List<UnitExt>>
