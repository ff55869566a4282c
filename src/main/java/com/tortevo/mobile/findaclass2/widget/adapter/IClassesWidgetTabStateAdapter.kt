/*
 * Narrows the generic data adapter so it only sets and returns a tab's state view model.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel

interface IClassesWidgetTabStateAdapter : IDataAdapter<ClassesTabWidgetStateViewModel>
