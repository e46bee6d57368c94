/*
 * Holds the app's sign-in, mode and navigation state as Compose state, and runs login, session
 * restore and logout. Construction warms up the API and starts an ApiRequestTask. In staff mode
 * with a stored refresh token it then restores the session through SessionRefresher; otherwise it
 * marks the user logged out. signIn reports the outcome as a nullable string, and fetchMe,
 * refreshSession and logout move authState between Loading, TenantPick, Ready and LoggedOut.
 * pendingRequests works as a back stack: navigate pushes onto it, goBack pops it, and logout and
 * switchMode clear it.
 */
package app.camper.ui

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.BookingException
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.syrolia.camper.App
import me.syrolia.camper.data.MeData
import me.syrolia.camper.data.TenantRef

class AuthViewModel(application: Application) : AppContainer(application) {

    /**
     * Starts as Loading so nothing shows a logged-out screen before init picks a state.
     */
    val authState = mutableStateOf<LoadState>(LoadState.Loading)
    @JvmField val meData = mutableStateOf<MeData?>(null)
    val tenants = mutableStateOf<List<TenantRef>>(emptyList())
    /**
     * The last element is the current screen; every change assigns a new list, so Compose sees it.
     */
    val pendingRequests = mutableStateOf<List<PricingKeyType>>(emptyList())
    val counter = mutableIntStateOf(0)
    val errorMessage = mutableStateOf<String?>(null)
    /**
     * Read from preferences once, defaulting to "staff"; switchMode keeps the preference and this
     * state in step.
     */
    val mode = mutableStateOf(app.settings().prefs.getString("mode", null) ?: "staff")
    val loginError = mutableStateOf<String?>(null)
    /**
     * Set by open while the session is not Ready; only the id is kept, not the key.
     */
    var pendingReservationId: String? = null
    private var loginJob: Job? = null

    init {
        viewModelScope.launch {
            app.api().warmUp()
        }
        // A session the server refused while refreshing signs out here.
        viewModelScope.launch { ApiRequestTask(this@AuthViewModel).create() }
        // Only staff mode with a refresh token tries to restore a session; customer mode, or no
        // token, goes straight to LoggedOut.
        if (mode.value == "staff" && app.session().refreshToken != null) {
            fetchMe()
        } else {
            authState.value = LoadState.LoggedOut
        }
    }

    fun fetchMe() {
        // Set before the launch, so the UI shows Loading until SessionRefresher moves the state
        // on.
        authState.value = LoadState.Loading
        viewModelScope.launch { SessionRefresher(this@AuthViewModel).refresh() }
    }

    override fun hasPermission(permission: String): Boolean =
        meData.value?.permissions?.contains(permission) == true

    fun getMeData(): MeData? = meData.value

    /**
     * Returns null when login succeeded or a tenant must be chosen, "2FA" when the server answers
     * with errorCode 2fa_required, and otherwise the server's error message. Only BookingException
     * is caught here.
     */
    suspend fun signIn(code: String, password: String, phone: String?, email: String?): String? {
        return try {
            val result = app.api().login(code, password, phone, email)
            // A non-null tenant means login bound to one tenant, so the profile is fetched;
            // otherwise the returned tenants are offered in TenantPick.
            if (result.tenant != null) {
                fetchMe()
                null
            } else {
                tenants.value = result.tenants
                // Cleared so hasPermission answers false while no tenant is chosen.
                meData.value = null
                authState.value = LoadState.TenantPick
                null
            }
        } catch (exception: BookingException) {
            if (exception.errorCode == "2fa_required") "2FA" else exception.errorMessage
        }
    }

    fun refreshSession() {
        viewModelScope.launch {
            try {
                meData.value = app.api().loadMe()
                authState.value = LoadState.Ready
            } catch (e: Exception) {
                // A failed reload keeps an already loaded profile and only logs out when none was
                // ever loaded.
                if (meData.value == null) {
                    logout()
                }
            }
        }
    }

    fun addRequest(cl: PricingKeyType) {
        pendingRequests.value = pendingRequests.value + cl
    }

    fun removeLastRequest() {
        if (pendingRequests.value.isEmpty()) return
        pendingRequests.value = pendingRequests.value.dropLast(1)
    }

    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    fun setAuthState(state: LoadState) {
        authState.value = state
    }

