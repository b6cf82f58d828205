// Stand-in for the ad-review monitor's hook, which no registry serves: it does nothing, so the app's onCreate goes on.
package com.safedk.android.internal;

import android.content.Context;

public final class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}
