/*
 * Two StaffJob classes for the sign-in form: the first runs LoginFormAction with the form's
 * states, and the second only ends the loading state.
 */
package app.camper.ui

import androidx.compose.runtime.MutableState

/** The sign-in button's job ([LoginFormAction]); the form hands the 2FA code before the login. */
class PeriodScreenPeriodGroupField(
    private val viewModel: AppContainer,
    private val codeState: MutableState<String>,
    private val loginState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val twoFactorState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
    /**
     * LoginFormAction takes the login before the code, the reverse of this constructor's order, so
     * the states are reordered here rather than passed straight through.
     */
    override suspend fun run() =
        LoginFormAction(viewModel as AuthViewModel, loginState, codeState, passwordState, twoFactorState, errorState, loadingState)()
}

/**
 * Label 1 of the form task (a code confirmation with a fixed value); no screen builds that
 * label, so the job only ends the busy state it was started with.
 */
class MigrationStep1to2ConfigMessageState(
    private val viewModel: AppContainer,
    private val value: String,
    private val errorState: MutableState<String?>,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
    /**
     * run changes nothing but loadingState, so errorState keeps whatever it already held.
     */
    override suspend fun run() {
        loadingState.value = false
    }
}
