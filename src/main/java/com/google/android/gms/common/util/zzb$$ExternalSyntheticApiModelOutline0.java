/*
 * Static helpers that create a child-first class loader over a dex path and set gesture-exclusion
 * rectangles on a DefaultTimeBar; the no-argument methods do nothing.
 */
package com.google.android.gms.common.util;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * API 27 or higher; classes are looked up in dexPath before the parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    /**
     * API 29 or higher; inside these rects, system back gestures do not take over touches on the
     * time bar.
     */
    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
