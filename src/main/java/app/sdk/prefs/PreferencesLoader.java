package app.sdk.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Callable;

/**
 * Loads the "google_sdk_flags" shared preferences of the given context.
 */
public final class PreferencesLoader implements Callable<SharedPreferences> {
    
    /** The context. */
    public Context context;

    /**
     * Instantiates a new preferences loader.
     *
     * @param context the context
     */
    public PreferencesLoader(Context context) {
        this.context = context;
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.Callable#call()
     */
    @Override
    public final SharedPreferences call() throws Exception {
        // The constructor's context must not be null, or this throws NullPointerException.
        return this.context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE);
    }
}
