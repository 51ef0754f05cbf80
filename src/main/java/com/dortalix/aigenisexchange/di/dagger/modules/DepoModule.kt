/*
 * Registers the depository screens' ViewModels with Dagger and wires the depo list paging pieces
 * and two repositories. Each ViewModel is bound into a map keyed by its class, which a consumer of
 * that map can use to build a ViewModel from its class. The repository and data source interfaces
 * are bound to concrete classes and cached once per @FragmentScope component. The nested
 * DepoSourceModule holds the one @Provides method, because an abstract module may only hold @Binds
 * methods or static providers.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforaigenis.BlockForAigenisAssignmentViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.selectbroker.BrokerSelectViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.select_agreement_type.SelectAgreementTypeViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoRepository
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.DepoSelectViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoDataSource
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.IDepoDataSource
import com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabViewModel
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import javax.inject.Provider

/**
 * Pulling DepoSourceModule in through includes means any component that installs DepoModule also
 * gets the data source factory, without listing the nested module separately.
 */
@Module(includes = [(DepoModule.DepoSourceModule::class)])
abstract class DepoModule {

    /**
     * Kept as a concrete class so its provider can be an instance method; it takes no constructor
     * arguments, so the component can create it without being handed an instance.
     */
    @Module
    class DepoSourceModule {
        /**
         * Hands the factory a Provider rather than a DepoDataSource, so the factory chooses when
         * to call get() and how often; the factory itself is one instance per fragment-scoped
         * component.
         */
        @Provides
        @FragmentScope
        fun provideDataSourceFactory(dataSource: Provider<DepoDataSource>): DepoDataSourceFactory {
            return DepoDataSourceFactory(dataSource)
        }
    }

    @Binds
    @IntoMap
    @ViewModelKey(DepoViewModel::class)
    abstract fun bindViewModel(depoViewModel: DepoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlockForInnerDepositoryTransferViewModel::class)
    abstract fun bindBlockForInnerDepositoryTransferViewModel(blockForInnerDepositoryTransferViewModel: BlockForInnerDepositoryTransferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepoSelectViewModel::class)
    abstract fun bindSelectDepoViewModel(depoSelectViewModel: DepoSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrokerSelectViewModel::class)
    abstract fun bindBrokerSelectViewModel(brokerSelectViewModel: BrokerSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlockForAigenisAssignmentViewModel::class)
    abstract fun bindBlockForAigenisAssignmentViewModel(blockForAigenisAssignmentViewModel: BlockForAigenisAssignmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlockForOuterDepositoryTransferViewModel::class)
    abstract fun bindBlockForOuterDepositoryTransferViewModel(blockForOuterDepositoryTransferViewModel: BlockForOuterDepositoryTransferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlockForAnotherBrockerAssignmentViewModel::class)
    abstract fun bindBlockForAnotherBrockerAssignmentViewModel(blockForAnotherBrockerAssignmentViewModel: BlockForAnotherBrockerAssignmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositoryOrderConfirmViewModel::class)
    abstract fun bindDepositoryOrderConfirmViewModel(depositoryOrderConfirmViewModel: DepositoryOrderConfirmViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuestionnaireStatusViewModel::class)
    abstract fun bindQuestionnaireStatusViewModel(questionnaireStatusViewModel: QuestionnaireStatusViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateDepoViewModel::class)
    abstract fun bindCreateDepoViewModel(createDepoViewModel: CreateDepoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectAgreementTypeViewModel::class)
    abstract fun bindSelectAgreementTypeViewModel(selectAgreementTypeViewModel: SelectAgreementTypeViewModel): ViewModel

    /**
     * Dagger ignores method and parameter names here, so these three bindings work without a bind
     * prefix; only the parameter type and the key decide what is registered.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileAigenisDepositoryTabsViewModel::class)
    abstract fun profileAigenisDepositoryTabsViewModel(depositoryTabsViewModel: ProfileAigenisDepositoryTabsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositoryStocksTabViewModel::class)
    abstract fun depositoryStocksTabViewModel(depositoryTabsViewModel: DepositoryStocksTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositoryBondsTabViewModel::class)
    abstract fun depositoryBondsTabViewModel(depositoryTabsViewModel: DepositoryBondsTabViewModel): ViewModel

    /**
     * Scoped so every injection of DepoRepository within one fragment-scoped component receives
     * the same DepoRepositoryImpl.
     */
    @Binds
    @FragmentScope
    abstract fun bindDepoRepository(repositoty: DepoRepositoryImpl): DepoRepository

    @Binds
    @FragmentScope
    abstract fun bindCreateDepoRepo(repositoty: CreateDepoRepositoryImpl): CreateDepoRepository

    /**
     * Classes asking for IDepoDataSource in the same scope share one cached instance, while
     * DepoDataSourceFactory reaches DepoDataSource through its own Provider instead of this
     * interface binding; whether the two paths hand out the same object depends on the scope of
     * DepoDataSource itself.
     */
    @Binds
    @FragmentScope
    abstract fun bindDataSource(dataSource: DepoDataSource): IDepoDataSource
}
