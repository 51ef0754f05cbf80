/*
 * Declares two plain states, INITIAL and NONE_INITIAL, with no fields or methods.
 */
package com.dortalix.aigenisexchange.ui.main.analytics

enum class NewsState {
    INITIAL,
    NONE_INITIAL
}
