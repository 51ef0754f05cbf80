/*
 * Sets the injectable fields of a DepositoryOrderConfirmSignDocs dialog fragment for Dagger. The
 * two providers are stored when the injector is built, and they are read only when injectMembers
 * runs, once each per call. injectMembers first hands the Android injector to
 * DaggerDialogFragment's injector and then writes the fragment's own viewModelFactory field.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DepositoryOrderConfirmSignDocs_MembersInjector
        implements MembersInjector<DepositoryOrderConfirmSignDocs> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DepositoryOrderConfirmSignDocs_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DepositoryOrderConfirmSignDocs> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DepositoryOrderConfirmSignDocs_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DepositoryOrderConfirmSignDocs instance) {
        // The androidInjector field belongs to the library dialog fragment, so its own injector
        // fills it; this class writes only the field declared on DepositoryOrderConfirmSignDocs.
        DaggerDialogFragment_MembersInjector
                .injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * The method is static so any other injector can set this field directly, as happens here with
     * the library's injectAndroidInjector. It assigns the field without reflection, so the field
     * must stay visible to this package and cannot be private.
     */
    @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs.viewModelFactory")
    public static void injectViewModelFactory(
            DepositoryOrderConfirmSignDocs instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
