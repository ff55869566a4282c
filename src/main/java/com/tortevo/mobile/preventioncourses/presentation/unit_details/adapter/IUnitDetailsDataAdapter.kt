/*
 * Data adapter contract for UnitExt, implemented by UnitDetailsDataAdapter and bound in
 * UnitDetailsModule.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitDetailsDataAdapter : IDataAdapter<UnitExt>
