package com.dortalix.aigenisexchange.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseMvvmActivity_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;
import com.dortalix.aigenisexchange.ui.main.UserRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Named router, but it supplies a CiceroneFactory for the field AuthActivity.router.
   */
  private final Provider<CiceroneFactory> routerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CiceroneFactory> routerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CiceroneFactory> routerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, routerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Static, so the router field can be set on its own without a full injector.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.AuthActivity.router")
  public static void injectRouter(AuthActivity instance, CiceroneFactory router) {
    instance.router = router;
  }

  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.auth.AuthActivity.userRepository")
  public static void injectUserRepository(AuthActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
