/*
 * Builds SelectAgreementTypeViewModel objects from a DepoRepository and an Application. get reads
 * each stored provider once and passes the values to newInstance, which calls the constructor.
 * create is a static shortcut for the constructor.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.select_agreement_type;

import android.app.Application;

import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAgreementTypeViewModel_Factory implements Factory<SelectAgreementTypeViewModel> {
    /**
     * Unlike DepositoryOrderConfirmViewModel_Factory, this factory takes the repository first and
     * the application second, and every method here keeps that order.
     */
    private final Provider<DepoRepository> depoRepositoryProvider;

    private final Provider<Application> applicationProvider;

    public SelectAgreementTypeViewModel_Factory(
            Provider<DepoRepository> depoRepositoryProvider,
            Provider<Application> applicationProvider) {
        this.depoRepositoryProvider = depoRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SelectAgreementTypeViewModel get() {
        // Both providers are read again on each call, so two view models share a repository only
        // if its provider returns the same object.
        return newInstance(
                depoRepositoryProvider.get(),
                applicationProvider.get());
    }

    public static SelectAgreementTypeViewModel_Factory create(
            Provider<DepoRepository> depoRepositoryProvider,
            Provider<Application> applicationProvider) {
        return new SelectAgreementTypeViewModel_Factory(
                depoRepositoryProvider,
                applicationProvider);
    }

    /**
     * The argument order must match the SelectAgreementTypeViewModel constructor. Swapping the
     * order would not compile, because the two types differ.
     */
    public static SelectAgreementTypeViewModel newInstance(
        DepoRepository depoRepository,
        Application application) {
        return new SelectAgreementTypeViewModel(
            depoRepository,
            application);
    }
}
