/*
 * Builds GetActualizationPersonalStateUseCaseImpl objects, which need no constructor arguments, so
 * the factory carries no state and one shared instance serves every caller of create.
 */
package com.dortalix.aigenisexchange.usecase;

import dagger.internal.Factory;

public final class GetActualizationPersonalStateUseCaseImpl_Factory implements Factory<GetActualizationPersonalStateUseCaseImpl> {
  @Override
  public GetActualizationPersonalStateUseCaseImpl get() {
    return newInstance();
  }

  public static GetActualizationPersonalStateUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetActualizationPersonalStateUseCaseImpl newInstance() {
    return new GetActualizationPersonalStateUseCaseImpl();
  }

  /**
   * The holder class is initialized on its first access from create, so INSTANCE is built once and
   * lazily, under the JVM's class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final GetActualizationPersonalStateUseCaseImpl_Factory INSTANCE = new GetActualizationPersonalStateUseCaseImpl_Factory();
  }
}
