// Stand-in for the Unity engine's UnityPlayer, which no registry serves: it holds only the members
// that the plug-in calls. A message that Unity would deliver to a GameObject is printed on one line.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        System.out.println("UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
