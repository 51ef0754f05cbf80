/*
 * Declares the dependency-injection component tree that Hilt and Dagger build for the application.
 * SingletonC is the root, and each nested builder module names one child subcomponent. This gives
 * the chain SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and
 * ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A child can
 * use every binding of its ancestors but not the reverse, so a binding must be installed at or
 * above the lowest component that needs it. Hilt's component managers reach these components only
 * through the injector and entry-point interfaces they implement, and they get child builders
 * through the generic builder types bound in the builder modules.
 */
package com.dortalix.aigenisexchange;

import com.example.aigenis.api.remote.ApiModule;
import com.example.aigenis.tools.utils.UtilsModule;
import com.dortalix.aigenisexchange.di.AuthBuilderModule;
import com.dortalix.aigenisexchange.di.AuthModule;
import com.dortalix.aigenisexchange.di.dagger.AppAggregatorModule;
import com.dortalix.aigenisexchange.di.dagger.AppBuilderModule;
import com.dortalix.aigenisexchange.di.dagger.AppModule;
import com.dortalix.aigenisexchange.di.dagger.modules.SharedModule;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth.FifthActualizationPersonalFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth.FifthActualizationPersonalViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth.sms.UpdateQuestionnaireSignDocs_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fifth.sms.UpdateQuestionnaireViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first.FirstActualizationPersonalFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first.FirstActualizationPersonalViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first.confirm.ConfirmUpdatePersonalDataDialogFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first.confirm.ConfirmUpdatePersonalDataViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fourth.FourthActualizationPersonalFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fourth.FourthActualizationPersonalViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.notification.ActualizationPersonalNotificationBottomSheetDialog_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.notification.ActualizationPersonalViewMode_HiltModules;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.second.SecondActualizationPersonalFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.second.SecondActualizationPersonalViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.third.ThirdActualizationPersonalFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.third.ThirdActualizationPersonalViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_auth_ui.iis.IisAuthFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_auth_ui.iis.IisAuthViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneBottomModule;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneGlobalModule;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneMainModule;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneModule;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneRegistrationModule;
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneUpdateModule;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_bank.CoreSelectBankFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_bank.CoreSelectBankViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_depo.CoreSelectDepoFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_depo.CoreSelectDepoViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_place_type.CoreSelectPlaceTypeFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_place_type.CoreSelectPlaceTypeViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_region.CoreSelectRegionFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_region.CoreSelectRegionViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_street_type.CoreSelectStreetTypeFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_core_ui.screens.select_street_type.CoreSelectStreetTypeViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_news_subscription_impl.di.NewsSubscriptionBuilderModule;
import com.dortalix.aigenisexchange.feature_news_subscription_impl.di.NewsSubscriptionModule;
import com.dortalix.aigenisexchange.feature_news_subscription_ui.paywall.NewsSubscriptionPaywallFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_news_subscription_ui.paywall.NewsSubscriptionPaywallViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_order_scheduler_impl.di.OrderSchedulerBuilderModule;
import com.dortalix.aigenisexchange.feature_order_scheduler_impl.di.OrderSchedulerModule;
import com.dortalix.aigenisexchange.feature_order_scheduler_ui.order_scheduler_list.OrderSchedulerListFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.feature_order_scheduler_ui.order_scheduler_list.OrderSchedulerListViewModel_HiltModules;
import com.dortalix.aigenisexchange.feature_tracking_impl.di.TrackingModule;
import com.dortalix.aigenisexchange.ui.auth.AuthActivity_GeneratedInjector;
import com.dortalix.aigenisexchange.ui.auth.AuthViewModel_HiltModules;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.first.RegistrationCreateDepoRequestFirstFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.first.RegistrationCreateDepoRequestFirstViewModel_HiltModules;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.fourth.RegistrationCreateDepoRequestFourthFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.fourth.RegistrationCreateDepoRequestFourthViewModel_HiltModules;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalFragment_GeneratedInjector;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel_HiltModules;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.equity_trade_warning.EquityTradeWarningDialog_GeneratedInjector;
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes.ChangeBankDetailsBottomSheet_GeneratedInjector;
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes.ChangeBankDetailsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the component classes and builder modules, which Dagger reads
 * from their annotations.
 */
