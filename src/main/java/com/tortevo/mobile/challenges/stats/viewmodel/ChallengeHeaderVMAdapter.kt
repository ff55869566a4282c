package com.tortevo.mobile.challenges.stats.viewmodel

import android.content.Context
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import javax.inject.Inject

class ChallengeHeaderVMAdapter @Inject constructor(
    private val iDataView2: IDataView2<ChallengeHeaderViewModel>,
    private val context: Context
) : IDataAdapter<Challenge>
