/*
 * Two-value sex choice; ordinals and names follow declaration order.
 */
package com.dortalix.aigenisexchange.model

enum class Sex {
    MALE, FEMALE
}
