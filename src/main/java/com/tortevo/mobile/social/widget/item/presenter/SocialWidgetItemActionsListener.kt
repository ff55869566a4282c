/*
 * Empty actions contract, implemented by SocialWidgetItemPresenter.
 */
package com.tortevo.mobile.social.widget.item.presenter

interface SocialWidgetItemActionsListener
