/*
 * Declares the bindings every registration flow shares. It holds the BaseNavigation handed in at
 * construction and exposes concrete navigation and company loading under their interfaces. It also
 * builds a CompanyInfoUseCase around the task observable.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * What the sign-up flows share: the screen's own way back, the navigation of the form and the
 * brand's clubs.
 */
@Module
public class RegisterModule {

    /**
     * Supplied by whoever creates the module; the graph built from this module returns this same
     * instance every time.
     */
    private final BaseNavigation baseNavigation;

    public RegisterModule(BaseNavigation baseNavigation) {
        this.baseNavigation = baseNavigation;
    }

    @Provides
    public BaseNavigation provideBaseNavigation() {
        return baseNavigation;
    }

    @Provides
    public IRegistrationNavigation provideRegisterFormScreenNavigation(RegistrationNavigation registrationNavigation) {
        return registrationNavigation;
    }

    @Provides
    public ILoadDataUseCase<List<Company>> provideCompaniesUseCase(CompaniesObservableUseCase companiesUseCase) {
        return companiesUseCase;
    }

    @Provides
    public CompanyInfoUseCase provideCompanyInfoUseCase(TasksObservable tasksObservable) {
        // Builds a new CompanyInfoUseCase on each request, passing null as the second constructor
        // argument.
        return new CompanyInfoUseCase(tasksObservable, null);
    }
}
