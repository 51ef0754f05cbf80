/*
 * Supplies the FileService returned by GlobalModule.provideFileService. Requests go through get()
 * to the static provideFileService, which checks the module result for null before returning it.
 */
package com.dortalix.aigenisexchange.di.dagger.modules;

import com.example.aigenis.api.remote.services.FileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideFileServiceFactory implements Factory<FileService> {

  private final GlobalModule module;

  public GlobalModule_ProvideFileServiceFactory(GlobalModule module) {
    this.module = module;
  }

  /**
   * Every call re-asks the module; no FileService is cached in this object.
   */
  @Override
  public FileService get() {
    return provideFileService(module);
  }

  public static GlobalModule_ProvideFileServiceFactory create(GlobalModule module) {
    return new GlobalModule_ProvideFileServiceFactory(module);
  }

  public static FileService provideFileService(GlobalModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFileService());
  }
}
