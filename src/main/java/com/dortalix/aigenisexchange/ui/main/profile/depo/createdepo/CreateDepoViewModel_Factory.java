/*
 * Builds CreateDepoViewModel objects from five dependencies: the Application, a
 * SharedDepositaryModel, a CreateDepoRepository, a DepoRepository and a CiceroneFactory. get reads
 * each stored provider once, in declaration order, and passes the values to newInstance, which
 * calls the constructor. create is a static shortcut for the constructor. The same CiceroneFactory
 * type is also injected into the fragments in this group.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo;

import android.app.Application;

import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel;
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateDepoViewModel_Factory implements Factory<CreateDepoViewModel> {
    private final Provider<Application> applicationProvider;

    /**
     * DepoSelectViewModel_Factory takes the same SharedDepositaryModel type. Two view models built
     * from these factories see one shared object only if this provider returns the same instance
     * each time.
     */
    private final Provider<SharedDepositaryModel> sharedDepositaryModelProvider;

    /**
     * This provider is typed as CreateDepoRepository, not CreateDepoRepositoryImpl, so this
     * factory does not depend on CreateDepoRepositoryImpl_Factory.
     */
    private final Provider<CreateDepoRepository> createDepoRepositoryProvider;

    private final Provider<DepoRepository> depoRepositoryProvider;

    private final Provider<CiceroneFactory> ciceroneFactoryProvider;

    public CreateDepoViewModel_Factory(
            Provider<Application> applicationProvider,
            Provider<SharedDepositaryModel> sharedDepositaryModelProvider,
            Provider<CreateDepoRepository> createDepoRepositoryProvider,
            Provider<DepoRepository> depoRepositoryProvider,
            Provider<CiceroneFactory> ciceroneFactoryProvider) {
        this.applicationProvider = applicationProvider;
        this.sharedDepositaryModelProvider = sharedDepositaryModelProvider;
        this.createDepoRepositoryProvider = createDepoRepositoryProvider;
        this.depoRepositoryProvider = depoRepositoryProvider;
        this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    }

    @Override
    public CreateDepoViewModel get() {
        // The providers are read left to right, application first and ciceroneFactory last. If one
        // throws, the providers after it are not read and no view model is made.
        return newInstance(
                applicationProvider.get(),
                sharedDepositaryModelProvider.get(),
                createDepoRepositoryProvider.get(),
                depoRepositoryProvider.get(),
                ciceroneFactoryProvider.get());
    }

    public static CreateDepoViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<SharedDepositaryModel> sharedDepositaryModelProvider,
            Provider<CreateDepoRepository> createDepoRepositoryProvider,
            Provider<DepoRepository> depoRepositoryProvider,
            Provider<CiceroneFactory> ciceroneFactoryProvider) {
        return new CreateDepoViewModel_Factory(
                applicationProvider,
                sharedDepositaryModelProvider,
                createDepoRepositoryProvider,
                depoRepositoryProvider,
                ciceroneFactoryProvider);
    }

    /**
     * The parameter order must match the CreateDepoViewModel constructor exactly. Adding a
     * dependency means changing the fields, both constructors, create, get and this method
     * together.
     */
    public static CreateDepoViewModel newInstance(
        Application application,
        SharedDepositaryModel sharedDepositaryModel,
        CreateDepoRepository createDepoRepository,
        DepoRepository depoRepository,
        CiceroneFactory ciceroneFactory) {
        return new CreateDepoViewModel(
            application,
            sharedDepositaryModel,
            createDepoRepository,
            depoRepository,
            ciceroneFactory);
    }

}
