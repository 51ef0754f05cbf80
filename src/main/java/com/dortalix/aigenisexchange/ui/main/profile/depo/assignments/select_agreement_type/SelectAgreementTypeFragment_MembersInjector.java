/*
 * Sets a SelectAgreementTypeFragment's injectable fields, including the fields it inherits, for
 * Dagger. injectMembers reads each of the three stored providers once and writes their values in
 * turn: the Android injector goes through DaggerFragment's injector, the CiceroneFactory goes
 * through BaseFragment's injector, and viewModelFactory is written last by this class. No provider
 * is read until injectMembers runs.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.select_agreement_type;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectAgreementTypeFragment_MembersInjector
        implements MembersInjector<SelectAgreementTypeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<CiceroneFactory> ciceroneFactoryProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SelectAgreementTypeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CiceroneFactory> ciceroneFactoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.ciceroneFactoryProvider = ciceroneFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SelectAgreementTypeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CiceroneFactory> ciceroneFactoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SelectAgreementTypeFragment_MembersInjector(
                androidInjectorProvider,
                ciceroneFactoryProvider,
                viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SelectAgreementTypeFragment instance) {
        // Inherited fields are delegated to the injectors of the classes that declare them. Each
        // of those injectors exposes a static setter, so this class does not repeat their field
        // access.
        DaggerFragment_MembersInjector
                .injectAndroidInjector(instance, androidInjectorProvider.get());
        // CiceroneFactory is a BaseFragment field, so every fragment injector in this group that
        // extends BaseFragment repeats this same call.
        BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * This static setter writes the field with plain assignment. The field therefore cannot be
     * private, and renaming it means changing both this setter and the field name recorded in the
     * annotation.
     */
    @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.select_agreement_type.SelectAgreementTypeFragment.viewModelFactory")
    public static void injectViewModelFactory(
            SelectAgreementTypeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
