/*
 * Registers the registration flow's view models in the class-keyed ViewModel map and supplies the
 * depository picker's data source and factory under @FragmentScope. The abstract class holds only
 * @Binds entries, and the nested concrete module holds the functions that build objects. The outer
 * @Module includes the nested one, so a single install brings both. Every argument named in the
 * @Provides functions, such as BankService and SharedDepositaryModel, must be bound elsewhere in
 * the same component, and each view model class must be injectable on its own.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.example.aigenis.api.remote.services.AuthService
import com.example.aigenis.api.remote.services.BankService
import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.auth.registration.auth_settings.RegistrationPreferencesViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.depo.RegistrationRequisitesDepoViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.second.RegistrationCreateDepoRequestSecondViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.sign.RegistrationCreateDepoSignViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.third.RegistrationCreateDepoRequestThirdViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.passport_confirm.RegistrationPassportConfirmViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSource
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionDataSourceFactory
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSource
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesSourceFactory
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSource
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeDataSourceFactory
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSource
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeDataSourceFactory
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSource
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbranch.RegistrationSelectBranchDataSourceFactory
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.ISelectDepoDataSource
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSource
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoDataSourceFactory
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoViewModel
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeViewModel
import com.dortalix.aigenisexchange.ui.common.selectbank.SharedBankModel
import com.dortalix.aigenisexchange.ui.common.selectbankbranch.ISelectBranchDataSource

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(
    includes = [
        AndroidInjectionModule::class,
        RegistrationModule.RegistrationSelectRegionDataSourceModule::class]
)
abstract class RegistrationModule {

    @ViewModelKey(RegistrationIisViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationIisViewModel(viewModel: RegistrationIisViewModel): ViewModel

    @ViewModelKey(RegistrationCreateDepoSignViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationCreateDepoSignViewModel(viewModel: RegistrationCreateDepoSignViewModel): ViewModel

    @ViewModelKey(RegistrationCreateDepoRequestThirdViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationCreateDepoRequestThirdViewModel(viewModel: RegistrationCreateDepoRequestThirdViewModel):
            ViewModel

    @ViewModelKey(RegistrationCreateDepoRequestSecondViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationCreateDepoRequestSecondViewModel(viewModel: RegistrationCreateDepoRequestSecondViewModel):
            ViewModel

    @ViewModelKey(RegistrationSubscribeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationSubscribeViewModel(viewModel: RegistrationSubscribeViewModel): ViewModel

    @ViewModelKey(RegistrationPassportConfirmViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationPassportConfirmViewModel(viewModel: RegistrationPassportConfirmViewModel):
            ViewModel

    @ViewModelKey(RegistrationPreferencesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationPreferencesViewModel(viewModel: RegistrationPreferencesViewModel): ViewModel

    @ViewModelKey(RegistrationRequisitesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationRequisitesViewModel(viewModel: RegistrationRequisitesViewModel): ViewModel

    @ViewModelKey(RegistrationRequisitesDepoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationRequisitesDepoViewModel(viewModel: RegistrationRequisitesDepoViewModel): ViewModel

    @ViewModelKey(RegistrationSelectDepoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationSelectDepoViewModel(viewModel: RegistrationSelectDepoViewModel): ViewModel

    @Module
    class RegistrationSelectRegionDataSourceModule {

        /**
         * Receives a Provider of the concrete RegistrationSelectDepoDataSource, so its objects
         * come from that class's own binding, not from the scoped ISelectDepoDataSource built
         * below. Being scoped, the factory itself is created once per component.
         */
        @FragmentScope
        @Provides
        fun provideRegistrationSelectDepoDataSourceFactory(dataSource: Provider<RegistrationSelectDepoDataSource>)
                : RegistrationSelectDepoDataSourceFactory =
            RegistrationSelectDepoDataSourceFactory(dataSource)

        @FragmentScope
        @Provides
        fun provideRegistrationSelectDepoDataSource(bankService: BankService,
                                                    sharedDepositaryModel: SharedDepositaryModel)
                : ISelectDepoDataSource =
            RegistrationSelectDepoDataSource(bankService, sharedDepositaryModel)

        /**
         * The methods below carry no @Provides: the pickers they build for (region, place type,
         * street type, relatives, bank branch) have no view model in the component, so they add
         * no binding to it. Only their module factories call them.
         */
        fun provideRegistrationSelectRegionDataSource(authService: AuthService): RegistrationSelectRegionDataSource =
            RegistrationSelectRegionDataSource(authService)

        fun provideRegistrationSelectRegionDataSourceFactory(dataSource: Provider<RegistrationSelectRegionDataSource>)
                : RegistrationSelectRegionDataSourceFactory =
            RegistrationSelectRegionDataSourceFactory(dataSource)

        /**
         * The place type, street type and relatives sources, like the region one, need only
         * AuthService. Each is paired with a factory that takes a Provider of that same concrete
         * class.
         */
        fun provideRegistrationSelectPlaceTypeDataSource(authService: AuthService): RegistrationSelectPlaceTypeDataSource =
            RegistrationSelectPlaceTypeDataSource(authService)

        fun provideRegistrationSelectPlaceTypeDataSourceFactory(dataSource: Provider<RegistrationSelectPlaceTypeDataSource>)
                : RegistrationSelectPlaceTypeDataSourceFactory =
            RegistrationSelectPlaceTypeDataSourceFactory(dataSource)

        fun provideRegistrationSelectStreetTypeDataSource(authService: AuthService): RegistrationSelectStreetTypeDataSource =
            RegistrationSelectStreetTypeDataSource(authService)

        fun provideRegistrationSelectStreetTypeDataSourceFactory(dataSource: Provider<RegistrationSelectStreetTypeDataSource>)
                : RegistrationSelectStreetTypeDataSourceFactory =
            RegistrationSelectStreetTypeDataSourceFactory(dataSource)

        fun provideRegistrationSelectRelativesSource(authService: AuthService): RegistrationSelectRelativesSource =
            RegistrationSelectRelativesSource(authService)

        fun provideRegistrationSelectRelativesSourceFactory(dataSource: Provider<RegistrationSelectRelativesSource>)
                : RegistrationSelectRelativesSourceFactory =
            RegistrationSelectRelativesSourceFactory(dataSource)

        /**
         * Returns the ISelectBranchDataSource interface, while the factory below takes a Provider
         * of the concrete RegistrationSelectBranchDataSource. A Provider built over this
         * function's result would therefore not match that parameter's type.
         */
        fun provideRegistrationSelectBranchDataSource(bankApi: BankService,
                                                      registrationSharedBankModelImpl: SharedBankModel)
                : ISelectBranchDataSource =
            RegistrationSelectBranchDataSource(bankApi, registrationSharedBankModelImpl)

        /**
         * Since Dagger does not call this function, a caller must pass in a Provider it built
         * itself; Provider has a single method, so a Kotlin lambda can supply one.
         */
        fun provideRegistrationSelectBranchDataSourceFactory(dataSource: Provider<RegistrationSelectBranchDataSource>)
                : RegistrationSelectBranchDataSourceFactory =
            RegistrationSelectBranchDataSourceFactory(dataSource)
    }

}
