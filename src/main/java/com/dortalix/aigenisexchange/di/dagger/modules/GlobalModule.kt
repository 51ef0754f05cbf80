/*
 * Builds the app-wide repositories, shared models and one use case from the remote service
 * interfaces, handing each consumer an interface type while constructing the concrete
 * implementation here. Every provider except the update-profile use case is marked Singleton, so
 * within a Singleton-scoped component each object is created once and then reused. Providers feed
 * one another through the graph: the user info model goes into the exchange, user and profile-info
 * repositories, and the user repository in turn goes into the use case, so Dagger builds them in
 * that dependency order.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import android.app.Application
import android.content.Context

import com.example.aigenis.api.remote.services.AuthService
import com.example.aigenis.api.remote.services.BankService
import com.example.aigenis.api.remote.services.BePaidService
import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.api.remote.services.GuestService
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.tools.utils.PreferencesUtils
import com.dortalix.aigenisexchange.di.dagger.FilterQueryBuilderModule
import com.dortalix.aigenisexchange.ui.auth.AuthRepository
import com.dortalix.aigenisexchange.ui.auth.registration.depo.RegistrationRequisitesDepoRepository
import com.dortalix.aigenisexchange.ui.auth.registration.depo.RegistrationRequisitesDepoRepositoryImpl
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModel
import com.dortalix.aigenisexchange.ui.auth.registration.depo.SharedDepositaryModelImpl
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalRepository
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalRepositoryImpl
import com.dortalix.aigenisexchange.ui.auth.registration.phone.ChoosePhoneRepository
import com.dortalix.aigenisexchange.ui.auth.registration.phone.ChooserPhoneRepositoryImpl
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseSharedModel
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseSharedModelImpl
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesRepository
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesRepositoryImpl
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeRepository
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.UserInfoModelImpl
import com.dortalix.aigenisexchange.ui.main.UserRepository
import com.dortalix.aigenisexchange.ui.main.UserRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.SharedSecurityPaperModel
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.SharedSecurityPaperModelImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModelImpl
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SharedFeedbackModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SharedFeedbackModelImpl
import com.dortalix.aigenisexchange.usecase.UpdateProfileUseCase
import com.dortalix.aigenisexchange.usecase.UpdateProfileUseCaseImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

/**
 * Including the filter-query module makes its bindings part of any component that installs this
 * one, so they need not be listed there separately.
 */
@Module(includes = [FilterQueryBuilderModule::class])
class GlobalModule {

    /**
     * Combines the bank, payment and BePaid services into one repository; all three services must
     * be bound elsewhere in the graph or the component fails to compile.
     */
    @Singleton
    @Provides
    fun providePaymentRepository(bankService: BankService, paymentService: PaymentService, bePaidService: BePaidService): PaymentRepository =
        PaymentRepositoryImpl(bankService, paymentService, bePaidService)

    /**
     * Receives the Singleton UserInfoModel, so the exchange repository and every other consumer of
     * that model share one instance rather than each holding its own.
     */
    @Singleton
    @Provides
    fun provideExchangeRepository(
        exchangeService: ExchangeService,
        paymentService: PaymentService,
        profileService: ProfileService,
        guestService: GuestService,
        userInfoModel: UserInfoModel
    ): ExchangeRepository =
        ExchangeRepositoryImpl(exchangeService, paymentService, profileService, guestService, userInfoModel)

    @Singleton
    @Provides
    fun provideRegistrationPersonalRepository(authService: AuthService): RegistrationPersonalRepository =
        RegistrationPersonalRepositoryImpl(authService)

    /**
     * Builds the model from the application context rather than an activity context, so this
     * long-lived Singleton does not keep a destroyed screen alive.
     */
    @Singleton
    @Provides
    fun provideUserInfoMode(application: Application): UserInfoModel = UserInfoModelImpl(application.applicationContext)

    /**
     * The context is requested with the Hilt application-context qualifier, so the binding
     * resolved is the application context and not an activity one.
     */
    @Singleton
    @Provides
    fun provideUserRepository(profileService: ProfileService,
                              userInfoModel: UserInfoModel,
                              @ApplicationContext context: Context) : UserRepository {
        return UserRepositoryImpl(profileService, userInfoModel, context)
    }

    /**
     * AuthRepository is built directly as a concrete class, with no separate interface binding
     * behind it.
     */
    @Singleton
    @Provides
    fun provideAuthRepository(authService: AuthService, guestService: GuestService, preferencesUtils: PreferencesUtils, @ApplicationContext context: Context): AuthRepository {
        return AuthRepository(authService, guestService, context)
    }

    @Singleton
    @Provides
    fun provideRegistrationRequisitesRepository(authService: AuthService): RegistrationRequisitesRepository {
        return RegistrationRequisitesRepositoryImpl(authService)
    }

    @Singleton
    @Provides
    fun provideRegistrationRequisitesDepoRepository(authService: AuthService): RegistrationRequisitesDepoRepository {
        return RegistrationRequisitesDepoRepositoryImpl(authService)
    }

    @Singleton
    @Provides
    fun provideRegistrationSubscribeRepository(authService: AuthService): RegistrationSubscribeRepository {
        return RegistrationSubscribeRepositoryImpl(authService)
    }

    /**
     * Parameter order differs from the constructor's: the user info model is passed second and the
     * guest service third. Dagger matches providers by return type and annotations, not by the
     * method name, so the missing "provide" prefix has no effect.
     */
    @Singleton
    @Provides
    fun profileInfoRepository(profileService: ProfileService, guestService: GuestService, userInfoModel: UserInfoModel) : ProfileInfoRepository {
        return ProfileInfoRepositoryImpl(profileService, userInfoModel, guestService)
    }

    /**
     * This and the following parameterless models need no dependencies; as Singletons, each is a
     * single instance handed to every screen that injects it, so any state held in it is shared
     * between those screens.
     */
    @Singleton
    @Provides
    fun provideSharedDepositaryModel() : SharedDepositaryModel {
        return SharedDepositaryModelImpl()
    }

    @Singleton
    @Provides
    fun provideAccountCreateModel(): AccountCreatedModel {
        return AccountCreatedModelImpl()
    }

    @Singleton
    @Provides
    fun provideSharedSecurityPaperModel() : SharedSecurityPaperModel {
        return SharedSecurityPaperModelImpl()
    }

    @Singleton
    @Provides
    fun provideSharedFeedbackModel() : SharedFeedbackModel {
        return SharedFeedbackModelImpl()
    }

    @Singleton
    @Provides
    fun provideChoosePhoneSharedModel() : PhoneChooseSharedModel {
        return PhoneChooseSharedModelImpl()
    }

    @Singleton
    @Provides
    fun provideChoosePhoneRepository(authService: AuthService) : ChoosePhoneRepository {
        return ChooserPhoneRepositoryImpl(authService)
    }

    /**
     * Left unscoped, so Dagger calls this method for every injection and each consumer gets its
     * own use-case object, while the UserRepository inside it is still the shared Singleton.
     */
    @Provides
    fun provideUpdateProfileUseCase(userRepository: UserRepository): UpdateProfileUseCase =
        UpdateProfileUseCaseImpl(userRepository)
}
