/*
 * Info screen data adapter whose data type is Unit, so setData carries no payload.
 */
package com.tortevo.mobile.info_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IGenericInfoScreenDataAdapter : IDataAdapter<Unit>
