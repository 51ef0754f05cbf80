package com.dortalix.aigenisexchange.usecase

import com.dortalix.aigenisexchange.config.ApplicationConfig

import java.util.UUID
import javax.inject.Inject

class GetIisUrlUseCaseImpl @Inject constructor(
    private val applicationConfig: ApplicationConfig
) : GetIisUrlUseCase {

    override fun getIisUrl() =
        applicationConfig.msiUrl +
                "?$RESPONSE_TYPE&" +
                applicationConfig.msiClientId +
                "&$MSI_SCOPES&$REDIRECT_URL_BUILD&$ADDITION_PARAMS_PASSWORD"

}

private const val MSI_SCOPES = "scope=profile+msi_subject+msi_national_id_number+msi_id_document+msi_contact+msi_user_registration_info+msi_session_info+msi_natural_person_tax_info+msi_validation"
/**
 * The OAuth state of this app run: unpredictable, so a callback the app's own sign-in did not start
 * gives no code.
 */
val MSI_STATE: String = UUID.randomUUID().toString()
val ADDITION_PARAMS_PASSWORD = "&authentication=online_otp&state=$MSI_STATE"
const val REDIRECT_URL = "https://app.example/msi/callback"
private const val REDIRECT_URL_BUILD = "redirect_uri=$REDIRECT_URL"
private const val RESPONSE_TYPE = "response_type=code"
