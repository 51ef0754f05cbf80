/*
 * Registers the profile screens' objects with Dagger. It adds each profile view model to a map of
 * ViewModel bindings keyed by the class given to @ViewModelKey. It aliases repository and data
 * source interfaces to their implementation classes under @FragmentScope. Through a nested module,
 * it builds the factories that hand out data sources. The abstract methods are never called:
 * Dagger reads them at compile time, and only the nested module's functions run, once per
 * component, when a factory is first needed. A component that installs this module must itself
 * carry @FragmentScope, because Dagger rejects scoped bindings in a component of a different
 * scope.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel
import com.dortalix.aigenisexchange.ui.main.profile.contracts.IProfileContractsDataSource
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsDataSource
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepository
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.IProfileFaqDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFaqDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.IProfileLicenseDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileGuestRequestCallbackViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.requestcallback.ProfileRequestCallbackViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.IProfileTariffDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepository
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.IProfileTrainingDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSource
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingViewModel
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ValidatePasswordViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

/**
 * Dagger adds an included module only once per component, so listing AndroidInjectionModule here
 * and in other modules is allowed. Including ProfileDataSourceModule here means installing
 * ProfileModule alone also brings in its factories.
 */
@Module(
    includes = [
    AndroidInjectionModule::class, ProfileModule.ProfileDataSourceModule::class]
)
abstract class ProfileModule {

