/*
 * One adapter implements many unrelated callback interfaces; each method casts target to the type
 * its interface needs, and e and g also branch on kind, so a caller must pair kind and target with
 * the method it will invoke or the cast throws ClassCastException. Its main paths are an HTTP
 * authenticator that retries a request with a current or refreshed access token, SQLite
 * maintenance steps run in transactions, a reader that turns a finished task's Bundle into a
 * string or an IOException, and observer removal.
 */
package app.api;

import R.O0_2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

import me.syrolia.camper.data.AuthData;

public final class ServiceAdapter implements E4.b_2, T2.f_2, T2.a_2, T2.d_2, O1.b_2, f.b_2, n3.e_2, u2.b_2, t2.h_2 {
    /**
     * Receiver of every call; its runtime type must match what the invoked method casts it to.
     */
    public final Object target;
    /**
     * Selects the branch taken in e and g; the other methods ignore it.
     */
    public final int kind;

    public ServiceAdapter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void a(Object obj) {
        // The callback is fetched through getValue() on each call, then handed obj through m.
        W3.c_2 callback = (W3.c_2) ((O0_2) target).getValue();
        callback.m(obj);
    }

    @Override
    public Object b(Object obj) {
        t2.j_2 store = (t2.j_2) this.target;
        Cursor cursor = (Cursor) obj;
        // getClass() here only forces a NullPointerException on a null target; the same call
        // recurs in later methods.
        store.getClass();
        // Each row holds a count in column 0 and a transport name in column 1, matching the
        // grouped query in g's kind 12 branch, and each is recorded under MESSAGE_TOO_OLD.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.i(count, p2.c_2.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }

    @Override
    public O1.c_2 c(O1.a_2 configuration) {
        Context context = (Context) this.target;
        X3.i_2.e(context, "$context");
        B.x_2 callback = configuration.c;
        X3.i_2.e(callback, "callback");
        String name = configuration.b;
        // A null or empty database name is rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        return new P1.g(context, name, callback, true, true);
    }

    @Override
    public Object d(E4.w_2 ignored) {
        return target;
    }

    @Override
    public void e(T2.q_2 ignored) {
        // Kind 3 treats target as an Intent, kind 4 calls c(null) on its field b, and every other
        // kind treats it as a ScheduledFuture.
        switch (kind) {
            case 3:
                F3.J_2.b((Intent) target);
                return;
            case 4:
                ((F3.L) target).b.c(null);
                return;
            default:
                ((ScheduledFuture) target).cancel(false);
                return;
        }
    }

    @Override
    public Object f(T2.q_2 task) throws IOException {
        E0.b_2 owner = (E0.b_2) this.target;
        owner.getClass();
        Object obj;
        // Under task.a's lock, an unfinished task throws IllegalStateException, a canceled one
        // CancellationException, an IOException failure is rethrown as is, and any other failure
        // is wrapped in T2.g.
        synchronized (task.a) {
            if (!task.c) {
                throw new IllegalStateException("Task is not yet complete");
            } else if (task.d) {
                throw new CancellationException("Task is already canceled.");
            } else if (IOException.class.isInstance(task.f)) {
                throw IOException.class.cast(task.f);
            } else {
                Exception exception = task.f;
                if (exception != null) {
                    throw new T2.g(exception);
                }
                obj = task.e;
            }
        }
        // Keys are checked in a fixed order: registration_id wins over unregistered, which wins
        // over error, so a bundle holding both registration_id and error still returns the id.
        Bundle bundle = (Bundle) obj;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } else {
            String registrationId = bundle.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }
            String unregistered = bundle.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = bundle.getString("error");
            // An error of "RST" maps to INSTANCE_ID_RESET, any other error text becomes the
            // message, and a bundle with none of the three keys is logged and treated like a null
            // one.
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            } else if (error != null) {
                throw new IOException(error);
            } else {
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
    }

