// Stand-in for the ad-review monitor's logger, which no registry serves: it hands each message to android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
