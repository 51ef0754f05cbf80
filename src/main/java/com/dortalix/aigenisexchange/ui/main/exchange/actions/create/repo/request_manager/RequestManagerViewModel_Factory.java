/*
 * Builds RequestManagerViewModel objects for Dagger, with the Application as the only dependency.
 * get reads the stored provider and forwards it to newInstance, which only calls the constructor,
 * and create wraps a provider in a new factory.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestManagerViewModel_Factory implements Factory<RequestManagerViewModel> {
    private final Provider<Application> applicationProvider;

    public RequestManagerViewModel_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public RequestManagerViewModel get() {
        // One provider read per call, so each call constructs a separate view model.
        return newInstance(applicationProvider.get());
    }

    public static RequestManagerViewModel_Factory create(
            Provider<Application> applicationProvider) {
        return new RequestManagerViewModel_Factory(applicationProvider);
    }

    public static RequestManagerViewModel newInstance(Application application) {
        return new RequestManagerViewModel(application);
    }
}
