/*
 * Dagger bindings for the contacts dashboard tile: the feature id is read from the fragment's
 * arguments, the fragment itself serves as the tile's navigation, and the concrete use case is
 * bound to its interface.
 */
package com.tortevo.mobile.contacts.widget

import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class ContactsDashboardWidgetModule : BaseFragmentFeatureModule<ContactsDashboardWidget>() {

    /**
     * requireArguments fails when no arguments are set, and the !! throws when EXTRA_FEATURE_ID is
     * missing, so the tile needs that extra.
     */
    @Provides
    fun provideFeatureId(contactsDashboardWidget: ContactsDashboardWidget): String = contactsDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!

    @Provides
    fun provideNavigation(contactsDashboardWidget: ContactsDashboardWidget): IContactsWidgetNavigation = contactsDashboardWidget

    @Provides
    fun provideUseCase(contactsWidgetUseCase: ContactsWidgetUseCase): IContactsWidgetUseCase = contactsWidgetUseCase
}
