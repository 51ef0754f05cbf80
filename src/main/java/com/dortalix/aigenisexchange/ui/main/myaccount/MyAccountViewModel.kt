/*
 * Backs the account screen by loading the user's account info once on creation and again on
 * refresh(), then publishing the load state and derived counts through LiveData for the view to
 * observe. Guests are skipped: the isGuest flag is filtered, and the empty Maybe that results
 * surfaces as NoSuchElementException, which is turned into an empty MyAccountInfo. The four list
 * adapters send item taps to Cicerone navigation on the MAIN router, except deals, which go out as
 * a one-shot event. All subscriptions are added to the compositeDisposable from BaseViewModel.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.example.aigenis.api.remote.api.responses.myaccount.OrderModel
import com.example.aigenis.api.remote.api.responses.myaccount.OrderResponse
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.api.remote.model.Pagination
import com.example.aigenis.tools.utils.HttpErrorHandler
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.common.adapter.LimitRecyclerAdapter
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.navigator.CatalogScreen
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens
import com.dortalix.aigenisexchange.ui.navigator.LoginScreens
import com.dortalix.aigenisexchange.ui.navigator.OrderDetailsScreen
import io.reactivex.exceptions.CompositeException
import io.reactivex.rxkotlin.addTo
import java.util.NoSuchElementException
import javax.inject.Inject
import timber.log.Timber

class MyAccountViewModel @Inject constructor(
        private val myAccountRepository: MyAccountRepository,
        val userInfoModel: UserInfoModel,
        val refresh: MyAccountRefresh,
        application: Application,
        private val ciceroneFactory: CiceroneFactory,
        private val getMyAccountInfoUseCase: GetMyAccountInfoUseCase
) : BaseViewModel(application) {

    /**
     * Holds the state of the whole account load: Loading or Refresh while the request runs, then
     * Data on success, or an Error (or null) on failure.
     */
    val myAccountInfoLiveData = MutableLiveData<LoadingStateSealed<MyAccountInfo, ErrorModel>>()

    /**
     * These counts are posted only after a successful load, so they stay unset until the first
     * load finishes.
     */
    val bondsCount = MutableLiveData<Int>()
    val equitiesCount = MutableLiveData<Int>()
    val orderCount = MutableLiveData<Int>()
    val dealsCount = MutableLiveData<Int>()

    /**
     * Deal taps are posted as a single-delivery event, so the observer handles each tap once,
     * instead of navigating here like the other adapters do.
     */
    val dealClickListener = SingleLiveEvent<DealModel>()

    val blockedPapersCount = MutableLiveData<Int>()

    /**
     * Bond and equity taps both open the security details screen, built from the tapped paper's
     * definition id, parent symbol, issuer logo URL and watch flag.
     */
    val bondsAdapter = LimitRecyclerAdapter<PaperModel>(R.layout.item_paper, { item: PaperModel, _ ->
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(ExchangeScreens.DetailsSecurityPaperScreen(DetailsPaperInfo.DefinitionInfo(item.definition.id, item.definition.parentSymbol, item.definition.issuer.logoUrl,
                item.definition.isWatched)))
    }, 6)

    val equitiesAdapter = LimitRecyclerAdapter<PaperModel>(R.layout.item_stock, { item: PaperModel, _ ->
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(ExchangeScreens.DetailsSecurityPaperScreen(DetailsPaperInfo.DefinitionInfo(item.definition.id, item.definition.parentSymbol, item.definition.issuer.logoUrl,
                item.definition.isWatched)))
    }, 6)

    private val dealClick: (DealModel, View) -> Unit = { item, _ ->
        dealClickListener.postValue(item)
    }

    val dealsAdapter = LimitRecyclerAdapter<DealModel>(R.layout.item_deal, dealClick, 6)

    /**
     * Order taps pass the whole OrderModel to the details screen.
     */
    private val orderClick: (OrderModel, View) -> Unit = { order, _ ->
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(OrderDetailsScreen(order))
    }
    val orderAdapter = LimitRecyclerAdapter<OrderModel>(R.layout.item_order, orderClick, 6)

    init {
        // The load starts as soon as the view model is built, with the first-load Loading state
        // rather than Refresh.
        updateMyAccountInfo(false)
    }

    private fun updateMyAccountInfo(refresh: Boolean) {
        // first(false) takes the current guest flag and falls back to false if the stream ends
        // with no value. The filter then drops guests, which leaves an empty Maybe and skips the
        // network call.
        userInfoModel.isGuest.first(false)
                .filter { !it }
                .flatMapSingle {
                    getMyAccountInfoUseCase.getMyAccountInfo()
                            .applyDefaultSchedulers()
                            .doOnSubscribe {
                                // The refresh flag picks which in-progress state is posted, so the
                                // view can tell a pull-to-refresh from a first load.
                                if (refresh)
                                    myAccountInfoLiveData.postValue(LoadingStateSealed.Refresh())
                                else
                                    myAccountInfoLiveData.postValue(LoadingStateSealed.Loading())
                            }
                }
                .onErrorReturn { throwable ->
                    if (throwable is NoSuchElementException) {
                        // On the guest path, flatMapSingle on an empty Maybe fails with
                        // NoSuchElementException, and only that error becomes the empty state.
                        // Every other error is rethrown to the error consumer below.
                        return@onErrorReturn generateEmptyState()
                    } else throw throwable
                }
                .subscribe({
                    myAccountInfoLiveData.postValue(LoadingStateSealed.Data(it))

                    bondsCount.postValue(it.bonds.size)
                    equitiesCount.postValue(it.equities.size)
                    // The order count comes from the pagination count, not from the size of the
                    // loaded order list.
                    orderCount.postValue(it.orders.pagination.count)
                    // This sums the amount of each blocked paper. For example, amounts 3 and 5
                    // post 8.
                    blockedPapersCount.postValue(it.blockedUserPapers.sumBy { it.amount })
                    dealsCount.postValue(it.deals.size)

                }, { throwable ->
                    Timber.e(throwable)
                    // The error body is read either as a single ErrorModel or as a list of them
                    myAccountInfoLiveData.postValue((throwable as? CompositeException)?.exceptions?.firstOrNull()?.run {
                        // Only the first inner exception of a CompositeException is read, and its
                        // buffer from HttpErrorHandler is the text that gets parsed.
                        val message = HttpErrorHandler(this).buffer

                        @Suppress("CAST_NEVER_SUCCEEDS")
                        return@run (try {
                            Gson().fromJson(message, ErrorModel::class.java)

                        } catch (e: Exception) {
                                try {
                                    val type = object : TypeToken<List<ErrorModel>?>() {}.type
                                    Gson().fromJson<List<ErrorModel?>?>(message, type)?.firstOrNull()
                                } catch (e: Exception) {
                                    // If neither shape parses, the run block yields null. The same
                                    // happens for any throwable that is not a CompositeException.
                                    // In both cases the LiveData receives null rather than an
                                    // Error state.
                                    null
                                }
                            }
                                ?: return@run null)
                            .let { LoadingStateSealed.Error(it) }
                    })

                }).addTo(compositeDisposable)
    }

    fun refresh() {
        // Reloads through the same path as the first load, but posts Refresh instead of Loading.
        updateMyAccountInfo(true)
    }

    fun navigateNavigateToLogin() {
        // newRootChain clears the global back stack and rebuilds it from the given login screen.
        ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router
                .newRootChain(LoginScreens.LoginScreen())
    }

    fun navigateToReg() {
    }

    fun guestReceiveCall() {
        // The progress indicator is shown on subscribe and hidden in doFinally, so it clears on
        // both success and failure. Success shows a completion dialog, and failures go to
        // BaseViewModel's onError.
        myAccountRepository.guestReceiveCall()
                .applyDefaultSchedulers()
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({
                    showDialog(AlertBody(titleRes = R.string.guest_receive_call_complete))
                }, { onError(it) })
                .addTo(compositeDisposable)
    }


    private fun generateEmptyState(): MyAccountInfo {
        // Every list is empty, and the orders hold an empty list with a fixed Pagination, so all
        // the counts posted from this state come out as the values derived from empty data.
        return MyAccountInfo(listOf(), listOf(), listOf(), listOf(), OrderResponse(listOf(), Pagination(1, null, null)), listOf())
    }

    fun navigateToCatalog() {
        // The catalog opens on the MAIN router, so it is pushed onto that stack and does not
        // replace it the way login does.
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(CatalogScreen())
    }
}
