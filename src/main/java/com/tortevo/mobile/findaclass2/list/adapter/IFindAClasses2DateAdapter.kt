package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.list.model.DateInterval

interface IFindAClasses2DateAdapter : IDataAdapter<List<DateInterval>> {
    /**
     * The interval shown as selected; null selects none.
     */
    var selectedInterval: DateInterval?
}
