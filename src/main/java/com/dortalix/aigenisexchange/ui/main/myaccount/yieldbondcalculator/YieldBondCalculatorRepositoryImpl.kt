/*
 * Implements the calculator repository by passing each request straight to ExchangeService,
 * changing only the calendar into day text. Neither method caches or alters the response. The
 * returned Single is the one the service gives back.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator

import com.example.aigenis.api.remote.api.responses.exchange.CalculateYieldResponse
import com.example.aigenis.api.remote.services.ExchangeService
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class YieldBondCalculatorRepositoryImpl @Inject constructor(
    private val exchangeService: ExchangeService
): YieldBondCalculatorRepository {
    /**
     * The service receives the day as dd.MM.yyyy text formatted with ASCII digits, so the
     * calendar's time of day never reaches it.
     */
    override fun calculateYield(
        securityDefinitionId: Int,
        price: Double,
        calendar: Calendar
    ): Single<CalculateYieldResponse> = exchangeService.calculateYieldByPrice(
        securityDefinitionId = securityDefinitionId,
        price = price,
        date = SimpleDateFormat("dd.MM.yyyy", Locale.US).format(calendar.time)
    )

    /**
     * Arguments go to calculatePriceByYield in order: the id, the yield, then the day formatted
     * the same way as in calculateYield.
     */
    override fun calculatePrice(
        securityDefinitionId: Int,
        yieldAmount: Double,
        calendar: Calendar
    ): Single<CalculateYieldResponse> = exchangeService.calculatePriceByYield(
        securityDefinitionId,
        yieldAmount,
        SimpleDateFormat("dd.MM.yyyy", Locale.US).format(calendar.time)
    )
}
