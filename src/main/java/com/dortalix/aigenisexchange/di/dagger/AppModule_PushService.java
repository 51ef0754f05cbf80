/*
 * Makes PushService injectable through dagger.android by binding a subcomponent factory into the
 * class-keyed injector map. Each PushService instance gets its own subcomponent.
 */
package com.dortalix.aigenisexchange.di.dagger;

import com.dortalix.aigenisexchange.PushService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_PushService.PushServiceSubcomponent.class)
public abstract class AppModule_PushService {
  private AppModule_PushService() {}

  @Binds
  @IntoMap
  @ClassKey(PushService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushServiceSubcomponent.Factory builder);

  /**
   * No modules are listed, so the service's injected fields come from the parent graph.
   */
  @ServiceScope
  @Subcomponent
  public interface PushServiceSubcomponent extends AndroidInjector<PushService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushService> {}
  }
}
