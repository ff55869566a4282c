/*
 * One row in the country list: it shows the flag, name and dialling code from a CountryViewModel.
 * A tap anywhere on the row is passed to the listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel

/**
 * One country row: flag, name and dialling code; a tap selects the country.
 */
class CountryItemView : BaseDataView2<CountryViewModel, OnSelectedListener>(R.layout.list_item_country) {

    private lateinit var flag: ImageView
    private lateinit var name: TextView
    private lateinit var phoneCode: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        flag = rootView.findViewById(R.id.country_flag)
        name = rootView.findViewById(R.id.country_name)
        phoneCode = rootView.findViewById(R.id.country_phone_code)
        // onSelect() receives no country, so the listener must already know which row it belongs
        // to. A tap with no listener attached does nothing.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: CountryViewModel) {
        name.text = data.name
        phoneCode.text = data.phoneCode
        // The flag is loaded from imagePath into the ImageView through PicassoUtils, using the
        // view's context.
        PicassoUtils.with(viewContext).load(data.imagePath).into(flag)
    }
}
