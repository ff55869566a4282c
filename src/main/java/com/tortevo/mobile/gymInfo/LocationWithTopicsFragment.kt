package com.tortevo.mobile.gymInfo

import androidx.fragment.app.Fragment
import com.tortevo.mobile.contacts.feature.IContactsFeature
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import javax.inject.Inject

class LocationWithTopicsFragment : Fragment() {

    @Inject
    lateinit var progressing: DialogProgressingView

    @Inject
    lateinit var toaster: IToaster

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var feature: IContactsFeature
}
