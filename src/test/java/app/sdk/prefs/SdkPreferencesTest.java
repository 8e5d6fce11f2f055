/*
 * Checks under Robolectric that SdkPreferences caches the preferences file named google_sdk_flags
 * in its static sharedPreferences field after the first successful load, and keeps nothing when a
 * load throws. setUp clears that static field before each test, so a value cached by one test
 * cannot carry into the next.
 */
package app.sdk.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkPreferencesTest {

    private Context context;

    @Before
    public void setUp() {
        SdkPreferences.sharedPreferences = null;
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void loadsTheFlagPreferencesOnceAndKeepsThem() throws Exception {
        context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE).edit()
                .putString("flag", "on").commit();

        SharedPreferences first = SdkPreferences.getSharedPreferences(context);
        assertEquals("on", first.getString("flag", null));

        // This wrapper sends every name to a different file. Getting the first object back
        // therefore shows that the cache was reused and the context was not asked again.
        Context other = new ContextWrapper(context) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                return super.getSharedPreferences("other", mode);
            }
        };
        assertSame(first, SdkPreferences.getSharedPreferences(other));
    }

    @Test
    public void aFailedLoadReachesTheCallerAndTheNextCallLoadsAgain() throws Exception {
        // A null context makes the load throw, and the field staying null shows the failure was
        // not cached.
        assertThrows(NullPointerException.class, () -> SdkPreferences.getSharedPreferences(null));
        assertNull(SdkPreferences.sharedPreferences);

        // The context hands back one instance per file name, so assertSame confirms that the retry
        // loaded google_sdk_flags again.
        assertSame(context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE),
                SdkPreferences.getSharedPreferences(context));
    }
}
