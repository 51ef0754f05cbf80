/*
 * Models the stages of a load as a sealed hierarchy over a data type and an error type, so a
 * `when` over it can be exhaustive; only ListData, Data and Error carry a payload.
 */
package com.example.aigenis.tools.utils

sealed class LoadingStateSealed<DATA, ERROR> {

    class Start<DATA, ERROR>: LoadingStateSealed<DATA, ERROR>()

    class Loading<DATA, ERROR>: LoadingStateSealed<DATA, ERROR>()

    /**
     * Pairs the data with an Int; nothing here fixes what the Int means.
     */
    data class ListData<DATA, ERROR>(
            val data: Pair<DATA, Int>
    ): LoadingStateSealed<DATA, ERROR>()

    data class Data<DATA, ERROR>(
            val data: DATA
    ): LoadingStateSealed<DATA, ERROR>()

    data class Error<DATA, ERROR>(
            val error: ERROR
    ): LoadingStateSealed<DATA, ERROR>()

    class Refresh<DATA, ERROR>: LoadingStateSealed<DATA, ERROR>()

    class LoadingNextItems<DATA, ERROR>: LoadingStateSealed<DATA, ERROR>()

    class Complete<DATA, ERROR>: LoadingStateSealed<DATA, ERROR>()
}
