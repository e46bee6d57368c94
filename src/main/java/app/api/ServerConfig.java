/*
 * Reads the address from AppPrefs on every call, so a changed setting applies immediately.
 */
package app.api;

/** Server address for the token refresh; the same setting JsonRequestCall uses. */
public final class ServerConfig {
    public static String baseUrl() {
        return AppPrefs.getBaseUrl();
    }
}
