/*
 * Converts the personal-data response and its nested DTOs into domain models, and converts
 * profile, bank account and relative models back into DTOs. The top-level mapper hands each nested
 * field to the matching extension below and maps the relatives list one element at a time. Each
 * mapper copies its fields one-to-one by position, with no checks or changes. JvmName sets the
 * Java facade class name.
 */
@file:JvmName("ActualizationPersonalDataResponseKt")

package com.dortalix.aigenisexchange.model.response

import com.dortalix.aigenisexchange.model.ActualizationPersonalData
import com.dortalix.aigenisexchange.model.BankAccount
import com.dortalix.aigenisexchange.model.Profile
import com.dortalix.aigenisexchange.model.RelativesModel
import com.dortalix.aigenisexchange.model.UserAccountAigenis

/**
 * The model takes the bank account before the user account, which is the reverse of the response's
 * declaration order. An empty relatives list yields an empty list.
 */
fun ActualizationPersonalDataResponse.mapToModel(): ActualizationPersonalData =
	ActualizationPersonalData (
		this.phone,
		this.email,
		this.profile.mapToModel(),
		this.bankAccount.mapToModel(),
		this.userAccountAigenisDTO.mapToModel(),
		this.relatives.map { it.mapToModel() }
	)

/**
 * Arguments are positional, so adding or reordering a Profile field means editing this mapper and
 * mapToDto in the same order. Two swapped fields of the same type would still compile.
 */
fun ProfileDTO.mapToModel(): Profile =
	Profile (
		this.country,
		this.region,
		this.localityType,
		this.localityName,
		this.streetType,
		this.streetName,
		this.houseNumber,
		this.houseUnit,
		this.apartmentNumber,
		this.birthplace,
		this.isOnPublicWorkPosition,
		this.workPosition,
		this.workPlace,
		this.workAddress,
		this.infoAboutPeopleWhoCanDetermineYourDecisions,
		this.infoAboutPeopleYouInfluenceDecisionMaking,
		this.taxUsaResident
	)

fun BankAccountActualization.mapToModel(): BankAccount =
	BankAccount (
		this.bank,
		this.bankCode,
		this.iban
	)

fun UserAccountAigenisDTO.mapToModel(): UserAccountAigenis =
	UserAccountAigenis (
		this.accountNumber,
		this.depoName,
		this.depoCode
	)

fun RelativesDTO.mapToModel(): RelativesModel =
	RelativesModel (
		this.relationDegree,
		this.workPosition,
		this.workPlace,
		this.workAddress
	)

fun Profile.mapToDto(): ProfileDTO =
	ProfileDTO (
		this.country,
		this.region,
		this.localityType,
		this.localityName,
		this.streetType,
		this.streetName,
		this.houseNumber,
		this.houseUnit,
		this.apartmentNumber,
		this.birthplace,
		this.isOnPublicWorkPosition,
		this.workPosition,
		this.workPlace,
		this.workAddress,
		this.infoAboutPeopleWhoCanDetermineYourDecisions,
		this.infoAboutPeopleYouInfluenceDecisionMaking,
		this.taxUsaResident
	)

fun BankAccount.mapToDto(): BankAccountActualization =
	BankAccountActualization (
		this.bank,
		this.bankCode,
		this.iban
	)

fun RelativesModel.mapToDto(): RelativesDTO =
	RelativesDTO (
		this.relationDegree,
		this.workPosition,
		this.workPlace,
		this.workAddress
	)
