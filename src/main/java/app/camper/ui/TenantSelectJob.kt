package app.camper.ui

import app.api.BookingException

/** Switches the staff session to the picked tenant, then reloads the profile. */
class TenantSelectJob(
    private val viewModel: AppContainer,
    private val tenantId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : StaffJob() {
    override suspend fun run() {
        val vm = viewModel as AuthViewModel
        try {
            val auth = vm.app.api().selectTenant(tenantId)
            vm.app.tokenCodec.saveTenantId(auth.tenant?.id ?: tenantId)
            vm.items.value = emptyList()
            vm.counter.intValue = 0
            vm.fetchMe()
        } catch (e: BookingException) {
            vm.setErrorMessage(e.errorMessage)
        }
    }
}
