/*
 * Wires the profile notifications screen: the view model goes into the multibound ViewModel map,
 * the shared date model interface is bound to its implementation once per fragment scope, and a
 * nested module supplies the notifications data source factory.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.common.SharedDateModel
import com.dortalix.aigenisexchange.ui.common.SharedDateModelImpl
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsDataSource
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(
    includes = [
        NotificationsModule.NotificationsModuleSourceModule::class
    ]
)
abstract class NotificationsModule {

    @ViewModelKey(ProfileNotificationsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(viewModel: ProfileNotificationsViewModel): ViewModel

    @FragmentScope
    @Binds
    abstract fun bindDateModel(sharedDateModel: SharedDateModelImpl) : SharedDateModel

    /**
     * Kept as a separate concrete class listed in includes, because Provides methods with bodies
     * cannot sit in the abstract outer module; the factory gets a Provider so it can obtain data
     * sources on demand instead of a single one at construction.
     */
    @Module
    class NotificationsModuleSourceModule {
        @FragmentScope
        @Provides
        fun provideOrderDataSourceFactory(dataSource: Provider<ProfileNotificationsDataSource>)
                : ProfileNotificationDataSourceFactory {
            return ProfileNotificationDataSourceFactory(
                dataSource
            )
        }
    }
}
