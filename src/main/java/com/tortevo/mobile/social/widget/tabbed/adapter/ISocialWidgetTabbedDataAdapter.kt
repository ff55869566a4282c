/*
 * Empty data-adapter contract, bound to SocialWidgetTabbedDataAdapter by the widget module.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter

interface ISocialWidgetTabbedDataAdapter
