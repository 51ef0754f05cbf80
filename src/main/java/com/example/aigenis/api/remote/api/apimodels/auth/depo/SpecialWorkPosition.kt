/*
 * Lists the special work positions and converts each one to a one-based number.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.depo

enum class SpecialWorkPosition {
  PRESIDENT,
  SENIOR_OFFICIALOF_A_POLITICAL_PARTY,
  HIGH_RANKING_DIPLOMAT,
  THE_HIGHEST_GOVERNMENT_OR_MILITARY_OFFICIAL,
  MONOPOLIST_IN_THE_COMMODITY_MARKET,
  HEAD_OF_AN_INTERNATIONAL_ORGANIZATION,
  HEAD_OF_THE_PERMANENT_MISSION_IN_THE_REPUBLIC_OF_BELARUS,
  THE_INFLUENTIAL_REPRESENTATIVE_OF_A_RELIGIOUS_ORGANIZATION;
}

/**
 * Adds one to the ordinal, so PRESIDENT gives 1 and the last entry gives 8. Reordering the entries
 * changes these numbers.
 */
fun SpecialWorkPosition.getWorkPositionIndex(): Int {
  return this.ordinal + 1
}
