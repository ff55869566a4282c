/*
 * The intro screen's data adapter, an IDataAdapter whose data is Unit.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisIntroAdapter : IDataAdapter<Unit>
