package org.calrarix.googleplayreferrer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.finsky.externalreferrer.PlayStoreReferrerService;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as a Unity game plays it: run with
 * {@code mvn -q test -Dtest=ReferrerExample -Dreferrer=... -Dclick=... -Dbegin=... -Dinstant=...}.
 * Without -Dreferrer no Play Store is installed.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferrerExample
{
    @Test
    public void run()
    {
        String referrer = System.getProperty("referrer");
        if (referrer != null) {
            new PlayStoreReferrerService(referrer,
                    Long.parseLong(System.getProperty("click", "0")),
                    Long.parseLong(System.getProperty("begin", "0")),
                    Boolean.parseBoolean(System.getProperty("instant")))
                    .install(RuntimeEnvironment.getApplication());
        }
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        GooglePlayInstallReferrer.getInstance().Init();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