    fun switchMode(newMode: String) {
        // apply() saves in the background, while mode changes at once.
        app.settings().prefs.edit().putString("mode", newMode).apply()
        mode.value = newMode
        // The stack is emptied on every switch, even to the same mode.
        pendingRequests.value = emptyList()
        // Switching to staff rechecks the session only when it is not Ready. Switching away from
        // staff leaves authState as it is.
        if (newMode == "staff" && authState.value != LoadState.Ready) {
            if (app.session().refreshToken != null) {
                fetchMe()
            } else {
                authState.value = LoadState.LoggedOut
            }
        }
    }

    fun logout() {
        // loginJob may be null; the ?. makes cancelling a no-op then.
        loginJob?.cancel()
        meData.value = null
        pendingRequests.value = emptyList()
        // Resets the unread badge along with the rest of the session state.
        unreadCount.intValue = 0
        authState.value = LoadState.LoggedOut
    }

    // Requests the messaging token only once Firebase has been initialized.
    private fun subscribeTopics() {
        // getApps is empty when Firebase was never initialized, and then no token is requested.
        val apps = FirebaseApp.getApps(app)
        if (apps.isNotEmpty()) {
            FirebaseMessaging.getInstance()
                .token
                .addOnSuccessListener { i4.y_2.r(viewModelScope, null, null, ReservationUpdate(this, it, null), 3) }
        }
    }

    // --- members the screens, jobs and MainActivity use ---

    @JvmField val items = tenants
    /**
     * items, tenantChoices and tenants are one state object, so a write through any of them shows
     * in all.
     */
    @JvmField val tenantChoices = tenants
    @JvmField var loadJob: i4.c0_2? = null
    var bootstrapJob: Job? = null

    /** A customer link waiting to be opened on the customer side. */
    @JvmField val pendingRedirect = incomingEvent
    /**
     * Getters hand out the same underlying state objects on every access.
     */
    val customerKey: MutableState<String?> get() = incomingKey
    val customerLink: MutableState<String?> get() = pendingRedirect
    val state: State<LoadState> get() = authState

    override fun getMe(): MeData? = meData.value

    /**
     * Both selectEmail and selectRole only switch the mode.
     */
    fun selectEmail(newMode: String) = switchMode(newMode)

    fun selectRole(newMode: String) = switchMode(newMode)

    /** Opens a reservation now, or once the session is ready. */
    fun open(key: ReservationId) {
        // When Ready, opening forces staff mode and pushes the reservation; otherwise only its id
        // waits in pendingReservationId.
        if (authState.value == LoadState.Ready) {
            mode.value = "staff"
            addRequest(key)
        } else {
            pendingReservationId = key.id
        }
    }

    override fun navigate(key: PricingKeyType) = addRequest(key)

    fun navigate(step: LoadState) = setAuthState(step)

    fun goBack() = removeLastRequest()

    /**
     * Pops the back stack, exactly as goBack does.
     */
    override fun refresh() = removeLastRequest()

    fun retry() = fetchMe()

    /**
     * Writes the message to both errorMessage and alertMessage.
     */
    override fun showMessage(message: String) {
        setErrorMessage(message)
        alertMessage.value = message
    }

    fun submit(message: String) {
        alertMessage.value = message
    }

    /** Signs out on the server, then here ([StateSyncTask]). */
    fun submit() {
        // Only BookingException is caught; the local logout then still runs.
        viewModelScope.launch {
            try {
                StateSyncTask(this@AuthViewModel).sync()
            } catch (e: BookingException) {
                // A failed server logout still ends the session here: syncState has cleared the tokens.
                logout()
            }
        }
    }

    /** The app alert's message: its button and its dismiss (TenantPickActions 15, 13) pass null and close it. */
    fun setAlert(message: String?) {
        alertMessage.value = message
    }

    /** A session the server refused (refresh failed) ends here. */
    fun onApiEvent(event: Any?) {
        // The event is not inspected; any event logs out.
        logout()
    }

    /** SessionRefresher's last step once the session is ready: the messaging token's subscription. */
    fun startRefreshTask() {
        // Any exception from requesting the token is caught and dropped, so the caller carries on.
        try {
            subscribeTopics()
        } catch (e: Exception) {
        }
    }
}
