/*
 * Declares the two bond calculator requests. Each takes a definition id, a date and either a price
 * or a yield, and each returns a single CalculateYieldResponse.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator

import com.example.aigenis.api.remote.api.responses.exchange.CalculateYieldResponse
import io.reactivex.Single
import java.util.Calendar

interface YieldBondCalculatorRepository {
    fun calculateYield(
        definitionId: Int,
        price: Double,
        calendar: Calendar
    ): Single<CalculateYieldResponse>
    fun calculatePrice(
        definitionId: Int,
        yieldAmount: Double,
        calendar: Calendar
    ): Single<CalculateYieldResponse>
}
