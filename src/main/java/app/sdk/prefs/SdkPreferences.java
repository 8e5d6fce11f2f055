package app.sdk.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.util.SyncTaskRunner;

/**
 * The Class SdkPreferences.
 */
public final class SdkPreferences {
    
    /** The shared preferences. */
    public static SharedPreferences sharedPreferences;

    /**
     * Gets the shared preferences.
     *
     * @param context the context
     * @return the shared preferences
     * @throws Exception the exception
     */
    public static SharedPreferences getSharedPreferences(Context context) throws Exception {
        // Locking on SharedPreferences.class makes the load run at most once. If loading throws,
        // the field stays null and the next call tries again.
        synchronized (SharedPreferences.class) {
            if (sharedPreferences == null) {
                sharedPreferences = SyncTaskRunner.run(new PreferencesLoader(context));
            }
            return sharedPreferences;
        }
    }
}
