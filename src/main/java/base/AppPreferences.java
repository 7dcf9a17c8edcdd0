/*
 * Wraps one private SharedPreferences file with typed getters and setters for the session values
 * (user, project, login flag, token), the loader text and the chosen server. A getter returns a
 * fallback when its key is absent: 0, false, an empty string, or DEFAULT_SERVER_URL for the server
 * URL. Writes use apply(), so they reach memory at once and disk in the background.
 */
package base;

// The app's one SharedPreferences-backed store ("app_prefs"): session and server settings.
import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public static final String DEFAULT_SERVER_URL = "https://tracking-server.example/";

    private final SharedPreferences prefs;

    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public int getUserId() {
        return prefs.getInt("user_id", 0);
    }

    public int getProjectId() {
        return prefs.getInt("project_id", 0);
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean("is_logged_in", false);
    }

    public String getToken() {
        return prefs.getString("token", "");
    }

    public void setProgressText(String text) {
        prefs.edit().putString("progress_text", text).apply();
    }

    public String getProgressText() {
        return prefs.getString("progress_text", "");
    }

    /**
     * Writes the three server fields in one edit, then the URL in a second edit through
     * saveServerUrl.
     */
    public void saveServerInfo(String activationKey, String serverName, String ipAddress, String serverUrl) {
        prefs.edit()
                .putString("activation_key", activationKey)
                .putString("server_name", serverName)
                .putString("ip_address", ipAddress)
                .apply();
        saveServerUrl(serverUrl);
    }

    public String getServerName() {
        return prefs.getString("server_name", "");
    }

    public void saveServerUrl(String url) {
        prefs.edit().putString("server_url", url).apply();
    }

    public String getServerUrl() {
        // MainApplication.getApiService reads this on every call and rebuilds its client when the
        // value changes, so a newly saved URL takes effect on the next getApiService call.
        return prefs.getString("server_url", DEFAULT_SERVER_URL);
    }
}
