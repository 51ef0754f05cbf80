/*
 * Produces a ProfileNotificationDataSourceFactory by calling provideOrderDataSourceFactory on a
 * held NotificationsModule.NotificationsModuleSourceModule instance with the
 * ProfileNotificationsDataSource provider. The module and provider are captured once through the
 * constructor or create and never change. Each get() calls the module method anew and throws
 * NullPointerException if it returns null.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationDataSourceFactory;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_NotificationsModuleSourceModule_ProvideOrderDataSourceFactoryFactory implements Factory<ProfileNotificationDataSourceFactory> {
  private final NotificationsModule.NotificationsModuleSourceModule module;

  private final Provider<ProfileNotificationsDataSource> dataSourceProvider;

  public NotificationsModule_NotificationsModuleSourceModule_ProvideOrderDataSourceFactoryFactory(
      NotificationsModule.NotificationsModuleSourceModule module,
      Provider<ProfileNotificationsDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The provider itself goes to the module, not a resolved data source, so resolving a
   * ProfileNotificationsDataSource is deferred to whoever holds the returned factory.
   */
  @Override
  public ProfileNotificationDataSourceFactory get() {
    return provideOrderDataSourceFactory(module, dataSourceProvider);
  }

  public static NotificationsModule_NotificationsModuleSourceModule_ProvideOrderDataSourceFactoryFactory create(
      NotificationsModule.NotificationsModuleSourceModule module,
      Provider<ProfileNotificationsDataSource> dataSourceProvider) {
    return new NotificationsModule_NotificationsModuleSourceModule_ProvideOrderDataSourceFactoryFactory(module, dataSourceProvider);
  }

  /**
   * Static entry point for callers that already hold the module instance. A null instance throws
   * NullPointerException when the method is invoked on it.
   */
  public static ProfileNotificationDataSourceFactory provideOrderDataSourceFactory(
      NotificationsModule.NotificationsModuleSourceModule instance,
      Provider<ProfileNotificationsDataSource> dataSourceProvider) {
    return Preconditions.checkNotNull(instance.provideOrderDataSourceFactory(dataSourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
