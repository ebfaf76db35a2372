/*
 * Bridges the Google Play Install Referrer API to a Unity game. Init builds a client on the
 * current activity's application context and starts a connection. When setup reports OK, the
 * listener reads the referrer details and sends them to the Unity object
 * "GooglePlayInstallReferrer" as one '@'-joined string through ReceiveReferrer. Setup failures and
 * caught exceptions go to the same object's ReceiveError. One shared instance holds the client,
 * which Init replaces and GetInstallReferrer closes after reading.
 */
package org.calrarix.googleplayreferrer;

import android.os.RemoteException;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.unity3d.player.UnityPlayer;

public class GooglePlayInstallReferrer
{
    private static final String TAG="GPIR";

    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static final GooglePlayInstallReferrer ourInstance = new GooglePlayInstallReferrer();
    /**
     * Set by Init and read later by GetInstallReferrer from the setup callback.
     */
    private InstallReferrerClient referrerClient;

    private GooglePlayInstallReferrer() { }

    public static GooglePlayInstallReferrer getInstance() {
        return ourInstance;
    }

    public void Init()
    {
        try
        {
            Log.i(TAG,"Init");
            // Ends the previous connection so a repeated Init call does not leave an old client
            // connected.
            if (referrerClient != null) referrerClient.endConnection();
            referrerClient = InstallReferrerClient.newBuilder(UnityPlayer.currentActivity.getApplicationContext()).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // A response code other than these three sends nothing to Unity.
                    switch (responseCode){
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            Log.i(TAG,"InstallReferrerSetupFinished OK");
                            GetInstallReferrer();
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            Log.i(TAG,"InstallReferrerSetupFinished FEATURE_NOT_SUPPORTED");
                            UnityPlayer.UnitySendMessage("GooglePlayInstallReferrer","ReceiveError","FEATURE_NOT_SUPPORTED");
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            Log.i(TAG,"InstallReferrerSetupFinished SERVICE_UNAVAILABLE");
                            UnityPlayer.UnitySendMessage("GooglePlayInstallReferrer","ReceiveError","SERVICE_UNAVAILABLE");
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    // Only logs; there is no reconnect and Unity is not told.
                    Log.i(TAG,"InstallReferrerServiceDisconnected");
                }
            });

        }
        catch (Exception ex) {
            // Also catches a NullPointerException from a null UnityPlayer.currentActivity.
            UnityPlayer.UnitySendMessage("GooglePlayInstallReferrer","ReceiveError",ex.getMessage());
        }
    }

    private void GetInstallReferrer(){
        try
        {
            ReferrerDetails response = referrerClient.getInstallReferrer();
            String referrerUrl = response.getInstallReferrer();
            long referrerClickTime = response.getReferrerClickTimestampSeconds();
            long appInstallTime = response.getInstallBeginTimestampSeconds();
            boolean instantExperienceLaunched = response.getGooglePlayInstantParam();
            // Example: referrer "utm_source=ads", click time 120, install begin time 150 and no
            // instant launch give "utm_source=ads@120@150@false".
            UnityPlayer.UnitySendMessage("GooglePlayInstallReferrer","ReceiveReferrer", String.format("%s@%s@%s@%s",referrerUrl,referrerClickTime,appInstallTime,instantExperienceLaunched));
        }
        catch (RemoteException ex){
            UnityPlayer.UnitySendMessage("GooglePlayInstallReferrer","ReceiveError",ex.getMessage());
        }
        finally {
            // Runs after success or a RemoteException, so reading the referrer again requires
            // another Init.
            referrerClient.endConnection();
        }
    }


}
