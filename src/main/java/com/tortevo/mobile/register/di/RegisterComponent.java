/*
 * Parent graph for sign-up, built from RegisterModule. Each add method takes a flow module and
 * returns a child component that also sees RegisterModule's bindings, so the shared navigation and
 * company bindings reach all four flows.
 */
package com.tortevo.mobile.register.di;

import dagger.Subcomponent;

@Subcomponent(modules = {RegisterModule.class})
public interface RegisterComponent {

    XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule);

    TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(TortevoStandardizedRegistrationModule standardizedRegistrationModule);

    EgymStandardizedRegistrationComponent addEgymStandardizedRegistrationComponent(EgymStandardizedRegistrationModule standardizedRegistrationModule);

    QltStandardizedRegistrationComponent addQltStandardizedRegistrationComponent(QltStandardizedRegistrationModule standardizedRegistrationModule);
}
