package app.camper.ui

import androidx.compose.runtime.MutableState

internal class LoginFormAction(
    private val viewModel: AuthViewModel,
    private val phoneState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val twoFactorState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val trimmed = phoneState.value.trim()
        // Digits only after trimming counts as a phone, and empty input counts as well because
        // all() is true on an empty string. Anything else is sent as an email.
        val isPhone = trimmed.all { it.isDigit() }
        val code = codeState.value
        val password = passwordState.value
        // The untrimmed value is sent. Trimming only decides the kind.
        val phone = if (isPhone) phoneState.value else null
        val email = if (!isPhone) phoneState.value else null
        when (val result = viewModel.signIn(code, password, phone, email)) {
            "2FA" -> {
                twoFactorState.value = true
                errorState.value = "Unesite kod iz aplikacije za autentifikaciju."
            }
            else -> {
                // A null result means success, so no error is written.
                if (result != null) {
                    errorState.value = result
                }
            }
        }
        loadingState.value = false
    }
}
