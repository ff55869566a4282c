/*
 * The list screen's data adapter type. It carries Unit, so setData passes no data.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IFindAClass2ListDataAdapter : IDataAdapter<Unit>
