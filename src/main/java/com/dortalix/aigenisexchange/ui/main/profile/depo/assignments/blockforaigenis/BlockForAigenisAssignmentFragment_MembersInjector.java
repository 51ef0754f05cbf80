/*
 * Fills the injectable fields of a BlockForAigenisAssignmentFragment from three Providers kept in
 * final fields. injectMembers reads each provider once per call and stores, in order, the Android
 * injector via the DaggerFragment injector, the Cicerone factory via the BaseFragment injector,
 * and the view model factory via injectViewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BlockForAigenisAssignmentFragment_MembersInjector implements MembersInjector<BlockForAigenisAssignmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  /**
   * Source of the ViewModelProvider.Factory that the fragment keeps in its viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BlockForAigenisAssignmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor, typed as the MembersInjector interface so callers
   * depend only on that.
   */
  public static MembersInjector<BlockForAigenisAssignmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BlockForAigenisAssignmentFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Nothing is cached between calls: every injection calls get() on all three providers, and the
   * values are stored without null checks.
   */
  @Override
  public void injectMembers(BlockForAigenisAssignmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly from this package, so viewModelFactory in the fragment must not be
   * private; the annotation records that field's full path.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentFragment.viewModelFactory")
  public static void injectViewModelFactory(BlockForAigenisAssignmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
