/*
 * Holds an address for a Gson-serialized request, with each property mapped to its JSON key.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.depo

import com.google.gson.annotations.SerializedName

data class RequestAigenisProfile(
  @SerializedName("region")
  val region: Int,
  @SerializedName("locality_type")
  val location: Int,
  @SerializedName("locality_name")
  val localityName: String,
  @SerializedName("street_type")
  val streetType: Int,
  @SerializedName("street_name")
  val streetNumber: String,
  @SerializedName("house_number")
  val houseNumber: String,
  @SerializedName("house_unit")
  val building: String,
  @SerializedName("apartment_number")
  val apartmentNumber: String?
)
