/*
 * Builds DepositoryOrderConfirmViewModel objects from an Application and a DepoRepository. get
 * reads one value from each stored provider and passes both to newInstance, which calls the
 * constructor. create is a static shortcut for the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositoryOrderConfirmViewModel_Factory implements Factory<DepositoryOrderConfirmViewModel> {
     private final Provider<Application> applicationProvider;

    private final Provider<DepoRepository> depoRepositoryProvider;

    public DepositoryOrderConfirmViewModel_Factory(
            Provider<Application> applicationProvider,
            Provider<DepoRepository> depoRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.depoRepositoryProvider = depoRepositoryProvider;
    }

    @Override
    public DepositoryOrderConfirmViewModel get() {
        // Both providers are read again on every call, so each view model gets whatever instance
        // its provider hands out at that moment.
        return newInstance(
                applicationProvider.get(),
                depoRepositoryProvider.get());
    }

    public static DepositoryOrderConfirmViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<DepoRepository> depoRepositoryProvider) {
        return new DepositoryOrderConfirmViewModel_Factory(
                applicationProvider,
                depoRepositoryProvider);
    }

    /**
     * Callers that already hold plain values can use this static method without any providers. The
     * argument order (application, repository) must match the view model constructor.
     */
    public static DepositoryOrderConfirmViewModel newInstance(
        Application application,
        DepoRepository depoRepository) {
        return new DepositoryOrderConfirmViewModel(
            application,
            depoRepository);
    }
}