    @ViewModelKey(ProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileViewModel(viewModel: ProfileViewModel): ViewModel

    @ViewModelKey(ProfileSettingsSecurityViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileSettingsSecurityViewModel(viewModel: ProfileSettingsSecurityViewModel): ViewModel

    @ViewModelKey(ValidatePasswordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindValidatePasswordViewModel(viewModel: ValidatePasswordViewModel): ViewModel

    @ViewModelKey(ProfileEditEmailViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileEditEmailViewModel(viewModel: ProfileEditEmailViewModel): ViewModel

    @ViewModelKey(ProfileEditAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileProfileEditAccountViewModel(viewModel: ProfileEditAccountViewModel): ViewModel

    @ViewModelKey(ProfileAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileProfileAccountViewModel(viewModel: ProfileAccountViewModel): ViewModel

    @ViewModelKey(ProfileContactWithManagerViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileProfileContactWithManagerViewModel(viewModel: ProfileContactWithManagerViewModel): ViewModel

    @ViewModelKey(ProfileContactsViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileProfileContactsViewModel(viewModel: ProfileContactsViewModel): ViewModel

    @ViewModelKey(ProfileFeedbackFormViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileFeedbackFormViewModel(viewModel: ProfileFeedbackFormViewModel): ViewModel

    @ViewModelKey(SelectFeedbackThemeViewModel::class)
    @Binds
    @IntoMap
    abstract fun selectFeedbackThemeViewModel(viewModel: SelectFeedbackThemeViewModel): ViewModel

    @ViewModelKey(ProfileAigenisDepositoryViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileAigenisDepositoryViewModel(viewModel: ProfileAigenisDepositoryViewModel): ViewModel

    @ViewModelKey(ProfileContractsViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileContractsViewModel(viewModel: ProfileContractsViewModel): ViewModel

    @FragmentScope
    @Binds
    abstract fun bindDocRep(rep: ProfileContractsRepositoryImpl):
            ProfileContractsRepository

    @FragmentScope
    @Binds
    abstract fun bindDepoRepository(repository: DepoRepositoryImpl):
            DepoRepository

    @FragmentScope
    @Binds
    abstract fun bindTariffRepository(repository: ProfileTariffRepositoryImpl):
            ProfileTariffRepository

    /**
     * This binding and the factory in ProfileDataSourceModule reach the data source by different
     * keys: IProfileContractsDataSource here, the concrete class there. So the object cached by
     * this scoped binding is not what the factory's Provider returns, unless the concrete class
     * carries its own scope.
     */
    @FragmentScope
    @Binds
    abstract fun bindProfileContractsDataSource(dataSource: ProfileContractsDataSource)
            : IProfileContractsDataSource

    @FragmentScope
    @Binds
    abstract fun bindProfileLicenseDataSource(dataSource: ProfileLicenseDataSource)
            : IProfileLicenseDataSource

    @FragmentScope
    @Binds
    abstract fun bindProfileTariffDataSource(dataSource: ProfileTariffDataSource)
            : IProfileTariffDataSource

    @FragmentScope
    @Binds
    abstract fun bindProfileFaqDataSource(dataSource: ProfileFaqDataSource)
            : IProfileFaqDataSource

    @FragmentScope
    @Binds
    abstract fun bindProfileTrainingDataSource(dataSource: ProfileTrainingDataSource)
            : IProfileTrainingDataSource

    /**
     * Map entries may be declared in any order and in any module of the component. Dagger merges
     * them into one map, so these info-screen keys join the same map as the entries above. A class
     * key repeated anywhere in that component fails compilation.
     */
    @ViewModelKey(ProfileInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileInfoViewModel(viewModel: ProfileInfoViewModel): ViewModel

    @ViewModelKey(ProfileLicenseViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileLicenseViewModel(viewModel: ProfileLicenseViewModel): ViewModel

    @ViewModelKey(ProfileTariffViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileTariffViewModel(viewModel: ProfileTariffViewModel): ViewModel

    @ViewModelKey(ProfileFAQViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileFAQViewModel(viewModel: ProfileFAQViewModel): ViewModel

    @ViewModelKey(ProfileTrainingViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileTrainingViewModel(viewModel: ProfileTrainingViewModel): ViewModel

    @ViewModelKey(ProfileRequestReportViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileRequestReportViewModel(viewModel: ProfileRequestReportViewModel):
            ViewModel

    @ViewModelKey(ProfileRequestCallbackViewModel::class)
    @Binds
    @IntoMap
    abstract fun profileRequestCallbackViewModel(viewModel: ProfileRequestCallbackViewModel):
            ViewModel

    /**
     * The guest and non-guest callback view models are distinct classes, so they hold two separate
     * map keys. A lookup by ProfileRequestCallbackViewModel never returns this one.
     */
    @ViewModelKey(ProfileGuestRequestCallbackViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGuestRequestCallViewModel(viewModel: ProfileGuestRequestCallbackViewModel):
            ViewModel

    @ViewModelKey(GuestProfileFeedbackFormViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGuestFeedbackViewModel(viewModel: GuestProfileFeedbackFormViewModel):
            ViewModel

    /**
     * Scoped like the other repositories here, so every holder of ProfileRepository in one
     * component shares a single ProfileRepositoryImpl.
     */
    @FragmentScope
    @Binds
    abstract fun bindProfileTabsRep(rep: ProfileRepositoryImpl)
            : ProfileRepository

    @ViewModelKey(AdvertisementCampaignViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAdvertisementCampaignViewModel(viewModel: AdvertisementCampaignViewModel):
            ViewModel

    @Module
    class ProfileDataSourceModule {

        @FragmentScope
        @Provides
        fun provideProfileContractsDataSourceFactory(dataSource: Provider<ProfileContractsDataSource>)
                : ProfileContractsDataSourceFactory =
            ProfileContractsDataSourceFactory(dataSource)

        @FragmentScope
        @Provides
        fun provideProfileLicenseDataSourceFactory(dataSource: Provider<ProfileLicenseDataSource>)
                : ProfileLicenseDataSourceFactory =
            ProfileLicenseDataSourceFactory(dataSource)

        @FragmentScope
        @Provides
        fun provideProfileTariffDataSourceFactory(dataSource: Provider<ProfileTariffDataSource>)
                : ProfileTariffDataSourceFactory =
            ProfileTariffDataSourceFactory(dataSource)

        @FragmentScope
        @Provides
        fun provideProfileFaqDataSourceFactory(dataSource: Provider<ProfileFaqDataSource>)
                : ProfileFaqDataSourceFactory =
            ProfileFaqDataSourceFactory(dataSource)

        @FragmentScope
        @Provides
        fun provideProfileTrainingDataSourceFactory(dataSource: Provider<ProfileTrainingDataSource>)
                : ProfileTrainingDataSourceFactory =
            ProfileTrainingDataSourceFactory(dataSource)

        /**
         * Although CashOutDataSource comes from the cash-out package, any component that installs
         * ProfileModule gets this factory. Another module in the same component that also provides
         * CashOutAccountDataSourceFactory would cause a duplicate binding error.
         */
        @FragmentScope
        @Provides
        fun provideCashOutAccountDataSourceFactory(dataSource: Provider<CashOutDataSource>)
                : CashOutAccountDataSourceFactory =
            CashOutAccountDataSourceFactory(dataSource)

        /**
         * SelectFeedbackThemeDataSource has no interface binding in this module, so the Provider
         * of the concrete class is its only route here.
         */
        @FragmentScope
        @Provides
        fun provideSelectFeedbackThemeDataSourceFactory(dataSource: Provider<SelectFeedbackThemeDataSource>)
                : SelectFeedbackThemeDataSourceFactory =
            SelectFeedbackThemeDataSourceFactory(dataSource)
    }

}
