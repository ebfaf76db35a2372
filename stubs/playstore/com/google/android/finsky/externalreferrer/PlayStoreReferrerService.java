// Stand-in for the Play Store's install-referrer service, which can't be had here: a binder that
// answers with the referrer details it was given, and registers the Play Store package and its
// service with Robolectric as the install-referrer library looks them up. It uses Robolectric's API,
// so it compiles with the tests only.
package com.google.android.finsky.externalreferrer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.RemoteException;

import org.robolectric.shadows.ShadowPackageManager;

public class PlayStoreReferrerService extends IGetInstallReferrerService.Stub
{
    private static final String PACKAGE = "com.android.vending";
    private static final String SERVICE = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
    private static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    // The oldest Play Store version that the library accepts.
    private static final int VERSION_CODE = 80837300;

    private final Bundle details = new Bundle();

    public PlayStoreReferrerService(String referrer, long clickSeconds, long beginSeconds, boolean instant)
    {
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", clickSeconds);
        details.putLong("install_begin_timestamp_seconds", beginSeconds);
        details.putBoolean("google_play_instant", instant);
    }

    @Override
    public Bundle c(Bundle request) throws RemoteException
    {
        return new Bundle(details);
    }

    public void install(Application application)
    {
        PackageInfo store = new PackageInfo();
        store.packageName = PACKAGE;
        store.setLongVersionCode(VERSION_CODE);
        ComponentName service = new ComponentName(PACKAGE, SERVICE);
        ShadowPackageManager packages = shadowOf(application.getPackageManager());
        packages.installPackage(store);
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new IntentFilter(ACTION));
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).setComponent(service), service, this);
    }
}
