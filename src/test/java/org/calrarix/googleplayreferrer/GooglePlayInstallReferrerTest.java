package org.calrarix.googleplayreferrer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.finsky.externalreferrer.PlayStoreReferrerService;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayInstallReferrerTest
{
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void captureUnity()
    {
        // Autoflush makes each printed line reach the buffer as soon as it is written.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreConsole()
    {
        System.setOut(console);
    }

    /** Runs Init as Unity does, and returns the messages that Unity got since the last call. */
    private List<String> init(Activity activity)
    {
        UnityPlayer.currentActivity = activity;
        GooglePlayInstallReferrer.getInstance().Init();
        // Runs the tasks posted to the main looper, so replies delivered through it are printed
        // before the buffer is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> sent = Arrays.stream(printed.toString().split("\n"))
                .filter(line -> line.startsWith("UnitySendMessage "))
                .collect(Collectors.toList());
        // Clearing the buffer lets each init return only its own messages, which the four calls in
        // the failure test rely on.
        printed.reset();
        return sent;
    }

    @Test
    public void referrerReachesUnity()
    {
        new PlayStoreReferrerService("utm_source=google&utm_medium=cpc", 1700000000L, 1700000100L, true)
                .install(RuntimeEnvironment.getApplication());

        // The payload joins referrer, click seconds, begin seconds and instant flag with '@', in
        // the order given to the stub.
        assertEquals(List.of("UnitySendMessage GooglePlayInstallReferrer.ReceiveReferrer("
                        + "utm_source=google&utm_medium=cpc@1700000000@1700000100@true)"),
                init(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    @Test
    public void eachFailureReachesUnityAsError()
    {
        List<String> sent = init(null);
        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("UnitySendMessage GooglePlayInstallReferrer.ReceiveError(")
                && sent.get(0).contains("currentActivity"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An activity alone, with no Play Store package installed yet, gives
        // FEATURE_NOT_SUPPORTED.
        assertEquals(List.of("UnitySendMessage GooglePlayInstallReferrer.ReceiveError(FEATURE_NOT_SUPPORTED)"),
                init(activity));

        new PlayStoreReferrerService("unused", 1L, 2L, false) {
            @Override
            public Bundle c(Bundle request) throws RemoteException
            {
                // The exception's message, not a code, is what Unity receives.
                throw new RemoteException("referrer service died");
            }
        }.install(RuntimeEnvironment.getApplication());
        assertEquals(List.of("UnitySendMessage GooglePlayInstallReferrer.ReceiveError(referrer service died)"),
                init(activity));

        // The package from the previous step stays installed, so only the failed bind differs,
        // giving SERVICE_UNAVAILABLE.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(new ComponentName(
                "com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
        assertEquals(List.of("UnitySendMessage GooglePlayInstallReferrer.ReceiveError(SERVICE_UNAVAILABLE)"),
                init(activity));
    }
}
