package app.camper.ui

import androidx.lifecycle.viewModelScope
import app.api.BookingException
import kotlinx.coroutines.launch
import app.camper.ui.LoadState as AuthState
import app.camper.ui.ReservationId as OpenReservationEvent

// Loads the current user, stores it and chooses the resulting auth state.
// A connection or server error keeps the session and goes offline; any other
// error logs out.
class SessionRefresher(
    private val viewModel: AuthViewModel,
) {
    suspend fun refresh() {
        try {
            val data = viewModel.app.repository.me()
            // Stored before any branching, so the user data is kept whichever auth state follows.
            viewModel.meData.value = data
            val tenant = data.tenant
            if (tenant == null) {
                // No active tenant yet: show the selector.
                viewModel.tenants.value = data.tenants
                viewModel.setAuthState(AuthState.TenantPick)
                return
            }
            // Set before the two-factor check, so the tenant id is in place both for TwoFaRequired
            // and for Ready.
            viewModel.app.tokenCodec.setTenantId(tenant.id)

            if (data.twoFa.enabled) {
                // Polling stops while two-factor is pending; it restarts only once Ready is
                // reached.
                viewModel.bootstrapJob?.cancel()
                viewModel.setAuthState(AuthState.TwoFaRequired)
                return
            }

            viewModel.setAuthState(AuthState.Ready)
            // A reservation remembered before the session was ready is opened now.
            viewModel.pendingReservationId?.let { reservationId ->
                viewModel.addRequest(OpenReservationEvent(reservationId))
                // Cleared after queuing, so a remembered reservation is opened only once.
                viewModel.pendingReservationId = null
            }
            // Restart the background polling for this session.
            viewModel.bootstrapJob?.cancel()
            // The previous job is cancelled just above, so only one polling loop runs per view
            // model.
            viewModel.bootstrapJob = viewModel.viewModelScope.launch {
                RetryingBootstrap(viewModel).run()
            }
            viewModel.startRefreshTask()
        } catch (e: BookingException) {
            // Status 0 (no connection) or 5xx keeps the session and goes offline;
            // any other error means the session is gone.
            if (e.statusCode == 0 || e.statusCode >= 500) {
                viewModel.setErrorMessage(e.errorMessage)
                viewModel.setAuthState(AuthState.Offline)
            } else {
                // Any non-offline failure, such as a 4xx, ends the session.
                viewModel.logout()
            }
        }
    }
}
