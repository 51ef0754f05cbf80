/*
 * Fills the injectable fields of a BlockForAnotherBrockerAssignmentFragment from three Providers
 * held in final fields. Each injectMembers call reads every provider once and writes the results
 * in order: the Android injector through the DaggerFragment injector, the Cicerone factory through
 * the BaseFragment injector, and last the fragment's own viewModelFactory through
 * injectViewModelFactory.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker;

import androidx.lifecycle.ViewModelProvider;

import com.dortalix.aigenisexchange.base.BaseFragment_MembersInjector;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BlockForAnotherBrockerAssignmentFragment_MembersInjector implements MembersInjector<BlockForAnotherBrockerAssignmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the CiceroneFactory that the BaseFragment injector stores on the fragment.
   */
  private final Provider<CiceroneFactory> ciceroneFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BlockForAnotherBrockerAssignmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ciceroneFactoryProvider = ciceroneFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor that returns the instance as a MembersInjector, hiding
   * the concrete class from callers.
   */
  public static MembersInjector<BlockForAnotherBrockerAssignmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CiceroneFactory> ciceroneFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BlockForAnotherBrockerAssignmentFragment_MembersInjector(androidInjectorProvider, ciceroneFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Providers are queried afresh on every call and their results stored as returned, with no null
   * check and no caching between fragments.
   */
  @Override
  public void injectMembers(BlockForAnotherBrockerAssignmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectCiceroneFactory(instance, ciceroneFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field straight from this package, so the fragment's viewModelFactory must stay
   * non-private for this assignment to compile; the annotation names that field in full.
   */
  @InjectedFieldSignature("com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentFragment.viewModelFactory")
  public static void injectViewModelFactory(BlockForAnotherBrockerAssignmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