    @Override
    public Object g() {
        Object source = this.target;
        switch (this.kind) {
            case 11: {
                t2.j_2 store = (t2.j_2) ((t2.c_2) source);
                store.getClass();
                int metricsDefault = p2.a_2.e;
                F3.z_2 builder = new F3.z_2(6);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.a();
                // The read commits only if the mapping returns, since setTransactionSuccessful
                // precedes the return and endTransaction in finally rolls back otherwise.
                database.beginTransaction();
                try {
                    p2.a_2 metrics = (p2.a_2) t2.j_2.p(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new F3.r_2(store, hashMap, builder, 4));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }
            case 12: {
                t2.j_2 store = (t2.j_2) ((t2.d_2) source);
                long now = store.m.a();
                long maxAge = store.o.d;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    // The cutoff is now minus maxAge, so now 1000000 and maxAge 600000 give
                    // "400000"; one args array feeds both statements so counting and deleting use
                    // the same cutoff.
                    String cutoff = String.valueOf(now - maxAge);
                    String[] args = {cutoff};
                    // Counting precedes the delete so each transport's removed rows are reported
                    // through b of a kind-15 adapter before they are gone; the method returns the
                    // deleted row count.
                    t2.j_2.p(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new ServiceAdapter(15, store));
                    int delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                    return delete;
                } finally {
                    database.endTransaction();
                }
            }
            case 13: {
                t2.j_2 store = (t2.j_2) ((s2.j_2) source).i;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    // Clearing log_event_dropped and stamping last_metrics_upload_ms share one
                    // transaction, so neither is saved without the other.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.m.a()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                s2.l_2 initializer = (s2.l_2) source;
                t2.j_2 store = (t2.j_2) initializer.b;
                for (m2.i_2 transportContext : (Iterable<m2.i_2>) store.e(new p3.c_2(4))) {
                    initializer.c.a(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public E0.b_2 h(E4.B_2 route, E4.z_2 response) throws EOFException {
        SessionManager session = (SessionManager) this.target;
        X3.i_2.e(response, "response");
        session.getClass();
        String url = ((E4.o_2) response.l.b).b();
        // Login and refresh URLs and requests already marked X-Retried are not retried, so each
        // request is retried at most once and a refresh call is never itself refreshed.
        if (!kotlin.text.StringsKt.endsWith(url, "/auth/login", false) && !kotlin.text.StringsKt.endsWith(url, "/auth/refresh", false) && ((E4.m_2) response.l.d).b("X-Retried") == null) {
            // The lock serializes refreshes: after a successful refresh, threads that waited here
            // see a stored token different from the one they sent and retry with it instead of
            // refreshing again.
            synchronized (session.lock) {
                String header = ((E4.m_2) response.l.d).b("Authorization");
                // Header "Bearer abc" gives sentToken "abc"; a missing header gives null, which
                // differs from any non-null stored token.
                String sentToken = header != null ? kotlin.text.StringsKt.removePrefix(header, "Bearer ") : null;
                String accessToken = (String) ((TokenStore) session.tokenStore).accessToken;
                // Another request already refreshed the token: retry with the current one
                if (accessToken != null && !X3.i_2.a(accessToken, sentToken)) {
                    E4.w_2 builder = response.l.i();
                    builder.q("Authorization", "Bearer " + accessToken);
                    builder.q("X-Retried", "1");
                    return builder.k();
                }
                String refreshToken = (String) ((TokenStore) session.tokenStore).refreshToken;
                // Without a refresh token null is returned, so no retry is made.
                if (refreshToken == null) {
                    return null;
                }
                E4.w_2 refreshBuilder = new E4.w_2();
                ((ServerConfig) session.serverConfig).getClass();
                refreshBuilder.u(ServerConfig.baseUrl() + "/api/v1/auth/refresh");
                refreshBuilder.q("Accept", "application/json");
                LinkedHashMap body = new LinkedHashMap();
                body.put("refresh_token", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(refreshToken));
                refreshBuilder.s("POST", M4.l_2.o(new kotlinx.serialization.json.JsonObject(body).toString(), (E4.q_2) session.jsonMediaType));
                E0.b_2 refreshRequest = refreshBuilder.k();
                E4.u_2 client = (E4.u_2) session.httpClient;
                client.getClass();
                // The refresh request is executed and its body read while the lock is held.
                E4.z_2 refreshResponse = new I4.i_2(client, refreshRequest).c();
                E0.b_2 retried = null;
                try {
                    E4.A_2 responseBody = refreshResponse.r;
                    String text;
                    if (responseBody != null) {
                        text = responseBody.i();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    // Failure codes other than 401 and 403 keep the stored tokens; on every
                    // failure retried stays null, so no retry happens.
                    if (!refreshResponse.b()) {
                        int code = refreshResponse.o;
                        // The refresh token was rejected: drop the session
                        if (code == 401 || code == 403) {
                            ((TokenStore) session.tokenStore).clear();
                            session.authEvents.tryEmit(K3.A_2.a);
                        }
                    } else {
                        w4.c_2 format = JsonDefaults.json;
                        format.getClass();
                        // On success the tokens come from the response's data object, are saved,
                        // and the original request is rebuilt with the new bearer token and
                        // X-Retried set.
                        Object data = ((kotlinx.serialization.json.JsonObject) format.b(text, kotlinx.serialization.json.JsonObject.Companion.serializer())).get("data");
                        X3.i_2.b(data);
                        kotlinx.serialization.json.JsonObject dataObject = kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) data);
                        AuthData auth = (AuthData) format.a(AuthData.Companion.serializer(), dataObject);
                        ((TokenStore) session.tokenStore).save(auth.accessToken, auth.refreshToken);
                        E4.w_2 retry = response.l.i();
                        retry.q("Authorization", "Bearer " + auth.accessToken);
                        retry.q("X-Retried", "1");
                        retried = retry.k();
                    }
                } catch (Throwable th) {
                    // closeFinally runs with the refresh response on both paths; here it also gets the
                    // throwable, which is then rethrown.
                    kotlin.io.CloseableKt.closeFinally(refreshResponse, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(refreshResponse, null);
                return retried;
            }
        }
        return null;
    }

    @Override
    public void i(Object obj) {
        ((W3.c_2) target).m(obj);
    }

    public void dispose() {
        // Removes observer under the lock b0.m_2.b by building a new list, so the list previously
        // stored in b0.m_2.g is not modified; removing A from [A, B, A] stores [B, A].
        W3.e_2 observer = (W3.e_2) this.target;
        synchronized (b0.m_2.b) {
            Iterable observers = b0.m_2.g;
            X3.i_2.e(observers, "<this>");
            boolean removed = false;
            ArrayList remaining = new ArrayList(L3.m_2.g0(observers, 10));
            // Drop only the first matching observer
            for (Object obj : observers) {
                if (!removed && X3.i_2.a(obj, observer)) {
                    removed = true;
                } else {
                    remaining.add(obj);
                }
            }
            b0.m_2.g = remaining;
        }
    }

    public ServiceAdapter() {
        this.kind = 6;
        this.target = E4.j_2.n;
    }
}
