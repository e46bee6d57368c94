/*
 * Holds the shared session pieces: one token store, one base OkHttp client with a 15 s connect
 * timeout and a 30 s read timeout, and a shared flow for session-end events. apiClient() derives
 * the authenticated client from the base one by adding the token interceptor and the refresh
 * authenticator.
 */
package app.api;

import java.util.concurrent.TimeUnit;

/**
 * What the token refresh in ServiceAdapter works with: the stored tokens, the server address, a
 * client without the authenticator for the refresh call, and the event sent when the session ends.
 */
public final class SessionManager {
    public final Object lock = new Object();
    public final TokenStore tokenStore;
    public final ServerConfig serverConfig = new ServerConfig();
    public final E4.q_2 jsonMediaType = E4.q_2.json();
    public final E4.u_2 httpClient;
    /**
     * Replay is 0 and 16 extra slots are buffered. Collectors see only events sent after they
     * subscribe, and an emitter suspends once a slow collector leaves 16 events undelivered.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow authEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public SessionManager(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
        this.httpClient = new E4.u_2(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build());
    }

    /**
     * The client for API calls: the bearer token of the store on every request, and a 401 handed to
     * ServiceAdapter, which refreshes the token.
     */
    public E4.u_2 apiClient() {
        ServiceAdapter authenticator = new ServiceAdapter(0, this);
        return new E4.u_2(httpClient.a.newBuilder()
                .addInterceptor(chain -> {
                    // The token is read from the volatile field on every request, so a token saved
                    // by a refresh applies to the next request. A request that already carries
                    // Authorization is left unchanged.
                    String token = tokenStore.accessToken;
                    okhttp3.Request request = chain.request();
                    if (token != null && request.header("Authorization") == null) {
                        request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                    }
                    return chain.proceed(request);
                })
                .authenticator(E4.b_2.adapt(authenticator))
                .build());
    }
}
