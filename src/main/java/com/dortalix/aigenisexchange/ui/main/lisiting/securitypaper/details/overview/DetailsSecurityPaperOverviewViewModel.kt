/*
 * Loads one security paper's detail screen through three independent Rx streams started by
 * loadData: the paper's security definitions, a polled definition combined with its extended and
 * stat info, and the trade history turned into daily chart points. Results reach the UI through
 * LiveData fields and the multi-section adapter, and every subscription is added to
 * compositeDisposable from BaseViewModel. navigateBidScreen relies on loadData having already
 * delivered a Client result, because only that result fills the lateinit list it passes on.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview

import android.app.Application
import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.exchange.BaseDefinitionExtendedModel
import com.example.aigenis.api.remote.api.responses.exchange.DefinitionStatModel
import com.example.aigenis.api.remote.api.responses.exchange.PaperTradeChartModel
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.example.aigenis.tools.utils.extensions.longPolling
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.MultiSectionListAdapter
import com.dortalix.aigenisexchange.ui.customview.applinechat.LineChatItem
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import com.dortalix.aigenisexchange.ui.main.exchange.SecurityDefinitionsByDetailsPaperInfo
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.net.ProtocolException
import java.util.Calendar
import java.util.Date
import java.util.NoSuchElementException

import javax.inject.Inject

import timber.log.Timber

class DetailsSecurityPaperOverviewViewModel @Inject constructor(
    application: Application,
    private val exchangeRepository: ExchangeRepository,
    private val ciceroneFactory: CiceroneFactory,
    val userInfoModel: UserInfoModel,
    private val modelProvider: DetailsSecurityPaperOverviewModelProvider
) : BaseViewModel(application) {

    /**
     * Assigned only from a SecurityDefinitionsByDetailsPaperInfo.Client result, so reading it
     * before one arrives throws UninitializedPropertyAccessException.
     */
    private lateinit var securityDefinitionList: List<SecurityDefinition<ClientDefinition>>

    val definition = MutableLiveData<BaseDefinition>()
    val securityDefinitionListLiveData = MutableLiveData<List<SecurityDefinition<BaseDefinition>>>()
    val tradeHistory = MutableLiveData<List<LineChatItem>>()
    /**
     * Maps each model class to its row layout; GeneralPaperModel rows use the info layout and
     * GrouperModel rows use the stat layout, and the second map is passed empty.
     */
    val adapter = MultiSectionListAdapter<DetailsSecurityPaperOverviewModel>(
        mapOf(
            DetailsSecurityPaperOverviewModel.GeneralPaperModel::class.java to R.layout.item_paper_overview_info,
            DetailsSecurityPaperOverviewModel.GrouperModel::class.java to R.layout.item_paper_overview_stat
        ),
        emptyMap()
    )

    /**
     * Starts all three streams on each call, so repeated calls add further subscriptions alongside
     * the earlier ones.
     */
    fun loadData(definitionInfo: DetailsPaperInfo) {
        // retryWhen resubscribes upstream each time the handler emits, so after a
        // NoSuchElementException or ProtocolException the inner fetch only triggers a fresh
        // getSecurityDefinition; its own value is not delivered, and any other error ends the
        // stream.
        exchangeRepository.getSecurityDefinition(definitionInfo)
            .applyDefaultSchedulers()
            .retryWhen { flow ->
                flow.flatMapSingle { error ->
                    when (error) {
                        is NoSuchElementException, is ProtocolException ->
                            exchangeRepository.getSecurityDefinition(definitionInfo)
                                .applyDefaultSchedulers()
                        else -> Single.error(error)
                    }
                }
            }
            .subscribe({ securityDefinitionModel ->
                securityDefinitionListLiveData.postValue(securityDefinitionModel.results)
                // securityDefinitionListLiveData gets every variant's results, but the lateinit
                // list needed by navigateBidScreen is set only for the Client variant.
                if (securityDefinitionModel is SecurityDefinitionsByDetailsPaperInfo.Client) {
                    securityDefinitionList = securityDefinitionModel.results
                }
            }, { Timber.e(it) })
            .addTo(compositeDisposable)

        // distinctUntilChanged drops polled definitions equal to the previous one, so extended
        // info is fetched again only when the definition changes.
        exchangeRepository.getDefinition(definitionInfo)
            .subscribeOn(Schedulers.io())
            .longPolling()
            .distinctUntilChanged()
            .flatMapSingle { baseDefinitionModel ->
                exchangeRepository.getDefinitionExtendedInfo(baseDefinitionModel.id)
                    .map { (extendedModel, statModel) ->
                        DefinitionAggregation(baseDefinitionModel, extendedModel, statModel)
                    }
            }
            .retryWhen { errors ->
                errors.flatMap { error ->
                    when (error) {
                        is NoSuchElementException, is ProtocolException ->
                            exchangeRepository.getDefinition(definitionInfo)
                                .applyDefaultSchedulers()
                                .longPolling()
                                .take(1)
                        else -> Observable.error(error)
                    }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ definitionAggregation ->
                adapter.submitList(modelProvider.provideDecorator(context, definitionAggregation).getModelList())
                // The adapter is updated directly because this subscriber already runs on the main
                // thread, while the definition goes out through postValue.
                definition.postValue(definitionAggregation.definition)
            }, { Timber.e(it) })
            .addTo(compositeDisposable)

        // onErrorResumeNext makes a single fallback request for the two listed error types and
        // does not loop, unlike the retryWhen chains above.
        exchangeRepository.getTradeHistory(definitionInfo)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .onErrorResumeNext { error ->
                when (error) {
                    is NoSuchElementException, is ProtocolException ->
                        exchangeRepository.getTradeHistory(definitionInfo)
                            .applyDefaultSchedulers()
                    else -> Single.error(error)
                }
            }
            .map { getNormalizedTradeHistory(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ tradeHistory.postValue(it) }, { Timber.e(it) }).addTo(compositeDisposable)
    }

    /**
     * Converts avgPrice to Float and sorts by timestamp, because fillDateStamp takes the first and
     * last elements as the range ends.
     */
    private fun getNormalizedTradeHistory(data: List<PaperTradeChartModel>): List<LineChatItem> {
        return data.map { model -> LineChatItem(model.tradeDate, model.avgPrice.toFloat()) }
            .sortedBy { it.date.time }
            .fillDateStamp()
    }

    // One item per day from the first trade up to now (or the last trade): the day's average,
    // or the previous value carried forward when the day has no trades.
    private fun List<LineChatItem>.fillDateStamp(): List<LineChatItem> {
        // An empty input skips the loop and returns this empty list.
        val result = mutableListOf<LineChatItem>()

        if (this.isNotEmpty()) {
            // Because this starts non-null and every loop pass yields an item from it or from a
            // day's average, a carried value is always present.
            var cash: Float? = first().value

            // The end is the later of now and the last trade; the loop stops before it, so when
            // the last trade lies in the future that day's point is not added.
            val finishCalendar = Date().let { if (it.after(last().date)) it else last().date }
            val calendar = Calendar.getInstance().apply { time = first().date }

            while (calendar.time.before(finishCalendar)) {
                // Matches by exact Date equality, and the calendar keeps the first item's time of
                // day, so only trades at that same clock time count for a day.
                val currentList = filter { it.date == calendar.time }

                // Example: trades of 10 on day 0 and 14 on day 2 give 10, 10 (carried forward) and
                // 14 for days 0 to 2, then 14 for each later day up to the end.
                val lineChatItem = if (currentList.isNotEmpty()) {
                    LineChatItem(
                        calendar.time,
                        currentList.map { it.value }.average().toFloat()
                    )
                } else {
                    cash?.let { LineChatItem(calendar.time, it) }
                }
                cash = lineChatItem?.value

                if (lineChatItem != null) {
                    result.add(lineChatItem)
                }

                calendar.add(Calendar.DATE, 1)
            }
        }

        return result
    }

    /**
     * Requires an earlier Client result from loadData; otherwise reading the lateinit list throws.
     */
    fun navigateBidScreen(status: ExchangeStatus) {
        ciceroneFactory.provideCicerone(Cicerones.MAIN)
            .router
            .navigateTo(ExchangeScreens.CreateBidScreen(securityDefinitionList, status))
    }

    /**
     * The extended and stat parts are nullable, and modelProvider builds the adapter rows from all
     * three parts.
     */
    data class DefinitionAggregation(
        val definition: BaseDefinition,
        val definitionExtendedModel: BaseDefinitionExtendedModel?,
        val definitionStatModel: DefinitionStatModel?
    )
}
