/*
 * Data adapter contract turning an SHealthAppCondition into what the Samsung Health prompt shows.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter

import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ISHealthPromptDataAdapter : IDataAdapter<SHealthAppCondition>
