/*
 * Fills two fields of a RequestManagerBottomSheetFragment: its DispatchingAndroidInjector and its
 * ViewModelFactory. injectMembers reads each provider once and writes the fields through the two
 * static helpers, which can also be called one at a time. Unlike the other fragment injectors
 * here, it writes androidInjector straight onto the fragment instead of delegating to an
 * ancestor's injector, so the fragment must expose that field directly.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager;

import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RequestManagerBottomSheetFragment_MembersInjector implements MembersInjector<RequestManagerBottomSheetFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Uses the project's ViewModelFactory type rather than ViewModelProvider.Factory, as the other
     * fragment injectors do, so the graph must bind that exact type.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public RequestManagerBottomSheetFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RequestManagerBottomSheetFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new RequestManagerBottomSheetFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(RequestManagerBottomSheetFragment instance) {
        injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerBottomSheetFragment.androidInjector")
    public static void injectAndroidInjector(RequestManagerBottomSheetFragment instance,
                                             DispatchingAndroidInjector<Object> androidInjector) {
        // Plain field writes like this one need the target fields to be visible from this package.
        instance.androidInjector = androidInjector;
    }

    @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerBottomSheetFragment.viewModelFactory")
    public static void injectViewModelFactory(RequestManagerBottomSheetFragment instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
