package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * What the sign-up flows share: the screen's own way back, the navigation of the form and the
 * brand's clubs.
 */
@Module
public class RegisterModule {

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
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        TortevoApplication application = TortevoApplication.getInstance();
        return new CompanyInfoUseCase(scope, TortevoApplication.getComponent().companiesDao(),
                new UpdateCompaniesUseCase(TortevoApplication.getComponent().networkInfoUseCase(), scope, application));
    }
}
