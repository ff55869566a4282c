/*
 * Empty feed use-case contract; the item module picks between its community and personal
 * implementations.
 */
package com.tortevo.mobile.social.widget.item.usecase

interface ISocialWidgetItemUseCase