public final class ExchangeApplication_HiltComponents {
  /**
   * Private so the holder itself can never be instantiated.
   */
  private ExchangeApplication_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; exposing it as ViewWithFragmentComponentBuilder lets Hilt's
     * view manager request it without naming this class.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public static abstract class FragmentC implements FifthActualizationPersonalFragment_GeneratedInjector,
      UpdateQuestionnaireSignDocs_GeneratedInjector,
      FirstActualizationPersonalFragment_GeneratedInjector,
      ConfirmUpdatePersonalDataDialogFragment_GeneratedInjector,
      FourthActualizationPersonalFragment_GeneratedInjector,
      ActualizationPersonalNotificationBottomSheetDialog_GeneratedInjector,
      SecondActualizationPersonalFragment_GeneratedInjector,
      ThirdActualizationPersonalFragment_GeneratedInjector, IisAuthFragment_GeneratedInjector,
      CoreSelectBankFragment_GeneratedInjector, CoreSelectDepoFragment_GeneratedInjector,
      CoreSelectPlaceTypeFragment_GeneratedInjector, CoreSelectRegionFragment_GeneratedInjector,
      CoreSelectStreetTypeFragment_GeneratedInjector,
      NewsSubscriptionPaywallFragment_GeneratedInjector, OrderSchedulerListFragment_GeneratedInjector,
      RegistrationCreateDepoRequestFirstFragment_GeneratedInjector,
      RegistrationCreateDepoRequestFourthFragment_GeneratedInjector,
      RegistrationPersonalFragment_GeneratedInjector, EquityTradeWarningDialog_GeneratedInjector,
      ChangeBankDetailsBottomSheet_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Obtained by FragmentComponentManager through ActivityC's FragmentComponentBuilderEntryPoint
     * and the binding in FragmentCBuilderModule; each build makes a fresh FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views hosted directly by an activity; unlike ViewWithFragmentC it
   * cannot see fragment bindings, which is why the two view components exist side by side.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached by ViewComponentManager through ActivityC's ViewComponentBuilderEntryPoint and the
     * binding in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
      ActualizationPersonalViewMode_HiltModules.BindsModule.class,
      AuthViewModel_HiltModules.BindsModule.class,
      ChangeBankDetailsViewModel_HiltModules.BindsModule.class,
      ConfirmUpdatePersonalDataViewModel_HiltModules.BindsModule.class,
      CoreSelectBankViewModel_HiltModules.BindsModule.class,
      CoreSelectDepoViewModel_HiltModules.BindsModule.class,
      CoreSelectPlaceTypeViewModel_HiltModules.BindsModule.class,
      CoreSelectRegionViewModel_HiltModules.BindsModule.class,
      CoreSelectStreetTypeViewModel_HiltModules.BindsModule.class,
      FifthActualizationPersonalViewModel_HiltModules.BindsModule.class,
      FirstActualizationPersonalViewModel_HiltModules.BindsModule.class,
      FourthActualizationPersonalViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      IisAuthViewModel_HiltModules.BindsModule.class,
      NewsSubscriptionPaywallViewModel_HiltModules.BindsModule.class,
      OrderSchedulerListViewModel_HiltModules.BindsModule.class,
      RegistrationCreateDepoRequestFirstViewModel_HiltModules.BindsModule.class,
      RegistrationCreateDepoRequestFourthViewModel_HiltModules.BindsModule.class,
      RegistrationPersonalViewModel_HiltModules.BindsModule.class,
      SecondActualizationPersonalViewModel_HiltModules.BindsModule.class,
      ThirdActualizationPersonalViewModel_HiltModules.BindsModule.class,
      UpdateQuestionnaireViewModel_HiltModules.BindsModule.class
  }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder in ViewModelCBuilderModule, which is installed in
    // ActivityRetainedC, so every ViewModelC is a child of the retained component rather than of
    // an activity or fragment.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance per activity; AuthActivity_GeneratedInjector gives it the inject method for that
   * activity. Installing FragmentCBuilderModule and ViewCBuilderModule makes FragmentC and ViewC
   * its children. Its entry points expose their builders, the default ViewModel factory and the
   * ViewModel creation data to Hilt's managers. AppModule.MainActivityModule is installed here, so
   * its bindings resolve within each ActivityC and may depend on activity-level objects as well as
   * on everything above.
   */
  @Subcomponent(
      modules = {
      AppModule.MainActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  }
  )
  @ActivityScoped
  public static abstract class ActivityC implements AuthActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Returned by ActivityComponentManager through the entry point on ActivityRetainedC, with one
    // ActivityC built for each activity instance.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Kept across recreations of an activity, and the lifecycle module together with
   * ActivityRetainedLifecycleEntryPoint exposes that lifecycle. The KeyModules here contribute the
   * set of ViewModel keys the factory checks, and ViewModelCBuilderModule here supplies the
   * ViewModelC builder. Adding or removing a ViewModel means changing its KeyModule here and its
   * BindsModule in ViewModelC together.
   */
  @Subcomponent(
      modules = {
      ActualizationPersonalViewMode_HiltModules.KeyModule.class,
      AuthViewModel_HiltModules.KeyModule.class,
      ChangeBankDetailsViewModel_HiltModules.KeyModule.class,
      ConfirmUpdatePersonalDataViewModel_HiltModules.KeyModule.class,
      CoreSelectBankViewModel_HiltModules.KeyModule.class,
      CoreSelectDepoViewModel_HiltModules.KeyModule.class,
      CoreSelectPlaceTypeViewModel_HiltModules.KeyModule.class,
      CoreSelectRegionViewModel_HiltModules.KeyModule.class,
      CoreSelectStreetTypeViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      FifthActualizationPersonalViewModel_HiltModules.KeyModule.class,
      FirstActualizationPersonalViewModel_HiltModules.KeyModule.class,
      FourthActualizationPersonalViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      IisAuthViewModel_HiltModules.KeyModule.class,
      NewsSubscriptionPaywallViewModel_HiltModules.KeyModule.class,
      OrderSchedulerListViewModel_HiltModules.KeyModule.class,
      RegistrationCreateDepoRequestFirstViewModel_HiltModules.KeyModule.class,
      RegistrationCreateDepoRequestFourthViewModel_HiltModules.KeyModule.class,
      RegistrationPersonalViewModel_HiltModules.KeyModule.class,
      SecondActualizationPersonalViewModel_HiltModules.KeyModule.class,
      ThirdActualizationPersonalViewModel_HiltModules.KeyModule.class,
      UpdateQuestionnaireViewModel_HiltModules.KeyModule.class
  }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached through SingletonC's ActivityRetainedComponentBuilderEntryPoint and the binding in
    // ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with one instance per service; it lists no modules, so every module
   * binding a service sees comes from SingletonC.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Obtained by ServiceComponentManager through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
      ApiModule.class,
      AppAggregatorModule.class,
      AppBuilderModule.class,
      ApplicationContextModule.class,
      AuthBuilderModule.class,
      AuthModule.class,
      CiceroneBottomModule.class,
      CiceroneGlobalModule.class,
      CiceroneMainModule.class,
      CiceroneModule.class,
      CiceroneRegistrationModule.class,
      CiceroneUpdateModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      NewsSubscriptionBuilderModule.class,
      NewsSubscriptionModule.class,
      OrderSchedulerBuilderModule.class,
      OrderSchedulerModule.class,
      SharedModule.class,
      TrackingModule.class,
      UtilsModule.class
  }
  )
  @Singleton
  public static abstract class SingletonC implements ExchangeApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Naming ViewWithFragmentC as a subcomponent here, with the module installed in FragmentC, is
   * what makes ViewWithFragmentC a child of FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  static interface ViewWithFragmentCBuilderModule {
    /**
     * Lets a request for ViewWithFragmentComponentBuilder return ViewWithFragmentC's builder;
     * Dagger supplies the body, and without it the entry point on FragmentC would have no binding
     * to return.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is created beneath the activity that hosts the
   * fragment.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  static interface FragmentCBuilderModule {
    /**
     * Maps Hilt's FragmentComponentBuilder to FragmentC's builder, so FragmentComponentManager can
     * create fragment components without knowing this class.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a sibling of FragmentC under the activity.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  static interface ViewCBuilderModule {
    /**
     * Gives ViewComponentManager the ViewC builder under Hilt's generic builder type.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModel components hang off the retained component and
   * can outlive a recreated activity.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  static interface ViewModelCBuilderModule {
    /**
     * Provides the ViewModelComponentBuilder that the ViewModel factory uses to start one
     * ViewModelC per ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created beneath its activity's retained
   * component and can use retained bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  static interface ActivityCBuilderModule {
    /**
     * Maps the generic ActivityComponentBuilder to ActivityC's builder for
     * ActivityComponentManager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  static interface ActivityRetainedCBuilderModule {
    /**
     * Binds the generic retained builder type to ActivityRetainedC's builder, the value returned
     * by SingletonC's retained-builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ServiceC a direct child of the root alongside
   * ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  static interface ServiceCBuilderModule {
    /**
     * Binds ServiceComponentBuilder to ServiceC's builder for ServiceComponentManager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
