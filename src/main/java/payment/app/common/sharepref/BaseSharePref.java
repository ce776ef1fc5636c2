/*
 * Keeps the user id and token in one private preferences file. App.onCreate calls init, and every
 * other method uses the static field that init sets, so init must run before any of them.
 */
package payment.app.common.sharepref;

import android.content.Context;
import android.content.SharedPreferences;

/** The stored user session, read by the SDK's header interceptor on every request. */
public final class BaseSharePref {

    private static final String PREF_NAME = "base_pref";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_TOKEN = "token";

    private static SharedPreferences preferences;

    private BaseSharePref() {
    }

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setBaseUserId(String userId) {
        // apply updates the in-memory values at once and writes to disk later, so a getter called
        // right after a setter already sees the new value.
        preferences.edit().putString(KEY_USER_ID, userId).apply();
    }

    public static void setBaseToken(String token) {
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    // "" while nothing is stored: OkHttp refuses a null header value.
    public static String getBaseUserId() {
        return preferences.getString(KEY_USER_ID, "");
    }

    public static String getBaseToken() {
        return preferences.getString(KEY_TOKEN, "");
    }
}
