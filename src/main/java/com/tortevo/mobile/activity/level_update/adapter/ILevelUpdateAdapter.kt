/*
 * Names the adapter type that holds LevelUpdateArgs, which the module binds LevelUpdateAdapter to.
 */
package com.tortevo.mobile.activity.level_update.adapter

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILevelUpdateAdapter : IDataAdapter<LevelUpdateArgs>
